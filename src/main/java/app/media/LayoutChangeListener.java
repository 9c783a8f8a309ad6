/*
 * Reacts to layout changes in one of three ways chosen by kind. Kind 0 stores half the view's
 * height in controller.barHeights.s, and kind 1 stores half the height, or 0 when the view is not
 * visible, in barHeights.r. Both of these kinds then call barHeights.d(). Any other kind posts a
 * task for a CarouselLayoutManager, and only when the view's bounds moved.
 */
package app.media;

import app.config.WebViewController;

import android.view.View;

import com.google.android.material.carousel.CarouselLayoutManager;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final int kind;
    /**
     * Holds a WebViewController for kinds 0 and 1 and a CarouselLayoutManager for any other kind;
     * a mismatched pair fails with ClassCastException in onLayoutChange.
     */
    public final Object target;

    public LayoutChangeListener(int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        switch(this.kind) {
            case 0: {
                WebViewController controller = (WebViewController)this.target;
                Intrinsics.checkNotNullParameter(controller, "$dataObject");
                Intrinsics.checkNotNull(view);
                view.getVisibility();
                k5.d_2 barState = controller.barHeights;
                int height = view.getHeight();
                // Integer division truncates, so a height of 101 stores 50. Visibility is read
                // above but not used, so this value is written even for a hidden view.
                barState.s.f(height / 2);
                barState.d();
                return;
            }
            case 1: {
                WebViewController controller = (WebViewController)this.target;
                Intrinsics.checkNotNullParameter(controller, "$dataObject");
                Intrinsics.checkNotNull(view);
                // A visible view reports half its height; when hidden it reports 0, so the
                // page padding shrinks.
                if(view.getVisibility() == View.VISIBLE) {
                    k5.d_2 barState = controller.barHeights;
                    int height = view.getHeight();
                    barState.r.f(height / 2);
                }
                else {
                    controller.barHeights.r.f(0);
                }
                controller.barHeights.d();
                return;
            }
            default: {
                CarouselLayoutManager manager = (CarouselLayoutManager)this.target;
                // All four edges are compared with their previous values, so a relayout that
                // leaves the bounds unchanged posts nothing.
                if(left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom) {
                    view.post(new A0.n_2(15, manager));
                }
            }
        }
    }
}
