// Stand-in: androidx.compose.ui.Alignment.Companion under its scrambled name (x = Start, y =
// CenterHorizontally, m = BottomCenter).
package a0;

public final class a_2 {
    public static final uicore.Alignment x = new uicore.Alignment("Start");
    public static final uicore.Alignment y = uicore.Alignments.CENTER_HORIZONTALLY;
    public static final d_2 m = new Box("BottomCenter");

    static final class Box extends uicore.ContentAlignment implements d_2 {
        Box(String name) {
            super(name);
        }
    }
}
