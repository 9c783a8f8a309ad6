/*
 * Re-invokes one of two media loaders with the arguments captured at construction: variant 0 calls
 * OfferCardUi.loadImage and any other variant calls OfferCardUi.loadVideo. The composer passed to
 * invoke is forwarded. The changed argument of invoke is read but not used; the saved flags are
 * passed on instead.
 */
package app.media;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeFunctions;

public final class CardMediaContent extends Lambda implements Function2 {
    public final int variant;
    public final Context context;
    public final String mediaUrl;
    public final String cardSize;
    public final long backgroundColor;
    public final Function1 callback;
    public final int changed;

    public CardMediaContent(Context context, String mediaUrl, String cardSize, long backgroundColor, Function1 callback, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.context = context;
        this.mediaUrl = mediaUrl;
        this.cardSize = cardSize;
        this.backgroundColor = backgroundColor;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        app.runtime.Composer composer = (app.runtime.Composer) composerObject;
        ((Number) changedObject).intValue();
        // The lowest bit is set in the saved flags before ComposeFunctions.updateChangedFlags
        // adjusts them, so both loaders receive the same derived value whichever variant runs.
        int updateChangedFlags = ComposeFunctions.updateChangedFlags(this.changed | 1);
        switch (this.variant) {
            case 0:
                OfferCardUi.loadImage(this.context, this.mediaUrl, this.cardSize, this.backgroundColor, this.callback, composer, updateChangedFlags);
                break;
            default:
                OfferCardUi.loadVideo(this.context, this.mediaUrl, this.cardSize, this.backgroundColor, this.callback, composer, updateChangedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
