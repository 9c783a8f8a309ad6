package app.media;

import app.lazy.SuspendTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The offer card's small actions, by kind: 0 runs the label's task on a tap, 1 runs the close
 * button's callback on a tap, 2 takes a tap on the scrim and does nothing with it, 3 and 4 (the
 * close button inside the card and the full-screen one) hide the card.
 */
public final class CardActionLambda extends Lambda implements Function0, Function1 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public CardActionLambda(Object receiver, Object argument, int kind) {
        // The arity follows kind: kinds 0 to 2 take the tap argument, and kinds 3 and 4 take none.
        super(kind < 3 ? 1 : 0);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    // A tap; its position is not used.
    @Override
    public final Object invoke(Object offset) {
        switch (this.kind) {
            case 0:
                ((SuspendTask) this.receiver).invoke();
                break;
            case 1:
                ((Function0) this.receiver).invoke();
                break;
            // Kind 2 lands here, so a scrim tap is consumed and nothing happens.
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        OfferCardUi.setBooleanState((N.b0_2) this.argument, false);
        return Unit.INSTANCE;
    }
}
