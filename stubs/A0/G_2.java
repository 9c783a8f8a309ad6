// Stand-in: the attach-state listener of ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool:
// detached from its window, the view disposes its composition.
package A0;

import android.view.View;

public class G_2 implements View.OnAttachStateChangeListener {
    public final b_2 view;

    public G_2(b_2 view) {
        this.view = view;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        this.view.disposeComposition();
    }
}
