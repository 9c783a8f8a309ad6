// Stand-in: androidx.compose.ui.node.LookaheadCapablePlaceable under its scrambled name (W = its
// measure result), the type both coordinators and lookahead delegates are placed as.
package z0;

public interface P_2 {
    x0.MeasureResult W();
}
