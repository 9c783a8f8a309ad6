// Stand-in: androidx.compose.ui.layout.MeasurePolicy under another name (x0.F_2); the box's one
// names its node Box.
package layout;

public class MeasurePolicy implements x0.F_2 {
    public final Object alignment;

    public MeasurePolicy(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Box";
    }
}
