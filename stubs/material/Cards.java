// Stand-in: androidx.compose.material3.CardKt (the clickable Card): a node that a tap clicks, its
// content run in place.
package material;

import node.LayoutTreeNode;

public final class Cards {
    public static void card(kotlin.jvm.functions.Function0 onClick, uicore.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function3 content, N.q_2 composer) {
        LayoutTreeNode node = composer.openNode(new LayoutTreeNode("Card"));
        node.modifier = modifier;
        if (enabled) {
            node.onClick = onClick;
        } else {
            node.attr("enabled", false);
        }
        content.invoke(null, composer, 0);
        composer.closeNode();
    }
}
