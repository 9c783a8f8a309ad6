package k5;

/**
 * The upload sheet's model: e is true once the sheet has handed a choice on (the audio recorder
 * sets it); e(), h() and g() are the getters the compiled lines call, their results unused.
 */
public final class b_2 {
    /**
     * All three flags start false. Each getter returns the same flow instance every time.
     */
    public final kflow.StateFlowImpl e = new kflow.StateFlowImpl(Boolean.FALSE);
    public final kflow.StateFlowImpl h = new kflow.StateFlowImpl(Boolean.FALSE);
    public final kflow.StateFlowImpl g = new kflow.StateFlowImpl(Boolean.FALSE);

    public final kflow.StateFlowImpl e() {
        return this.e;
    }

    public final kflow.StateFlowImpl h() {
        return this.h;
    }

    public final kflow.StateFlowImpl g() {
        return this.g;
    }
}
