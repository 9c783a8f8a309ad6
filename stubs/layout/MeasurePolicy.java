// Stand-in: androidx.compose.ui.layout.MeasurePolicy under another name (x0.F_2).
package layout;

public class MeasurePolicy extends x0.F_2 {
    public MeasurePolicy(Object alignment) {
        super(alignment);
    }
}
