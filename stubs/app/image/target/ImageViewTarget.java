// Stand-in: coil.target.ImageViewTarget under its readable name (L2.a_2 is the whole stand-in).
package app.image.target;

public final class ImageViewTarget extends L2.a_2 {
    public ImageViewTarget(android.widget.ImageView view) {
        super(view);
    }
}
