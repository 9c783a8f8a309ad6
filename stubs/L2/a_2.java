// Stand-in: coil.target.ImageViewTarget: a loaded drawable goes into the view.
package L2;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class a_2 {
    public final ImageView view;

    public a_2(ImageView view) {
        this.view = view;
    }

    public final void onSuccess(Drawable drawable) {
        this.view.setImageDrawable(drawable);
    }
}
