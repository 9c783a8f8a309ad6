// Stand-in: the Compose composer (N.q_2) under another name; the composer a ComposeView makes is
// of this class, so it passes as each of its names.
package app.runtime;

public class Composer extends runtime.ComposerImpl {
    public Composer(androidx.compose.ui.platform.ComposeView host) {
        super(host);
    }
}
