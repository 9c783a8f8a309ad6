// Stand-in: androidx.compose.material3.ProgressIndicatorKt (LinearProgressIndicator and
// CircularProgressIndicator with a progress lambda): a node with the progress it shows and its
// colours.
package material;

import graphics.Graphics;
import node.LayoutTreeNode;

public final class ProgressIndicators {
    public static void linear(kotlin.jvm.functions.Function0 progress, uicore.Modifier modifier, long color, long trackColor, N.q_2 composer) {
        indicator("LinearProgressIndicator", progress, modifier, color, trackColor, composer);
    }

    public static void circular(kotlin.jvm.functions.Function0 progress, uicore.Modifier modifier, long color, long trackColor, N.q_2 composer) {
        indicator("CircularProgressIndicator", progress, modifier, color, trackColor, composer);
    }

    private static void indicator(String name, kotlin.jvm.functions.Function0 progress, uicore.Modifier modifier, long color, long trackColor, N.q_2 composer) {
        // Progress is read once, at composition; Material's indicator reads the lambda while
        // drawing, and this stub draws nothing.
        LayoutTreeNode node = new LayoutTreeNode(name).attr("progress", progress.invoke());
        node.attr("color", Graphics.describe(color));
        node.attr("trackColor", Graphics.describe(trackColor));
        node.modifier = modifier;
        composer.leaf(node);
    }
}
