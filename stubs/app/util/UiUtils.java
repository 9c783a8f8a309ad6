// Stand-in: com.google.android.material.color.MaterialColors (resolveColor = getColor). The screen
// helpers that share this name belong to the app (footerItem).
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

    // One secondary footer cell: a card that a tap clicks, with the sheet's title and subtitle.
    public static void footerItem(app.config.FooterItem item, String title, String subtitle, app.config.WebViewController viewModel, z5.a_2 onClick, N.q_2 composer, int changed) {
        material.Cards.card(onClick, uicore.Modifier.Companion.with("padding", null, "8.0dp"), true, (scope, inner, flags) -> {
            for (String line : new String[] {title, subtitle}) {
                if (line != null) {
                    material.Texts.text(line, uicore.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
