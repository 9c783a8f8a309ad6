// Stand-in: a poller that waits for its key's result in a store; update moves what has finished
// into the store.
package results;

import java.util.ArrayList;
import java.util.List;

public class ResultPoller {
    public final Object store;
    public final Object key;
    public final List<StoredResult> finished = new ArrayList<>();

    public ResultPoller(ResultStore store, ResultKey key) {
        this.store = store;
        this.key = key;
    }

    public void update(boolean force) {
        synchronized (this.finished) {
            for (StoredResult result : this.finished) {
                ((ResultStore) this.store).results.put(((ResultKey) this.key).id, result);
            }
            this.finished.clear();
        }
    }
}
