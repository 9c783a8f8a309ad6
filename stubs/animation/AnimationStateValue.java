// Stand-in: androidx.compose.animation.core.AnimationState<Float>, a value and its velocity.
package animation;

public class AnimationStateValue {
    public float value;
    public float velocity;

    public AnimationStateValue(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
