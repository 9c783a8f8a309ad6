package g5;

import android.webkit.ValueCallback;

/**
 * The upload sheet's launcher holder on the controller (the upload sheet's issue fills in its
 * launchers); o is the page's pending file chooser callback, which SuspendTask kind 9 answers.
 */
public final class f_2 {
    public ValueCallback o;
}
