// Stand-in: the bundled AndroidX layout params that the card's image view gets (a no-argument
// ViewGroup.LayoutParams: both sides match the parent).
package d1;

import android.view.ViewGroup;

public class e_2 extends ViewGroup.LayoutParams {
    public e_2() {
        super(MATCH_PARENT, MATCH_PARENT);
    }
}
