// Stand-in: the Compose composer (N.q_2) under another name.
package runtime;

public class ComposeContext extends N.q_2 {
    public ComposeContext(androidx.compose.ui.platform.ComposeView host) {
        super(host);
    }
}
