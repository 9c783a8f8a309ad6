// Stand-in: androidx.compose.ui.unit.TextUnitKt (Int.sp), packed as the stand-in's text sizes
// are: the float's bits in the lower half.
package app.units;

public final class UnitConverter {
    public static long sp(int value) {
        // The upper bits stay zero, unlike Compose, which stores the sp unit type there.
        return Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }
}
