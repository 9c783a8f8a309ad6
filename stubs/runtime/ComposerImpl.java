// Stand-in: the Compose composer (N.q_2) under another name.
package runtime;

public class ComposerImpl extends ComposeContext {
    public ComposerImpl(androidx.compose.ui.platform.ComposeView host) {
        super(host);
    }
}
