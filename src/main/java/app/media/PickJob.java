package app.media;

import K.A0_2;

import app.config.WebViewController;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The body the upload sheet's four pick jobs share: once a button has started its picker, the
 * sheet hides and, hidden, leaves the screen; the page's callback stays for the picker's answer.
 */
public abstract class PickJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final A0_2 sheetState;
    public final WebViewController controller;
    public final N.b0_2 state;

    public PickJob(A0_2 sheetState, WebViewController controller, N.b0_2 state, Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.controller = controller;
        this.state = state;
    }

    @Override
    public abstract Continuation create(Object value, Continuation continuation);

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Every launch runs a fresh job made by the subclass's create.
        return ((PickJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The callback is marked closed only when the sheet is already gone right after hide. If
        // it still shows, the callback stays open.
        this.sheetState.hide();
        if (!this.sheetState.isVisible()) {
            this.controller.filePathCallback.setOpen(false);
        }
        return Unit.INSTANCE;
    }
}
