// Stand-in: RecyclerView's ViewBoundsCheck.Callback, the parent's and children's edges along the
// layout axis (getItemCount is the parent end).
package recycler;

import android.view.View;

public interface BoundsCallback {
    View getChildAt(int index);

    int getParentStart();

    int getItemCount();

    int getChildStart(View view);

    int getChildEnd(View view);
}
