// Stand-in: androidx.compose.runtime.collection.MutableVector: a growable array.
package vectors;

public class NodeVector {
    public Object[] content;
    public int size;

    public NodeVector(Object[] content) {
        this.content = content;
    }

    public final void add(Object item) {
        if (this.size == this.content.length) {
            this.content = java.util.Arrays.copyOf(this.content, this.size * 2 + 1);
        }
        this.content[this.size++] = item;
    }

    public final Object removeLast() {
        Object item = this.content[--this.size];
        this.content[this.size] = null;
        return item;
    }
}
