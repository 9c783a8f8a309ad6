// Stand-in: coil.request.ImageRequest.Builder (c = data, d = target, e = listener, b =
// resetResolvedValues, a = build).
package J2;

import android.content.Context;

import app.image.request.ImageRequest;

public class h_2 {
    public final Context context;
    public Object c;
    public L2.a_2 d;
    public i e;

    public h_2(Context context) {
        this.context = context;
    }

    // The stand-in resolves no size or scale from the target, so there is nothing to reset.
    public final void b() {
    }

    public final ImageRequest a() {
        return new ImageRequest(this.context, this.c, this.d, this.e);
    }
}
