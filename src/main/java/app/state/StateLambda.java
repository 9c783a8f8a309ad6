package app.state;

import N.b0_2;

/**
 * LiveData observer bodies that copy the value into a screen state; kind 5 is the upload sheet's
 * visibility, following the file chooser events.
 */
public final class StateLambda extends A5.o_2 implements functions.Function1 {
    public final b0_2 state;
    public final int kind;

    public StateLambda(b0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Every kind takes the default branch, so the observed value is written into the state
        // unchanged.
        switch (this.kind) {
            default:
                this.state.setValue(value);
                return n5.y_2.a;
        }
    }
}
