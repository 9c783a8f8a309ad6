// Stand-in: androidx.compose.foundation.layout.ColumnScope (the receiver of a card's content).
package z;

public interface r_2 {
    // ColumnScopeInstance.
    r_2 INSTANCE = new r_2() {
    };
}
