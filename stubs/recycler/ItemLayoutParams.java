// Stand-in: androidx.recyclerview.widget.RecyclerView.LayoutParams: margins plus the insets the
// item decorations add around the child.
package recycler;

import android.graphics.Rect;
import android.view.ViewGroup;

public class ItemLayoutParams extends ViewGroup.MarginLayoutParams {
    public final Rect decorInsets = new Rect();

    public ItemLayoutParams(int width, int height) {
        super(width, height);
    }
}
