// Stand-in: the surface container composable that ThemedContent kind 1 restarts: a node with its
// alignment whose content block runs in place.
package widgets;

import node.LayoutTreeNode;

public final class Widgets {
    public static void render(surface.SurfaceState state, uicore.Modifier modifier, kotlin.jvm.functions.Function1 onChange, uicore.ContentAlignment alignment, kotlin.jvm.functions.Function1 indicator, composables.ComposableBlock block, N.q_2 composer, int changed) {
        LayoutTreeNode node = new LayoutTreeNode("Surface").attr("alignment", alignment);
        node.modifier = modifier;
        composer.openNode(node);
        block.invoke(null, composer, 0);
        composer.closeNode();
    }
}
