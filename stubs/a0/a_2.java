// Stand-in: androidx.compose.ui.Alignment.Companion under its scrambled name (x = Start, y =
// CenterHorizontally, m = BottomCenter).
package a0;

public final class a_2 {
    public static final uicore.Alignment x = new uicore.Alignment("Start");
    public static final uicore.Alignment y = uicore.Alignments.CENTER_HORIZONTALLY;
    public static final d_2 m = new Box("BottomCenter");
    // q = Center, v = CenterVertically (the upload sheet's boxes and row).
    public static final d_2 q = new Box("Center");
    public static final uicore.Alignment v = new uicore.Alignment("CenterVertically");

    static final class Box extends uicore.ContentAlignment implements d_2 {
        Box(String name) {
            super(name);
        }
    }
}
