/*
 * Restart lambda for three card pieces: the variant picks renderCloseButton (0), renderBadge (1)
 * or renderLabel (any other value) in OfferCardComposables. Each receives the captured index and
 * WebViewController along with the composer passed to invoke. The changed argument of invoke is
 * read and ignored. Every branch forwards the saved flags instead, with the lowest bit set and
 * passed through ComposeFunctions.updateChangedFlags.
 */
package app.media;

import cards.OfferCardComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.config.WebViewController;
import runtime.ComposeContext;
import runtime.ComposeFunctions;

public final class MediaComposable extends Lambda implements Function2 {
    public final int variant;
    public final int index;
    public final WebViewController controller;
    public final int changed;

    public MediaComposable(int index, WebViewController controller, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.index = index;
        this.controller = controller;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ComposeContext composer = (ComposeContext) composerObject;
        ((Number) changedObject).intValue();
        switch (this.variant) {
            case 0:
                OfferCardComposables.renderCloseButton(this.index, this.controller, composer, ComposeFunctions.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                OfferCardComposables.renderBadge(this.index, this.controller, composer, ComposeFunctions.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                OfferCardComposables.renderLabel(this.index, this.controller, composer, ComposeFunctions.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
