// Stand-in: androidx.compose.animation.core.AnimationResult: what was left of the offset and the
// final animation state.
package snap;

import animation.AnimationStateValue;

public final class AnimationOutcome {
    public final float remainingOffset;
    public final AnimationStateValue endState;

    public AnimationOutcome(float remainingOffset, AnimationStateValue endState) {
        this.remainingOffset = remainingOffset;
        this.endState = endState;
    }
}
