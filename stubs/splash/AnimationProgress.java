// Stand-in: com.airbnb.lottie.compose.LottieAnimationState (what animateLottieCompositionAsState
// gives): the animation's progress, 0 to 1, as a state. It runs once through the composition's
// length on the animation clock while playing; each step is a state write, so the content
// composes again.
package splash;

import runtime.ComposeFunctions;
import runtime.SnapshotValue;

public final class AnimationProgress extends SnapshotValue implements N.q_2.Forgettable {
    private AnimationClock animator;
    private LottieComposition composition;

    public AnimationProgress() {
        super(0.0f, app.runtime.Empty.VALUE);
    }

    // animateLottieCompositionAsState(composition, isPlaying): remembered in its slot.
    public static AnimationProgress animate(LottieComposition composition, boolean isPlaying, N.q_2 composer) {
        AnimationProgress progress = (AnimationProgress) ComposeFunctions.remember(composer, AnimationProgress::new);
        progress.update(composition, isPlaying);
        return progress;
    }

    private void update(LottieComposition composition, boolean isPlaying) {
        if (composition != null && composition != this.composition) {
            this.composition = composition;
            forget();
            this.animator = new AnimationClock();
            this.animator.duration = composition.getDuration();
            this.animator.addFrame(this::setValue);
        }
        if (this.animator == null) {
            return;
        }
        if (isPlaying && !this.animator.isRunning() && this.animator.progress < 1.0f) {
            this.animator.start();
        } else if (!isPlaying) {
            this.animator.pause();
        }
    }

    // Leaving the composition stops the clock.
    @Override
    public void forget() {
        if (this.animator != null) {
            this.animator.cancel();
        }
    }
}
