// Stand-in: androidx.compose.ui.layout.Placeable (m = width, n = height).
package x0;

public abstract class L_2 {
    public int m;
    public int n;
}
