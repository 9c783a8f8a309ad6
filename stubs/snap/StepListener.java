// Stand-in: the snap fling's step callback, told each delta the animation scrolled.
package snap;

public interface StepListener {
    void onStep(float delta);
}
