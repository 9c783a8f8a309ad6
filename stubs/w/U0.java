// Stand-in: androidx.compose.foundation.gestures.UpdatableAnimationState (e = the value to animate).
package w;

public final class U0 {
    public float e;
}
