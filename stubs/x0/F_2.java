// Stand-in: androidx.compose.ui.layout.MeasurePolicy; the box's one names its node Box.
package x0;

public class F_2 {
    public final Object alignment;

    public F_2(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Box";
    }
}
