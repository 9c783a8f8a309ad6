// Stand-in: androidx.compose.ui.semantics.SemanticsConfiguration (its merge and clear flags).
package semantics;

public class SemanticsConfig {
    public boolean mergeDescendants;
    public boolean clearSemantics;
}
