// Stand-in: androidx.recyclerview.widget.RecyclerView: its recycler's scrap, its item animator and
// the runner that starts the animator's pending work on the next frame. It lays out nothing itself.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import recycler.CardSizing;
import recycler.StandardItemAnimator;

public class RecyclerView extends ViewGroup {
    public StandardItemAnimator mItemAnimator = new StandardItemAnimator();
    public final Recycler mRecycler = new Recycler();
    public boolean mPostedAnimatorRunner;
    private final Runnable mItemAnimatorRunner = new Runnable() {
        @Override
        public void run() {
            if (RecyclerView.this.mItemAnimator != null) {
                RecyclerView.this.mItemAnimator.runPendingAnimations();
            }
            RecyclerView.this.mPostedAnimatorRunner = false;
        }
    };

    public RecyclerView(Context context) {
        super(context);
    }

    // Posts the runner once, however many changes ask for it before the frame.
    public void postAnimationRunner() {
        // This stub checks the animator, unlike RecyclerView, which posts only while attached to a
        // window.
        if (!this.mPostedAnimatorRunner && this.mItemAnimator != null) {
            postOnAnimation(this.mItemAnimatorRunner);
            this.mPostedAnimatorRunner = true;
        }
    }

    // A holder's view that animates out stays a child until the animation ends.
    public void addAnimatingView(CardSizing viewHolder) {
        View view = viewHolder.itemView;
        if (view.getParent() != this) {
            addView(view);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    public final class Recycler {
        public final ArrayList<CardSizing> mAttachedScrap = new ArrayList<>();

        public void unscrapView(CardSizing holder) {
            this.mAttachedScrap.remove(holder);
        }
    }
}
