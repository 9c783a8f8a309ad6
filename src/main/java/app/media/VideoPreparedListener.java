/*
 * Runs once the video's media player is prepared and sizes the card from the video's pixel
 * dimensions, using the same rules SizedImageListener applies to images. Both dimensions go
 * through density.c0 and are fitted against caps derived from cardSize. The final size is then
 * read back from the shared OfferCardUi.cardWidth and cardHeight statics, so the modifier depends
 * on their values at the moment this runs. The background color is added, the VideoView is set to
 * fill its parent, and callback receives the modifier.
 */
package app.media;

import F.e_2;
import P3.r_2;
import S0.b_2;
import a0.i;
import a0.l_2;
import android.media.MediaPlayer;
import android.view.ViewGroup;
import android.widget.VideoView;
import androidx.compose.foundation.layout.c_2;
import h0.I_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    public final b_2 density;
    public final String cardSize;
    public final float cardWidth;
    public final float cardHeight;
    public final long backgroundColor;
    public final VideoView videoView;
    public final Function1 callback;

    public VideoPreparedListener(b_2 density, String cardSize, float cardWidth, float cardHeight, long backgroundColor, VideoView videoView, Function1 callback) {
        this.density = density;
        this.cardSize = cardSize;
        this.cardWidth = cardWidth;
        this.cardHeight = cardHeight;
        this.backgroundColor = backgroundColor;
        this.videoView = videoView;
        this.callback = callback;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        // The captured fields are null-checked first, so a missing density, card size, view or
        // callback fails here before any size is computed.
        b_2 density = this.density;
        Intrinsics.checkNotNullParameter(density, "$density");
        String cardSize = this.cardSize;
        Intrinsics.checkNotNullParameter(cardSize, "$cardSize");
        VideoView videoView = this.videoView;
        Intrinsics.checkNotNullParameter(videoView, "$this_apply");
        Function1 function1 = this.callback;
        Intrinsics.checkNotNullParameter(function1, "$callback");
        float widthDp = density.c0(mediaPlayer.getVideoWidth());
        float heightDp = density.c0(mediaPlayer.getVideoHeight());
        // Wide or square video is capped at cardWidth for SMALL and at twice that otherwise. With
        // cardWidth 160 on a MEDIUM card, a 480 by 270 video reaches the cap of 320 and is scaled
        // down by width. A 200 by 100 video instead goes to the clamped scaling with 320.
        float maxWidth = cardSize.equals("SMALL") ? this.cardWidth : this.cardWidth + this.cardWidth;
        if (Float.compare(widthDp, heightDp) >= 0) {
            if (Float.compare(widthDp, maxWidth) >= 0) {
                OfferCardUi.scaleDimensions(widthDp, heightDp, maxWidth, "width");
            } else if (Float.compare(widthDp, maxWidth) < 0) {
                OfferCardUi.scaleDimensionsClamped(widthDp, heightDp, maxWidth, "width", maxWidth);
            }
        } else {
            // Tall video uses cardHeight as the cap for SMALL and FULL_WIDTH, and twice it
            // otherwise. A video within the cap is enlarged only on FULL_SCREEN cards; any other
            // case takes this card's own dimensions.
            float maxHeight = cardSize.equals("SMALL") || cardSize.equals("FULL_WIDTH") ? this.cardHeight : this.cardHeight + this.cardHeight;
            if (Float.compare(heightDp, maxHeight) > 0) {
                OfferCardUi.scaleDimensions(widthDp, heightDp, maxHeight, "height");
            } else if (cardSize.equals("FULL_SCREEN") && Float.compare(heightDp, maxHeight) < 0) {
                OfferCardUi.scaleDimensionsClamped(widthDp, heightDp, maxHeight, "height", this.cardWidth);
            } else {
                OfferCardUi.cardWidth = this.cardWidth;
                OfferCardUi.cardHeight = this.cardHeight;
            }
        }
        l_2 sized = cardSize.equals("FULL_SCREEN") ? c_2.e(c_2.a(i.m, OfferCardUi.cardHeight), OfferCardUi.cardWidth) : cardSize.equals("FULL_WIDTH") ? (Float.compare(widthDp, heightDp) < 0 ? r_2.x(c_2.e(c_2.a(i.m, OfferCardUi.cardHeight), OfferCardUi.cardWidth), e_2.a(5)) : r_2.x(c_2.e(c_2.a(i.m, OfferCardUi.cardHeight), OfferCardUi.cardWidth), e_2.a(5))) : (Float.compare(heightDp, widthDp) > 0 ? r_2.x(c_2.e(c_2.a(i.m, OfferCardUi.cardHeight), OfferCardUi.cardWidth), e_2.a(10)) : r_2.x(c_2.e(c_2.a(i.m, OfferCardUi.cardHeight), OfferCardUi.cardWidth), e_2.a(10)));
        l_2 then = androidx.compose.foundation.a_2.a(sized, this.backgroundColor, I_2.a);
        // The view fills its parent in both directions, and the modifier
        // passed on sets the actual size.
        videoView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        function1.invoke(then);
    }
}
