/*
 * Supplies the ImageView for an image card, keeping one view per state holder. The first call
 * builds the view and starts a load with an ImageLoadTarget attached. Later calls reuse the view
 * found in imageViewState and only request the URL again. The state holder comes from the caller,
 * so its owner decides when a fresh view is built. The returned view is always the one stored in
 * that state.
 */
package app.media;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ImageCardLambda extends Lambda implements Function1 {
    public final Context context;
    public final String imageUrl;
    public final N.b0_2 imageViewState;
    public final S0.b_2 density;
    public final String cardSize;
    public final long backgroundColor;
    public final Function1 callback;

    public ImageCardLambda(Context context, String imageUrl, N.b0_2 imageViewState, S0.b_2 density, String cardSize, long backgroundColor, Function1 callback) {
        super(1);
        this.context = context;
        this.imageUrl = imageUrl;
        this.imageViewState = imageViewState;
        this.density = density;
        this.cardSize = cardSize;
        this.backgroundColor = backgroundColor;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object context) {
        Intrinsics.checkNotNullParameter((Context) context, "it");
        N.b0_2 mutableState = this.imageViewState;
        String url = this.imageUrl;
        if (((ImageView) mutableState.getValue()) == null) {
            ImageView imageView = new ImageView(this.context);
            imageView.setId(View.generateViewId());
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            // Starts invisible, so nothing shows before the load sets its size.
            imageView.setVisibility(View.INVISIBLE);
            imageView.setLayoutParams(new d1.e_2());
            z2.l_2 imageLoader = z2.a_2.a(imageView.getContext());
            J2.h_2 requestBuilder = new J2.h_2(imageView.getContext());
            requestBuilder.c = url;
            requestBuilder.d = new L2.a_2(imageView);
            requestBuilder.b();
            // Only this first-load path attaches an ImageLoadTarget. So the density, card size,
            // background color and callback are used only in the first load of each view.
            requestBuilder.e = new ImageLoadTarget(this.density, this.cardSize, this.backgroundColor, this.callback, imageView);
            imageLoader.b(requestBuilder.a());
            mutableState.setValue(imageView);
        } else {
            // Reuse the existing view and only reload the image into it
            ImageView imageView2 = (ImageView) mutableState.getValue();
            Intrinsics.checkNotNull(imageView2);
            z2.l_2 imageLoader2 = z2.a_2.a(imageView2.getContext());
            J2.h_2 requestBuilder2 = new J2.h_2(imageView2.getContext());
            requestBuilder2.c = url;
            requestBuilder2.d = new L2.a_2(imageView2);
            requestBuilder2.b();
            imageLoader2.b(requestBuilder2.a());
        }
        // Reading back from the state yields the view just stored or the existing one. The
        // non-null check holds because both branches leave a view there.
        Object value = mutableState.getValue();
        Intrinsics.checkNotNull(value);
        return value;
    }
}
