package app.media;

import app.ui.input.PointerInputScope;
import app.ui.input.TapGestures;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * The offer card's pointer inputs: each tap runs CardActionLambda of its kind with its callback
 * (0: the label's or the card's task, 1: the close button's callback, 2: the scrim, whose taps are
 * taken and dropped so the page behind the card gets none). ClickCoroutine, CloseCoroutine and
 * PointerCoroutine are this coroutine under the names the card uses.
 */
public class OverlayCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * May be null. The action then gets a null callback, as the scrim's kind does.
     */
    public final Object callback;
    public final int kind;
    public Object L$0;
    public int label;

    public OverlayCoroutine(Object callback, int kind, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.kind = kind;
    }

    public OverlayCoroutine(int kind, Continuation continuation) {
        this(null, kind, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        OverlayCoroutine coroutine = new OverlayCoroutine(this.callback, this.kind, continuation);
        // Holds the PointerInputScope the pointer input passes in. invokeSuspend casts it back.
        coroutine.L$0 = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((OverlayCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call, so a resume after suspension lands in case 1 and only
                // finishes.
                this.label = 1;
                // Each run builds a new action carrying this instance's callback and kind. Only
                // the tap slot is filled below.
                Function1 onTap = new CardActionLambda(this.callback, null, this.kind);
                if (TapGestures.detectTapGestures((PointerInputScope) this.L$0, null, null, null, onTap, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Reached when this instance is resumed without having been started through
                // invoke.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
