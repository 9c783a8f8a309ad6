// Stand-in: androidx.compose.foundation.layout.RowKt (Row): a node whose content runs in place.
package layout;

import node.LayoutTreeNode;

public final class Rows {
    public static void row(uicore.Modifier modifier, kotlin.jvm.functions.Function3 content, N.q_2 composer) {
        LayoutTreeNode node = composer.openNode(new LayoutTreeNode("Row"));
        node.modifier = modifier;
        // Content gets null, not a RowScope.
        content.invoke(null, composer, 0);
        composer.closeNode();
    }
}
