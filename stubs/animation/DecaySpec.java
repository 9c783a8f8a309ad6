// Stand-in: androidx.compose.animation.core.DecayAnimationSpec<Float>, how a fling slows down. The
// stand-in's decay runs in one step, so it carries nothing.
package animation;

public class DecaySpec {
}
