// Stand-in: androidx.compose.foundation.layout.ColumnKt (Column, columnMeasurePolicy).
package layout;

import node.LayoutTreeNode;

public final class Columns {
    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, N.q_2 composer, int changed) {
        // Ignores composer and changed, which Compose uses to remember the policy.
        return new ColumnPolicy(arrangement, alignment);
    }

    // Column: a node whose content runs in place.
    public static void column(uicore.Modifier modifier, Object alignment, kotlin.jvm.functions.Function3 content, N.q_2 composer) {
        LayoutTreeNode node = composer.openNode(new LayoutTreeNode("Column"));
        node.modifier = modifier;
        node.attr("alignment", alignment);
        content.invoke(null, composer, 0);
        composer.closeNode();
    }
}
