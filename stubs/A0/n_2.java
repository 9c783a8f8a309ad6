// Stand-in: the shrinker's merged Runnable class, by kind; kind 15 is the carousel's posted
// keyline refresh after its RecyclerView's bounds change.
package A0;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class n_2 implements Runnable {
    public final int kind;
    public final Object target;

    public n_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((CarouselLayoutManager) this.target).refreshKeylineState();
    }
}
