package app.util;

import android.util.TypedValue;
import android.view.View;

import app.buttons.ButtonListKt;

/**
 * The app's screen helpers: a theme colour lookup and one secondary footer cell.
 */
public final class UiUtils {
    // Stand-in: com.google.android.material.color.MaterialColors (resolveColor = getColor).
    // The colour the view's theme holds under the attribute. The code writes Material's attribute
    // ids as numbers, which aapt cannot keep, so those are looked up under their names here.
    public static int resolveColor(View view, int attr) {
        // Only this one id is remapped. Any other attribute is looked up as given.
        if (attr == 2130903333) {
            attr = app.webapp.R.attr.colorSurface;
        }
        TypedValue value = new TypedValue();
        // References are followed. An attribute the theme lacks throws instead of falling back to
        // a default colour.
        if (!view.getContext().getTheme().resolveAttribute(attr, value, true)) {
            throw new IllegalArgumentException(view.getClass().getCanonicalName() + " requires a value for the attribute " + attr);
        }
        // A colour resource reference is read through the context. Otherwise data holds the colour
        // value itself.
        if (value.resourceId != 0) {
            return view.getContext().getColor(value.resourceId);
        }
        return value.data;
    }

    // One secondary footer cell: a card with the item's icon (its Material glyph) and label; a tap
    // loads the item's link in the app's WebView, then runs onClick, which hides the sheet.
    public static void footerItem(app.config.FooterItem item, String title, String subtitle, app.config.WebViewController viewModel, z5.a_2 onClick, N.q_2 composer, int changed) {
        material.Cards.card(() -> {
            // Without a link, a tap only runs onClick.
            if (item.link != null) {
                viewModel.webView.loadUrl(item.link);
            }
            return onClick.a();
        }, uicore.Modifier.Companion.with("padding", null, "8.0dp"), true, (scope, inner, flags) -> {
            // The icon glyph comes first, then the label, each as its own text. A null one is
            // skipped.
            for (String line : new String[] {ButtonListKt.glyph(item.icon), item.label}) {
                if (line != null) {
                    material.Texts.text(line, uicore.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, (N.q_2) inner, 0, 0, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
