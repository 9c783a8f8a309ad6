// Stand-in: androidx.compose.material3.ModalBottomSheetKt (ModalBottomSheet): while its state is
// visible, a node with its content run in place; the back press asks to dismiss it, as a tap
// outside the sheet would.
package material;

import node.LayoutTreeNode;

public final class Sheets {
    public static void modalBottomSheet(kotlin.jvm.functions.Function0 onDismissRequest, K.A0_2 sheetState, kotlin.jvm.functions.Function3 content, N.q_2 composer) {
        composer.startReplaceGroup(-1);
        navigation.BackHandlers.backHandler(sheetState.isVisible(), onDismissRequest, composer, 0);
        if (sheetState.isVisible()) {
            composer.openNode(new LayoutTreeNode("ModalBottomSheet"));
            content.invoke(z.r_2.INSTANCE, composer, 0);
            composer.closeNode();
        }
        composer.endReplaceGroup();
    }
}
