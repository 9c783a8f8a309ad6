// Stand-in: androidx.compose.ui.graphics.Color.Companion (b = Black).
package h0;

public final class s_2 {
    public static final long b = graphics.Graphics.color(0xFF000000);
}
