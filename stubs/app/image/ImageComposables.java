// Stand-in: androidx.compose.foundation.ImageKt (Image) and androidx.compose.ui.draw.ClipKt (clip).
// Image is a leaf node with its painter, content description, scale and tint.
package app.image;

import graphics.Graphics;
import node.LayoutTreeNode;

public class ImageComposables {
    public static uicore.Modifier clip(a0.l_2 modifier, graphics.Shape shape) {
        return ((uicore.Modifier) modifier).with("clip", null, shape);
    }

    /**
     * alignment and alpha are ignored here; Compose's Image uses both when it draws the painter.
     */
    public static void Image(app.painter.Painter painter, String contentDescription, app.ui.modifier.Modifier modifier, Object alignment, app.layout.ContentScale contentScale, float alpha, app.graphics.ColorFilter colorFilter, N.q_2 composer, int changed, int defaults) {
        LayoutTreeNode node = new LayoutTreeNode("Image").attr("painter", painter).attr("contentDescription", contentDescription).attr("contentScale", contentScale);
        if (colorFilter != null) {
            node.attr("tint", Graphics.describe(colorFilter.color));
        }
        node.modifier = (uicore.Modifier) modifier;
        composer.leaf(node);
    }
}
