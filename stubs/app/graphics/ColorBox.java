// Stand-in: androidx.compose.ui.graphics.Color boxed (the value class held in a state); packed is
// its value.
package app.graphics;

public final class ColorBox {
    public final long packed;

    public ColorBox(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorBox && ((ColorBox) other).packed == this.packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public String toString() {
        return graphics.Graphics.describe(this.packed);
    }
}
