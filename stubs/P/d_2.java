// Stand-in: androidx.compose.runtime.collection.MutableVector (m = content, o = size, p =
// isNotEmpty, o() = isEmpty, r = removeAt).
package P;

public final class d_2 {
    public Object[] m = new Object[16];
    public int o;

    public final boolean p() {
        return this.o != 0;
    }

    public final boolean o() {
        return this.o == 0;
    }

    public final void add(Object item) {
        if (this.o == this.m.length) {
            this.m = java.util.Arrays.copyOf(this.m, this.o * 2);
        }
        this.m[this.o++] = item;
    }

    public final Object r(int index) {
        Object item = this.m[index];
        System.arraycopy(this.m, index + 1, this.m, index, this.o - index - 1);
        this.m[--this.o] = null;
        return item;
    }
}
