package app.media;

import app.config.WebViewController;
import app.lazy.SuspendTask;
import app.runtime.MutableState;
import app.ui.input.PointerInputScope;
import app.ui.input.TapGestures;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * The offer card's own pointer input: a tap on the card does what its label does (load the
 * action's URL, hide the card).
 */
public final class PointerCoroutine extends SuspendLambda implements app.functions.Function2 {
    public final MutableState activeCard;
    public final MutableState showOffer;
    public final WebViewController dataObject;
    public Object L$0;
    public int label;

    public PointerCoroutine(MutableState activeCard, MutableState showOffer, WebViewController dataObject, Continuation continuation) {
        super(2, continuation);
        this.activeCard = activeCard;
        this.showOffer = showOffer;
        this.dataObject = dataObject;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PointerCoroutine coroutine = new PointerCoroutine(this.activeCard, this.showOffer, this.dataObject, continuation);
        coroutine.L$0 = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PointerCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                Function1 onTap = new CardActionLambda(new SuspendTask(this.activeCard, this.dataObject, this.showOffer, 10), null, 0);
                if (TapGestures.detectTapGestures((PointerInputScope) this.L$0, null, null, null, onTap, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
