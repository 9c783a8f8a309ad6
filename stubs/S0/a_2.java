// Stand-in: androidx.compose.ui.unit.ConstraintsKt. The stand-in packs constraints as four 16-bit
// fields (min width, max width, min height, max height; 0xFFFF is unbounded); h keeps the width
// limits and frees the height (the cross axis of a vertical list stays, the main axis opens).
package S0;

public final class a_2 {
    public static final int INFINITY = 0xFFFF;
    // A boxed Constraints value (the Constraints class shares this name).
    public final long a_3;

    public a_2(long value) {
        this.a_3 = value;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) field(minWidth) << 48) | ((long) field(maxWidth) << 32) | ((long) field(minHeight) << 16) | field(maxHeight);
    }

    private static long field(int value) {
        // Caps sizes at 65534; Constraints throws on sizes it cannot hold.
        return value == Integer.MAX_VALUE ? INFINITY : Math.min(value, INFINITY - 1) & 0xFFFFL;
    }

    public static int get(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & 0xFFFF);
        return value == INFINITY ? Integer.MAX_VALUE : value;
    }

    public static long h(long constraints) {
        return pack(get(constraints, 48), get(constraints, 32), 0, Integer.MAX_VALUE);
    }
}
