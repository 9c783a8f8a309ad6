// Stand-in: androidx.compose.ui.layout.MeasurePolicy, by the layout it measures; the node it is set
// on is named after it.
package app.layout;

public class MeasurePolicy {
    public final String name;

    public MeasurePolicy(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
