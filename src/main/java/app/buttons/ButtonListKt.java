package app.buttons;

import android.graphics.Color;

import java.util.List;
import java.util.Map;

import app.config.ButtonItem;
import app.config.MaterialIcons;
import graphics.Graphics;
import graphics.Shape;
import internal.Assertions;
import internal.LambdaBase;
import kotlin.Unit;
import layout.Columns;
import material.Cards;
import material.Texts;
import uicore.Modifier;

/**
 * The screens' button list: one button a line, each in its background colour with its icon (a
 * Material icon's glyph) and text in their colours; a tap hands the button's link to onClick.
 */
public final class ButtonListKt {
    // The icon names' glyphs, built once.
    private static Map icons;

    /**
     * Null entries in buttons are skipped. onClick gets the tapped button's link, which may be
     * null.
     */
    public static final void ButtonList(List buttons, kotlin.jvm.functions.Function1 onClick, N.q_2 composer, int changed) {
        Assertions.checkNotNullParameter(buttons, "buttons");
        Assertions.checkNotNullParameter(onClick, "onClick");
        Columns.column(Modifier.Companion, uicore.Alignments.CENTER_HORIZONTALLY, new Items(buttons, onClick), composer);
    }

    /**
     * fallback is a Color int, used only when value is null. A string that Color.parseColor cannot
     * read makes it throw, for example "#FF0000" gives red.
     */
    static long color(String value, int fallback) {
        return Graphics.color(value == null ? fallback : Color.parseColor(value));
    }

    // The icon name's glyph; null for no icon or a name that is not listed.
    public static String glyph(String icon) {
        // Built on the first lookup and reused afterwards.
        if (icons == null) {
            icons = MaterialIcons.INSTANCE.invoke();
        }
        // An unlisted or null name gives null, and the caller then draws no icon.
        return (String) icons.get(icon);
    }

    static final class Items extends LambdaBase implements functions.Function3 {
        final List buttons;
        final kotlin.jvm.functions.Function1 onClick;

        Items(List buttons, kotlin.jvm.functions.Function1 onClick) {
            super(3);
            this.buttons = buttons;
            this.onClick = onClick;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            N.q_2 composer = (N.q_2) composerArg;
            for (int index = 0; index < buttons.size(); index++) {
                ButtonItem item = (ButtonItem) buttons.get(index);
                // A skipped null still uses up its index, so the group keys of later buttons do
                // not shift.
                if (item == null) {
                    continue;
                }
                // Each button gets its own group, keyed by its index. The skip above comes before
                // the start, so no group is left open.
                composer.startMovableGroup(-1838143771, index);
                // "outlined" is a border in the text colour on no fill; any other style is filled.
                boolean outlined = "outlined".equals(item.style);
                // The border and the fill share this shape, so their corners match.
                Shape shape = new Shape("RoundedCorner(8dp)");
                Modifier modifier = Modifier.Companion.with("padding", null, "8.0dp");
                // Outlined buttons take their border from textColor, black by default. Filled
                // buttons take background, light grey by default.
                modifier = outlined ? modifier.with("border", null, Graphics.describe(color(item.textColor, Color.BLACK)), shape)
                        : androidx.compose.foundation.a_2.a(modifier, color(item.background, Color.LTGRAY), shape);
                Cards.card(() -> {
                    onClick.invoke(item.link);
                    return Unit.INSTANCE;
                }, modifier, true, (cardScope, inner, flags) -> {
                    // The glyph is drawn before the text, so the icon comes first.
                    String glyph = glyph(item.icon);
                    if (glyph != null) {
                        Texts.text(glyph, Modifier.Companion, color(item.iconColor, Color.BLACK), 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, (N.q_2) inner, 0, 0, 0);
                    }
                    if (item.text != null) {
                        Texts.text(item.text, Modifier.Companion, color(item.textColor, Color.BLACK), 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, (N.q_2) inner, 0, 0, 0);
                    }
                    return Unit.INSTANCE;
                }, composer);
                // This must pair with startMovableGroup on every path through the loop.
                composer.endMovableGroup();
            }
            return Unit.INSTANCE;
        }
    }
}
