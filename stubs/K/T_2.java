// Stand-in: ModalBottomSheet's hide coroutine (sheetState.hide()).
package K;

public final class T_2 extends t5.j_2 implements z5.n_2 {
    public final A0_2 sheetState;

    public T_2(A0_2 sheetState, r5.d_2 continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
    }

    @Override
    public final r5.d_2 p(Object value, r5.d_2 continuation) {
        return new T_2(this.sheetState, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((T_2) p(scope, (r5.d_2) continuation)).t(n5.y_2.a);
    }

    @Override
    public final Object t(Object result) {
        n5.a_2.e(result);
        this.sheetState.hide();
        return n5.y_2.a;
    }
}
