// Stand-in: androidx.compose.foundation.gestures.UpdatableAnimationState (e = the value the
// scroll animation runs towards).
package w;

public class U0 {
    public float e;
}
