// Stand-in: androidx.compose.foundation.layout.ColumnScope (the bottom sheet's content receiver).
package z;

public interface r_2 {
    r_2 INSTANCE = new r_2() {
    };
}
