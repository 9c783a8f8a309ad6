// Stand-in: androidx.compose.runtime.collection.MutableVector under its scrambled name (m = content,
// o = size; o() = isEmpty, p() = isNotEmpty, r = removeAt). Its fields carry the scrambled names, so
// it cannot share collection.ObjectVector's.
package P;

import java.util.Arrays;

public class d_2 {
    public Object[] m = new Object[16];
    public int o;

    public final void add(Object element) {
        if (this.o == this.m.length) {
            this.m = Arrays.copyOf(this.m, this.o * 2);
        }
        this.m[this.o++] = element;
    }

    public final boolean o() {
        return this.o == 0;
    }

    public final boolean p() {
        return this.o != 0;
    }

    public final Object r(int index) {
        Object element = this.m[index];
        System.arraycopy(this.m, index + 1, this.m, index, this.o - index - 1);
        this.m[--this.o] = null;
        return element;
    }
}
