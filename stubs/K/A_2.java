// Stand-in: androidx.compose.material3.IconButtonKt (c = IconButton): a node that a tap clicks,
// its content run in place. Bit 2 of defaults leaves enabled at its default, true.
package K;

import node.LayoutTreeNode;

public final class A_2 {
    public static void c(kotlin.jvm.functions.Function0 onClick, a0.l_2 modifier, boolean enabled, Object colors, Object interactionSource, kotlin.jvm.functions.Function2 content, N.q_2 composer, int changed, int defaults) {
        LayoutTreeNode node = composer.openNode(new LayoutTreeNode("IconButton"));
        node.modifier = (uicore.Modifier) modifier;
        if (enabled || (defaults & 4) != 0) {
            node.onClick = onClick;
        } else {
            node.attr("enabled", false);
        }
        content.invoke(composer, 0);
        composer.closeNode();
    }
}
