// Stand-in: com.airbnb.lottie.LottieAnimationView, the animation as an Android view (the splash
// from XML): it loads a raw animation, tells its failure listener when that fails, and plays once
// through the animation's length on the animation clock.
package splash;

import android.content.Context;
import android.view.View;

import listeners.ResultListener;

public class LottieAnimationView extends View {
    private ResultListener failureListener;
    private final AnimationClock animator = new AnimationClock();
    private LottieComposition composition;

    public LottieAnimationView(Context context) {
        super(context);
    }

    public final void setFailureListener(ResultListener listener) {
        this.failureListener = listener;
    }

    /**
     * The load here is synchronous, unlike Lottie's, which runs in a task and reports later.
     */
    public final void setAnimation(int rawRes) {
        LottieResult result = LottieCompositionFactory.fromRawResSync(getContext(), rawRes);
        if (result.exception != null) {
            if (this.failureListener == null) {
                throw new IllegalStateException("Unable to parse composition", result.exception);
            }
            this.failureListener.onResult(result.exception);
            return;
        }
        this.composition = result.value;
        this.animator.duration = this.composition.getDuration();
    }

    // addAnimatorUpdateListener: the listener gets each frame's progress.
    public final void addAnimatorUpdateListener(AnimationClock.Frame listener) {
        this.animator.addFrame(listener);
    }

    // Plays only a loaded animation.
    public final void playAnimation() {
        if (this.composition != null) {
            this.animator.start();
        }
    }

    public final void cancelAnimation() {
        this.animator.cancel();
    }

    public final float getProgress() {
        return this.animator.progress;
    }
}
