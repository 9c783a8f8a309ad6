// Stand-in: androidx.compose.foundation.layout.BoxKt (Box): a node, with its content run in place.
package layout;

import node.LayoutTreeNode;

public final class Boxes {
    public static LayoutTreeNode box(uicore.Modifier modifier, kotlin.jvm.functions.Function3 content, N.q_2 composer) {
        LayoutTreeNode node = composer.openNode(new LayoutTreeNode("Box"));
        node.modifier = modifier;
        if (content != null) {
            // Content gets null, not a BoxScope.
            content.invoke(null, composer, 0);
        }
        composer.closeNode();
        return node;
    }
}
