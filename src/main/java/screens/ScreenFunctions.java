package screens;

import node.LayoutTreeNode;

/**
 * Screen helpers that the shrinker merged into one class.
 */
public final class ScreenFunctions {
    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter):
     * a node with what it shows. Bits of defaults mark the arguments left at their default (3
     * alignment, 4 content scale, 5 alpha, 6 colour filter).
     */
    public static final void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, N.q_2 composer, int changed, int defaults) {
        LayoutTreeNode node = composer.leaf(new LayoutTreeNode("Image"));
        node.attr("painter", painter);
        node.attr("contentDescription", contentDescription);
        node.attr("contentScale", (defaults & 16) != 0 ? null : contentScale);
        node.attr("alpha", (defaults & 32) != 0 || alpha == 1.0f ? null : alpha);
        node.attr("colorFilter", (defaults & 64) != 0 ? null : colorFilter);
        if (modifier instanceof uicore.Modifier) {
            node.modifier = (uicore.Modifier) modifier;
        }
    }
}
