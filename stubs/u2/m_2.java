// Stand-in: androidx.appcompat.widget.TintTypedArray (o = the wrapped TypedArray, O = recycle).
package u2;

import android.content.res.TypedArray;

public class m_2 {
    public final Object o;

    public m_2(TypedArray array) {
        this.o = array;
    }

    public final void O() {
        ((TypedArray) this.o).recycle();
    }
}
