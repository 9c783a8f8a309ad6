// Stand-in: androidx.recyclerview.widget.RecyclerView.LayoutManager: the children and the padding
// of the RecyclerView it lays out, and that view's height.
package recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ListLayoutManager {
    public RecyclerView recyclerView;
    public int height;

    public void setRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        // This reads the height once; LayoutManager refreshes it at each measure.
        this.height = recyclerView != null ? recyclerView.getHeight() : 0;
    }

    public View getChildAt(int index) {
        return this.recyclerView != null ? this.recyclerView.getChildAt(index) : null;
    }

    public int getPaddingTop() {
        return this.recyclerView != null ? this.recyclerView.getPaddingTop() : 0;
    }

    public int getPaddingBottom() {
        return this.recyclerView != null ? this.recyclerView.getPaddingBottom() : 0;
    }
}
