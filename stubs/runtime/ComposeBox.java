// Stand-in: androidx.compose.runtime.CompositionLocalMap, the locals the host provides.
package runtime;

import java.util.HashMap;
import java.util.Map;

public class ComposeBox implements LocalMap {
    public final Map<ContextKey, Object> values = new HashMap<>();

    public final Object get(ContextKey local) {
        if (this.values.containsKey(local)) {
            return this.values.get(local);
        }
        if (local.defaultValue == null) {
            throw new IllegalStateException("CompositionLocal " + local + " not present");
        }
        return local.defaultValue.invoke();
    }
}
