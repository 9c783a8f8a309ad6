// Stand-in: androidx.compose.animation.core's AnimationState(initialValue, initialVelocity).
package animation;

public final class AnimationStates {
    public static AnimationStateValue create(float initialValue, float initialVelocity) {
        return new AnimationStateValue(initialValue, initialVelocity);
    }
}
