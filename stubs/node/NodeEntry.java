// Stand-in: the placed-node entry whose owner may have a placement listener.
package node;

public class NodeEntry {
    public final Owner owner;

    public NodeEntry(Owner owner) {
        this.owner = owner;
    }

    public interface Owner {
        functions.Function1 getListener();
    }
}
