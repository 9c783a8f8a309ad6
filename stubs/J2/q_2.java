// Stand-in: coil.request.SuccessResult (a = the drawable).
package J2;

import android.graphics.drawable.Drawable;

/**
 * Keeps no data source or cache keys.
 */
public final class q_2 {
    public final Drawable a;
    public final app.image.request.ImageRequest request;

    public q_2(Drawable drawable, app.image.request.ImageRequest request) {
        this.a = drawable;
        this.request = request;
    }
}
