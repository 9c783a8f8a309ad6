// Stand-in: androidx.compose.ui.unit.IntSize under its scrambled name (a = equals of two packed
// sizes: width in the high half, height in the low half).
package S0;

public final class i {
    public static boolean a(long size, long other) {
        return size == other;
    }
}
