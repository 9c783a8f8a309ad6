// Stand-in: compose.foundation's snap animateDecay. There is no animation clock here: the decay
// scrolls to its target in one step and ends at rest.
package snap;

import animation.AnimationStateValue;
import animation.DecaySpec;

import scroll.ScrollingScope;

public final class SnapAnimations {
    public static Object animateDecay(ScrollingScope scope, float targetOffset, float cancelOffset, AnimationStateValue state, DecaySpec spec, StepListener onStep, FlingContinuation continuation) {
        float consumed = scope.scrollBy(targetOffset - state.value);
        state.value += consumed;
        state.velocity = 0.0f;
        onStep.onStep(consumed);
        return new AnimationOutcome(targetOffset - state.value, state);
    }
}
