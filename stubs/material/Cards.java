// Stand-in: androidx.compose.material3.CardKt (the clickable Card and ElevatedCard): a node that a tap clicks, its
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
        // Content gets null here, not the ColumnScope Compose passes.
        content.invoke(null, composer, 0);
        composer.closeNode();
    }

    // ElevatedCard(modifier, shape, colors, elevation, content): its content gets the column scope.
    public static void elevatedCard(uicore.Modifier modifier, graphics.Shape shape, long containerColor, float elevation, kotlin.jvm.functions.Function3 content, N.q_2 composer) {
        LayoutTreeNode node = composer.openNode(new LayoutTreeNode("ElevatedCard"));
        node.modifier = modifier;
        node.attr("shape", shape);
        node.attr("containerColor", graphics.Graphics.describe(containerColor));
        node.attr("elevation", elevation + "dp");
        content.invoke(z.r_2.INSTANCE, composer, 0);
        composer.closeNode();
    }
}
