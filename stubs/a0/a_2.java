// Stand-in: androidx.compose.ui.Alignment.Companion under its scrambled name (q = Center,
// v = CenterVertically, x = Start).
package a0;

public final class a_2 {
    public static final d_2 q = new d_2("Center");
    public static final uicore.Alignment v = new uicore.Alignment("CenterVertically");
    public static final uicore.Alignment x = new uicore.Alignment("Start");
}
