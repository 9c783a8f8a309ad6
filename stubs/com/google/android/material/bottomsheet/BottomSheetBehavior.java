// Stand-in: com.google.android.material.bottomsheet.BottomSheetBehavior (E = startSettling). There
// is no drag helper: the sheet settles at once at the top its state names.
package com.google.android.material.bottomsheet;

import android.view.View;

public class BottomSheetBehavior {
    public static final int STATE_EXPANDED = 3;
    public static final int STATE_COLLAPSED = 4;
    public static final int STATE_HIDDEN = 5;
    public static final int STATE_HALF_EXPANDED = 6;

    public int state = STATE_COLLAPSED;
    public int peekHeight;

    public void E(View child, int state, boolean isReleasingView) {
        int parentHeight = child.getParent() instanceof View ? ((View) child.getParent()).getHeight() : child.getBottom();
        int top;
        switch (state) {
            case STATE_EXPANDED:
                // The library's expanded top depends on fitToContents and the child's height, but
                // this stub always uses 0, the parent's top.
                top = 0;
                break;
            case STATE_HIDDEN:
                top = parentHeight;
                break;
            case STATE_HALF_EXPANDED:
                top = parentHeight / 2;
                break;
            default:
                top = parentHeight - this.peekHeight;
                break;
        }
        child.offsetTopAndBottom(top - child.getTop());
        this.state = state;
    }
}
