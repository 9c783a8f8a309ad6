// Stand-in: androidx.compose.ui.Alignment.Companion's box alignments.
package app.ui.modifier;

/**
 * Only six of the library's nine box alignments are here, and each is just a name, not a bias that
 * places content.
 */
public final class Alignments {
    public static final Alignment TOP_START = new Alignment("TopStart");
    public static final Alignment TOP_END = new Alignment("TopEnd");
    public static final Alignment CENTER_START = new Alignment("CenterStart");
    public static final Alignment CENTER = new Alignment("Center");
    public static final Alignment CENTER_END = new Alignment("CenterEnd");
    public static final Alignment BOTTOM_CENTER = new Alignment("BottomCenter");
}
