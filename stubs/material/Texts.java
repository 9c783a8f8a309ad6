// Stand-in: androidx.compose.material3.TextKt (Text): a leaf node with the text, its colour (the
// explicit one, else the style's) and alignment.
package material;

import graphics.Graphics;
import node.LayoutTreeNode;
import style.TextAlignment;
import text.TextStyleSpec;
import uicore.Modifier;

public final class Texts {
    /**
     * Only text, colour, alignment and modifier are kept; font, spacing, line and overflow
     * arguments are ignored, unlike Material's Text.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, TextAlignment align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, TextStyleSpec style, N.q_2 composer, int changed, int changed1, int defaults) {
        long shown = color != 0L ? color : style == null ? 0L : style.color;
        LayoutTreeNode node = new LayoutTreeNode("Text").attr("text", text);
        if (shown != 0L) {
            node.attr("color", Graphics.describe(shown));
        }
        node.attr("align", align);
        node.modifier = modifier;
        composer.leaf(node);
    }
}
