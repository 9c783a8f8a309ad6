// Stand-in: com.google.mlkit.common.sdkinternal.MlKitContext: the app-wide components ML Kit's
// parts look up by type, once initialized with the app's context.
package mlcontext;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class ComponentContext {
    private static ComponentContext instance;
    private final Map<Class<?>, Object> components = new HashMap<>();

    public static synchronized ComponentContext initialize(Context context) {
        ComponentContext componentContext = new ComponentContext();
        // Only the context and one ContextComponent are registered; ML Kit's context also loads
        // the components its registrars declare.
        componentContext.components.put(Context.class, context.getApplicationContext() != null ? context.getApplicationContext() : context);
        componentContext.components.put(ContextComponent.class, new ContextComponent());
        instance = componentContext;
        return componentContext;
    }

    public static synchronized ComponentContext getInstance() {
        if (instance == null) {
            throw new IllegalStateException("MlKitContext has not been initialized");
        }
        return instance;
    }

    public Object get(Class<?> type) {
        return this.components.get(type);
    }
}
