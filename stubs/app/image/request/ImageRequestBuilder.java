// Stand-in: coil.request.ImageRequest.Builder under its readable name (J2.h_2 is the whole
// stand-in; these fields are its c, d and e).
package app.image.request;

import android.content.Context;

public final class ImageRequestBuilder extends J2.h_2 {
    public Object data;
    public L2.a_2 target;
    public J2.i listener;

    public ImageRequestBuilder(Context context) {
        super(context);
    }

    public void resetResolvedValues() {
        b();
    }

    public ImageRequest build() {
        this.c = this.data;
        this.d = this.target;
        this.e = this.listener;
        return a();
    }
}
