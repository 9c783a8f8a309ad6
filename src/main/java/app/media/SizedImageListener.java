/*
 * Receives the outcome of an image load and turns the image's intrinsic size into a size modifier
 * for the card. On success it converts both dimensions with density.c0 and fits them to caps
 * derived from the card size string. It then reads the result back from the static
 * OfferCardUi.cardWidth and cardHeight, adds the background color and passes the modifier to
 * callback. On failure it only prints the stack trace, so callback is not invoked for a failed
 * load here.
 */
package app.media;

import F.e_2;
import P3.r_2;
import S0.b_2;
import a0.i;
import a0.l_2;
import android.graphics.drawable.Drawable;
import androidx.compose.foundation.layout.c_2;
import h0.I_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SizedImageListener implements J2.i {
    public final b_2 density;
    public final String cardSize;
    public final float cardWidth;
    public final float cardHeight;
    public final long backgroundColor;
    public final Function1 callback;

    public SizedImageListener(b_2 density, String cardSize, float cardWidth, float cardHeight, long backgroundColor, Function1 callback) {
        this.density = density;
        this.cardSize = cardSize;
        this.cardWidth = cardWidth;
        this.cardHeight = cardHeight;
        this.backgroundColor = backgroundColor;
        this.callback = callback;
    }

    @Override
    public final void b(J2.e_2 errorResult) {
        errorResult.c.printStackTrace();
    }

    @Override
    public final void a(J2.q_2 successResult) {
        Drawable drawable = successResult.a;
        float widthDp = this.density.c0(drawable.getIntrinsicWidth());
        float heightDp = this.density.c0(drawable.getIntrinsicHeight());
        // SMALL cards cap the width at cardWidth, and every other size at twice that. For example,
        // cardWidth 150 on a MEDIUM card allows 300, so a 400 by 200 image is scaled down by width
        // to 300.
        float maxWidth = Intrinsics.areEqual(this.cardSize, "SMALL") ? this.cardWidth : this.cardWidth + this.cardWidth;
        if (Float.compare(widthDp, heightDp) >= 0) {
            if (Float.compare(widthDp, maxWidth) >= 0) {
                OfferCardUi.scaleDimensions(widthDp, heightDp, maxWidth, "width");
            } else if (Float.compare(widthDp, maxWidth) < 0) {
                OfferCardUi.scaleDimensionsClamped(widthDp, heightDp, maxWidth, "width", maxWidth);
            }
        } else {
            // Tall images use a height cap of cardHeight for SMALL and FULL_WIDTH, and twice that
            // otherwise. Only FULL_SCREEN cards enlarge a shorter image; every other case copies
            // this card's own width and height into the shared statics.
            float maxHeight = Intrinsics.areEqual(this.cardSize, "SMALL") || Intrinsics.areEqual(this.cardSize, "FULL_WIDTH") ? this.cardHeight : this.cardHeight + this.cardHeight;
            if (Float.compare(heightDp, maxHeight) > 0) {
                OfferCardUi.scaleDimensions(widthDp, heightDp, maxHeight, "height");
            } else if (Intrinsics.areEqual(this.cardSize, "FULL_SCREEN") && Float.compare(heightDp, maxHeight) < 0) {
                OfferCardUi.scaleDimensionsClamped(widthDp, heightDp, maxHeight, "height", this.cardWidth);
            } else {
                OfferCardUi.cardWidth = this.cardWidth;
                OfferCardUi.cardHeight = this.cardHeight;
            }
        }
        // FULL_SCREEN applies only the shared height and width. FULL_WIDTH also passes the chain
        // through r_2.x with e_2.a(5), and other sizes use e_2.a(10).
        l_2 sized = Intrinsics.areEqual(this.cardSize, "FULL_SCREEN") ? c_2.e(c_2.a(i.m, OfferCardUi.cardHeight), OfferCardUi.cardWidth) : Intrinsics.areEqual(this.cardSize, "FULL_WIDTH") ? (Float.compare(widthDp, heightDp) < 0 ? r_2.x(c_2.e(c_2.a(i.m, OfferCardUi.cardHeight), OfferCardUi.cardWidth), e_2.a(5)) : r_2.x(c_2.e(c_2.a(i.m, OfferCardUi.cardHeight), OfferCardUi.cardWidth), e_2.a(5))) : (Float.compare(heightDp, widthDp) > 0 ? r_2.x(c_2.e(c_2.a(i.m, OfferCardUi.cardHeight), OfferCardUi.cardWidth), e_2.a(10)) : r_2.x(c_2.e(c_2.a(i.m, OfferCardUi.cardHeight), OfferCardUi.cardWidth), e_2.a(10)));
        l_2 then = androidx.compose.foundation.a_2.a(sized, this.backgroundColor, I_2.a);
        this.callback.invoke(then);
    }
}
