// Stand-in: compose.foundation's FlingCalculator: the friction and the deceleration in pixels that
// a fling's distance and duration follow.
package physics;

public final class FlingCoefficients {
    public final int kind;
    public float friction;
    public float deceleration;

    public FlingCoefficients(int kind) {
        this.kind = kind;
    }
}
