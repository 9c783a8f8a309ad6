// Stand-in: androidx.compose.ui.Alignment.Companion.
package uicore;

public final class Alignments {
    public static final Alignment CENTER_HORIZONTALLY = new Alignment("CenterHorizontally");
}
