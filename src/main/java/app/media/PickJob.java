package app.media;

import K.A0_2;

import app.config.WebViewController;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * The body the upload sheet's four pick jobs share: once a button has started its picker, the
 * sheet hides and, hidden, leaves the screen; the page's callback stays for the picker's answer.
 */
public abstract class PickJob extends t5.j_2 implements z5.n_2 {
    public final A0_2 sheetState;
    public final WebViewController controller;
    public final N.b0_2 state;

    public PickJob(A0_2 sheetState, WebViewController controller, N.b0_2 state, r5.d_2 continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.controller = controller;
        this.state = state;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((PickJob) p(scope, (r5.d_2) continuation)).t(Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        ResultKt.throwOnFailure(result);
        this.sheetState.hide();
        if (!this.sheetState.isVisible()) {
            this.controller.filePathCallback.setOpen(false);
        }
        return Unit.INSTANCE;
    }
}
