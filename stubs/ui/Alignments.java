// Stand-in: androidx.compose.ui.Alignment.Companion: the box alignments the connect widget takes.
package ui;

public final class Alignments {
    public static final Alignment TOP_LEFT = new Alignment("TopStart");
    public static final Alignment TOP_RIGHT = new Alignment("TopEnd");
    public static final Alignment LEFT_CENTER = new Alignment("CenterStart");
    public static final Alignment RIGHT_CENTER = new Alignment("CenterEnd");
    public static final Alignment BOTTOM_LEFT = new Alignment("BottomStart");
    public static final Alignment BOTTOM_RIGHT = new Alignment("BottomEnd");
}
