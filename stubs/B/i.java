// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScope.
package B;

public interface i {
    i INSTANCE = new i() {
    };
}
