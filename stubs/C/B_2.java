// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (with its subcompose
// scope n): c composes the item at an index and gives back the nodes it made, which stand for its
// placeables (no sizes are measured).
package C;

import java.util.ArrayList;
import java.util.List;

import app.lazy.LazyItemsSource;
import node.LayoutTreeNode;

public class B_2 {
    public final N.q_2 composer;
    public final LazyItemsSource source;
    public final B_2 n;

    public B_2(N.q_2 composer, LazyItemsSource source) {
        this.composer = composer;
        this.source = source;
        this.n = this;
    }

    public final S0.j_2 getLayoutDirection() {
        return S0.j_2.Ltr;
    }

    /**
     * The constraints are ignored; the real scope measures each item with them.
     */
    public final List c(long constraints, int index) {
        LayoutTreeNode parent = this.composer.parentNode();
        int before = parent.children.size();
        this.composer.startMovableGroup(-1, this.source.a(index));
        this.source.b.compose(index, this.source.itemScope, this.composer);
        this.composer.endMovableGroup();
        return new ArrayList<>(parent.children.subList(before, parent.children.size()));
    }
}
