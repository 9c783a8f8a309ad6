// Stand-in: androidx.compose.runtime.collection.MutableVector, a growable array (content, size).
package collection;

import java.util.Arrays;

public final class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector(Object[] content) {
        this.content = content;
        this.size = 0;
    }

    public boolean isEmpty() {
        return this.size == 0;
    }

    public void add(Object element) {
        if (this.size == this.content.length) {
            this.content = Arrays.copyOf(this.content, Math.max(this.size * 2, 1));
        }
        this.content[this.size++] = element;
    }

    public boolean remove(Object element) {
        for (int index = 0; index < this.size; index++) {
            if (this.content[index] == element || (element != null && element.equals(this.content[index]))) {
                System.arraycopy(this.content, index + 1, this.content, index, this.size - index - 1);
                this.content[--this.size] = null;
                return true;
            }
        }
        return false;
    }

    public void clear() {
        Arrays.fill(this.content, 0, this.size, null);
        this.size = 0;
    }
}
