// Stand-in: a polled result handed back, with its kind.
package results;

public final class ResultEntry {
    public final int kind;
    public final StoredResult result;

    public ResultEntry(int kind, StoredResult result) {
        this.kind = kind;
        this.result = result;
    }
}
