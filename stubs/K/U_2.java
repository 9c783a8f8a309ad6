// Stand-in: ModalBottomSheet's completion handler after hide (kind 0): once the sheet is hidden the
// dismiss callback runs.
package K;

public final class U_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final A0_2 sheetState;
    public final z5.a_2 onDismiss;
    public final int kind;

    public U_2(A0_2 sheetState, z5.a_2 onDismiss, int kind) {
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (!this.sheetState.isVisible()) {
            this.onDismiss.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
