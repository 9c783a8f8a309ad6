// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScope (grid.GridContent is it).
package B;

public interface i {
}
