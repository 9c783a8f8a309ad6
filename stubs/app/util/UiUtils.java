// Stand-in: com.google.android.material.color.MaterialColors (resolveColor = getColor). The screen
// helpers that share this name belong to the app.
package app.util;

import android.util.TypedValue;
import android.view.View;

public final class UiUtils {
    // The colour the view's theme holds under the attribute. The code writes Material's attribute
    // ids as numbers, which aapt cannot keep, so those are looked up under their names here.
    public static int resolveColor(View view, int attr) {
        if (attr == 2130903333) {
            attr = app.webapp.R.attr.colorSurface;
        }
        TypedValue value = new TypedValue();
        if (!view.getContext().getTheme().resolveAttribute(attr, value, true)) {
            throw new IllegalArgumentException(view.getClass().getCanonicalName() + " requires a value for the attribute " + attr);
        }
        if (value.resourceId != 0) {
            return view.getContext().getColor(value.resourceId);
        }
        return value.data;
    }
}
