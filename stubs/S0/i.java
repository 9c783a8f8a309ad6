// Stand-in: androidx.compose.ui.unit.IntSize (a = equals of two packed sizes).
package S0;

public final class i {
    public static boolean a(long size, long other) {
        return size == other;
    }
}
