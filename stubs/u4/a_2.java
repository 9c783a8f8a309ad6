// Stand-in: com.google.android.material.ripple.RippleUtils (b = sanitizeRippleDrawableColor).
package u4;

import android.content.res.ColorStateList;

public final class a_2 {
    // A ripple needs a colour: no colour given means a transparent ripple.
    public static ColorStateList b(ColorStateList rippleColor) {
        return rippleColor != null ? rippleColor : ColorStateList.valueOf(0);
    }
}
