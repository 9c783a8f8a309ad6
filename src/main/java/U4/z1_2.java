package U4;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The view that the controller caches in embeddedView and the main screen embeds below the page (ScreenBuilder
 * kind 3); nothing in the app makes one yet.
 */
public class z1_2 extends FrameLayout {
    /**
     * Takes only the context; no layout attributes are read.
     */
    public z1_2(Context context) {
        super(context);
    }
}
