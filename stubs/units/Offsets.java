// Stand-in: androidx.compose.ui.unit.IntOffset's plus on packed offsets (x high, y low).
package units;

public final class Offsets {
    public static long plus(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
