// Stand-in: the animation clock that Lottie's animator runs on (ValueAnimator on the Choreographer):
// from start, a frame each 16 ms on the main looper reports the progress, 0 to 1 over the length.
package splash;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

public final class AnimationClock {
    public interface Frame {
        void onProgress(float progress);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Frame> frames = new ArrayList<>();
    private final Runnable tick = this::tick;
    public long duration;
    private long startedAt = -1;
    private long elapsedBeforePause;
    public float progress;

    public final void addFrame(Frame frame) {
        this.frames.add(frame);
    }

    public final boolean isRunning() {
        return this.startedAt >= 0;
    }

    public final void start() {
        if (this.startedAt < 0) {
            this.startedAt = SystemClock.uptimeMillis() - this.elapsedBeforePause;
            this.handler.post(this.tick);
        }
    }

    public final void pause() {
        if (this.startedAt >= 0) {
            this.elapsedBeforePause = SystemClock.uptimeMillis() - this.startedAt;
            cancel();
        }
    }

    public final void cancel() {
        this.handler.removeCallbacks(this.tick);
        this.startedAt = -1;
    }

    private void tick() {
        long elapsed = SystemClock.uptimeMillis() - this.startedAt;
        this.progress = this.duration <= 0 ? 1.0f : Math.min(1.0f, elapsed / (float) this.duration);
        for (Frame frame : new ArrayList<>(this.frames)) {
            frame.onProgress(this.progress);
        }
        if (this.progress < 1.0f) {
            // Frames come from a main-looper Handler every 16 ms plus callback time, not from
            // Choreographer display frames as ValueAnimator's do.
            this.handler.postDelayed(this.tick, 16);
        } else {
            this.startedAt = -1;
        }
    }
}
