// Stand-in: a merged class; u = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable.
// (Its lazy-grid member a belongs to the Compose stand-in.)
package G5;

public class E_2 extends BuiltinSerializersKt {
    public static c7.a_2 u(kotlinx.serialization.KSerializer serializer) {
        return getNullable(serializer);
    }

    // LazyVerticalGrid: a node with its column count; every item the content adds is composed
    // under it in order (the stand-in measures nothing, so all are shown).
    public static void a(B.a_2 columns, a0.l_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, N.q_2 composer, int changed) {
        node.LayoutTreeNode grid = composer.openNode(new node.LayoutTreeNode("LazyVerticalGrid"));
        grid.attr("columns", columns.count);
        grid.modifier = (uicore.Modifier) modifier;
        B.LazyGridScope scope = new B.LazyGridScope();
        content.invoke(scope);
        for (int block = 0; block < scope.contents.size(); block++) {
            for (int index = 0; index < scope.counts.get(block); index++) {
                composer.startMovableGroup(block, index);
                scope.contents.get(block).invoke(B.i.INSTANCE, index, composer, 0);
                composer.endMovableGroup();
            }
        }
        composer.closeNode();
    }
}
