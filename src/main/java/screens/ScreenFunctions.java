package screens;

import node.LayoutTreeNode;

/**
 * Screen helpers that the shrinker merged into one class; image is Compose's Image (a leaf node
 * with its drawable, description and colour filter).
 */
public final class ScreenFunctions {
    public static void image(painter.Painter painter, String contentDescription, a0.l_2 modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, N.q_2 composer, int changed, int defaults) {
        LayoutTreeNode node = composer.leaf(new LayoutTreeNode("Image"));
        node.attr("painter", painter).attr("contentDescription", contentDescription).attr("colorFilter", colorFilter);
        node.modifier = (uicore.Modifier) modifier;
    }
}
