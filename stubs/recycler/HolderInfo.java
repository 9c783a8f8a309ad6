// Stand-in: RecyclerView.ItemAnimator.ItemHolderInfo, where a holder's view was laid out.
package recycler;

public class HolderInfo {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
