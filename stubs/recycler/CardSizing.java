// Stand-in: androidx.recyclerview.widget.RecyclerView.ViewHolder, an item view and its flags.
package recycler;

import android.view.View;

public class CardSizing {
    public final View itemView;
    // Set when the holder's item was removed from the adapter's data.
    public boolean removed;
    private int isRecyclableCount;

    public CardSizing(View itemView) {
        if (itemView == null) {
            throw new IllegalArgumentException("itemView may not be null");
        }
        this.itemView = itemView;
    }

    public final boolean isRemoved() {
        return this.removed;
    }

    // Calls nest: each false needs a true before the holder can be recycled again.
    public final void setIsRecyclable(boolean recyclable) {
        this.isRecyclableCount = recyclable ? this.isRecyclableCount - 1 : this.isRecyclableCount + 1;
        if (this.isRecyclableCount < 0) {
            this.isRecyclableCount = 0;
        }
    }

    public final boolean isRecyclable() {
        return this.isRecyclableCount == 0;
    }
}
