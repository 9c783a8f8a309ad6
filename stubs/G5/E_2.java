// Stand-in: a merged class; u = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable,
// a = androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid (a node with its
// columns; the content block fills the grid and every item composes in place).
package G5;

public class E_2 extends BuiltinSerializersKt {
    public static c7.a_2 u(kotlinx.serialization.KSerializer serializer) {
        return getNullable(serializer);
    }

    public static void a(B.a_2 columns, a0.l_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, N.q_2 composer, int changed) {
        node.LayoutTreeNode gridNode = composer.openNode(new node.LayoutTreeNode("LazyVerticalGrid").attr("columns", columns.count));
        gridNode.modifier = (uicore.Modifier) modifier;
        grid.GridContent items = new grid.GridContent();
        content.invoke(items);
        // All items compose here; LazyVerticalGrid composes only visible ones.
        items.compose(composer);
        composer.closeNode();
    }
}
