// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the name the offer card's lines declare
// (layout.MeasurePolicy, the box's policy, is the whole stand-in).
package app.layout;

public class MeasurePolicy extends layout.MeasurePolicy {
    public MeasurePolicy(Object alignment) {
        super(alignment);
    }
}
