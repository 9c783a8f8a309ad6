// Stand-in: coil.request.ImageRequest: what to load, where to show it and whom to tell.
package app.image.request;

import android.content.Context;

public final class ImageRequest {
    public final Context context;
    public final Object data;
    public final L2.a_2 target;
    public final J2.i listener;

    public ImageRequest(Context context, Object data, L2.a_2 target, J2.i listener) {
        this.context = context;
        this.data = data;
        this.target = target;
        this.listener = listener;
    }
}
