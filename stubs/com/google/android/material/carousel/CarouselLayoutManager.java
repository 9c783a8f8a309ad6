// Stand-in: com.google.android.material.carousel.CarouselLayoutManager: when its RecyclerView's
// bounds change, its keylines are worked out again on the next layout.
package com.google.android.material.carousel;

public class CarouselLayoutManager extends recycler.ListLayoutManager {
    public final void refreshKeylineState() {
        if (this.recyclerView != null) {
            this.recyclerView.requestLayout();
        }
    }
}
