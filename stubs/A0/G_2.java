// Stand-in: the attach-state listener of ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool:
// on detach it runs its disposal.
package A0;

import android.view.View;

public class G_2 implements View.OnAttachStateChangeListener {
    public final Runnable dispose;

    public G_2(Runnable dispose) {
        this.dispose = dispose;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    /**
     * This disposes on every detach; the real listener skips views inside a pooling container.
     */
    @Override
    public void onViewDetachedFromWindow(View view) {
        this.dispose.run();
    }
}
