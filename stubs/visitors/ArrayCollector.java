// Stand-in: kotlin-reflect's array argument visitor that collects an annotation's array elements
// for its owner, chosen by kind.
package visitors;

import java.util.ArrayList;
import java.util.List;

import metadata.ArrayVisitor;

public final class ArrayCollector implements ArrayVisitor {
    public final Object owner;
    public final int kind;
    public final List<Object> elements = new ArrayList<>();

    public ArrayCollector(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
