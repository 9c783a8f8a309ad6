package app.config;

import app.media.OfferCardUi;
import app.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeFunctions;

/**
 * The restart block of the offer card (kind 8): composes OfferCardUi.renderOffer again for the
 * same controller.
 */
public final class CardUpdateBlock extends Lambda implements Function2 {
    public final int kind;
    public final WebViewController controller;
    public final int changed;

    public CardUpdateBlock(WebViewController controller, int changed, int kind) {
        // Arity 2, matching Function2: the composer and the changed flags.
        super(2);
        this.kind = kind;
        this.controller = controller;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Bit 0 forces the card to compose instead of skipping.
        OfferCardUi.renderOffer(this.controller, (Composer) composer, ComposeFunctions.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
