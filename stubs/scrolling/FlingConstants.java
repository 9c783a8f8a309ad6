// Stand-in: the platform's fling friction (ViewConfiguration.getScrollFriction).
package scrolling;

import android.view.ViewConfiguration;

public final class FlingConstants {
    public static final float friction = ViewConfiguration.getScrollFriction();
}
