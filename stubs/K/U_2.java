// Stand-in: ModalBottomSheet's completion handler after a hide (kind 0): once the sheet is no
// longer visible, its dismiss request runs.
package K;

public final class U_2 extends A5.o_2 implements z5.k_2 {
    public final A0_2 sheetState;
    public final z5.a_2 onDismissRequest;
    public final int kind;

    public U_2(A0_2 sheetState, z5.a_2 onDismissRequest, int kind) {
        super(1);
        this.sheetState = sheetState;
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    @Override
    public final Object k(Object cause) {
        if (!this.sheetState.isVisible()) {
            this.onDismissRequest.a();
        }
        return n5.y_2.a;
    }
}
