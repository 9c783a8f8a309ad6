// Stand-in: the store of finished results, taken out by key.
package results;

import java.util.HashMap;
import java.util.Map;

public class ResultStore {
    public final Map<String, StoredResult> results = new HashMap<>();

    public synchronized StoredResult take(String id) {
        return this.results.remove(id);
    }
}
