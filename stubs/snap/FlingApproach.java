// Stand-in: compose.foundation's snap approach animation (the part of a fling before it snaps).
package snap;

import scroll.ScrollingScope;

public interface FlingApproach {
    Object fling(ScrollingScope scope, Float offset, Float velocity, StepListener onStep, FlingContinuation continuation);
}
