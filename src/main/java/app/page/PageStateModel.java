package app.page;

import androidx.lifecycle.D_2;

/**
 * The page's events for the screens: pageEvents holds whether the secondary footer sheet is asked
 * for (true shows it, false hides it).
 */
public class PageStateModel {
    /**
     * Made with the model, so every screen observing it sees the same event stream.
     */
    public final D_2 pageEvents = new D_2();
}
