// Stand-in: com.airbnb.lottie.compose.LottieAnimationKt (LottieAnimation(composition, progress,
// modifier)): a node with the animation's progress; nothing is drawn.
package splash;

import node.LayoutTreeNode;

public final class LottieAnimations {
    public static void LottieAnimation(LottieComposition composition, runtime.State progress, uicore.Modifier modifier, N.q_2 composer) {
        LayoutTreeNode node = composer.leaf(new LayoutTreeNode("LottieAnimation"));
        node.modifier = modifier;
        if (composition != null) {
            node.attr("durationMs", composition.getDuration());
            node.attr("progress", progress.getValue());
        }
    }
}
