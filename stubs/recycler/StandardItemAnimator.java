// Stand-in: androidx.recyclerview.widget.DefaultItemAnimator. Changes wait in the pending lists
// until the RecyclerView runs them; with no animation clock they then end at once.
package recycler;

import android.view.View;

import java.util.ArrayList;

public class StandardItemAnimator {
    public final ArrayList<CardSizing> pendingAdditions = new ArrayList<>();
    public final ArrayList<CardSizing> pendingRemovals = new ArrayList<>();
    public final ArrayList<CardSizing> pendingMoves = new ArrayList<>();

    // The view is laid out at (toX, toY); it is shifted back to (fromX, fromY) and the move waits.
    // Returns false when there is nothing to move.
    public boolean animateMove(CardSizing holder, int fromX, int fromY, int toX, int toY) {
        View view = holder.itemView;
        int startX = fromX + (int) view.getTranslationX();
        int startY = fromY + (int) view.getTranslationY();
        resetAnimation(holder);
        int deltaX = toX - startX;
        int deltaY = toY - startY;
        if (deltaX == 0 && deltaY == 0) {
            return false;
        }
        view.setTranslationX(-deltaX);
        view.setTranslationY(-deltaY);
        this.pendingMoves.add(holder);
        return true;
    }

    // Ends whatever the holder had waiting or running.
    public void resetAnimation(CardSizing holder) {
        // DefaultItemAnimator also restores translation and alpha and reports the end; this only
        // drops the holder.
        holder.itemView.animate().cancel();
        this.pendingMoves.remove(holder);
        this.pendingAdditions.remove(holder);
        this.pendingRemovals.remove(holder);
    }

    public void runPendingAnimations() {
        for (CardSizing holder : this.pendingRemovals) {
            holder.itemView.setAlpha(0.0f);
            holder.setIsRecyclable(true);
        }
        for (CardSizing holder : this.pendingMoves) {
            holder.itemView.setTranslationX(0.0f);
            holder.itemView.setTranslationY(0.0f);
            holder.setIsRecyclable(true);
        }
        for (CardSizing holder : this.pendingAdditions) {
            holder.itemView.setAlpha(1.0f);
            holder.setIsRecyclable(true);
        }
        this.pendingRemovals.clear();
        this.pendingMoves.clear();
        this.pendingAdditions.clear();
    }
}
