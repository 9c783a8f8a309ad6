// Stand-in: coil.ImageLoader under its readable name (z2.l_2 is the whole stand-in).
package app.image.loader;

import android.content.Context;

import app.image.request.ImageRequest;

public final class ImageLoader extends z2.l_2 {
    public ImageLoader(Context context) {
        super(context);
    }

    public void enqueue(ImageRequest request) {
        b(request);
    }
}
