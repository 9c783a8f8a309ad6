// Stand-in: the key a poller waits for in the result store.
package results;

public final class ResultKey {
    public final String id;

    public ResultKey(String id) {
        this.id = id;
    }
}
