// Stand-in: com.google.android.material.behavior.SwipeDismissBehavior (swipeDirection: 0 start to
// end, 1 end to start, 2 any).
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior {
    public int swipeDirection = 2;

    public boolean canSwipeDismissView(View view) {
        return true;
    }
}
