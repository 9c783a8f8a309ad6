// Stand-in: a finished result a store keeps under its key until it is taken.
package results;

public class StoredResult {
    public final Object value;

    public StoredResult(Object value) {
        this.value = value;
    }
}
