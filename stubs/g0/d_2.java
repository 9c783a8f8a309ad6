// Stand-in: androidx.compose.ui.geometry.Rect (f = translate by a packed offset: x in the upper,
// y in the lower 32 bits, as floats).
package g0;

public final class d_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public d_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final d_2 f(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new d_2(this.left + x, this.top + y, this.right + x, this.bottom + y);
    }
}
