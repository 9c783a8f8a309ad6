package app.locals;

import app.config.ButtonConfig;
import app.config.CardDetails;
import app.functions.Function0;
import app.lazy.SuspendTask;
import app.media.OfferCardUi;
import app.runtime.Composer;

import kotlin.Unit;

/**
 * The restart block of an offer card part, by kind: 12 composes the label again, 13 the close
 * button, with the arguments they had.
 */
public final class RenderBlock extends A5.Lambda implements app.functions.Function2 {
    public final int kind;
    public final Object data;
    public final Object callback;
    public final int changed;

    public RenderBlock(Object data, Object callback, int changed, int kind) {
        // Arity 2: the composer and an int of changed flags.
        super(2);
        this.kind = kind;
        this.data = data;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 forces the part to compose instead of skipping.
        int flags = N.d_2.X(this.changed | 1);
        // Every kind other than 12 goes to the close button. The casts must match the argument
        // types stored by renderLabel and renderCloseButton.
        switch (this.kind) {
            case 12:
                OfferCardUi.renderLabel((ButtonConfig) this.data, (SuspendTask) this.callback, composer, flags);
                break;
            default:
                OfferCardUi.renderCloseButton((CardDetails) this.data, (Function0) this.callback, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
