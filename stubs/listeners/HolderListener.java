// Stand-in: RecyclerView's ViewInfoStore.ProcessCallback: a holder appears or disappears with its
// layout before and after.
package listeners;

import recycler.CardSizing;
import recycler.HolderInfo;

public interface HolderListener {
    void animateChangeState(CardSizing viewHolder, HolderInfo preInfo, HolderInfo postInfo);

    void animateMoveState(CardSizing viewHolder, HolderInfo preInfo, HolderInfo postInfo);
}
