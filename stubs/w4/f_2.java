// Stand-in: MaterialShapeDrawable's constant state (d = stroke colour, k = stroke width).
package w4;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public final class f_2 {
    public k_2 shapeAppearanceModel;
    public ColorStateList d;
    public float k;
    public ColorStateList fillColor;
    public PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
    public float elevation;
    public boolean elevationOverlay;

    public f_2(k_2 shapeAppearanceModel) {
        this.shapeAppearanceModel = shapeAppearanceModel;
    }
}
