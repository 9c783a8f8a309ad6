// Stand-in: com.google.android.datatransport.runtime.TransportRuntime (initialize, getInstance,
// newFactory).
package runtime;

import android.content.Context;

import work.EventSenderFactory;

public final class TransportRuntimeHolder {
    private static volatile TransportRuntimeHolder instance;
    public final Context context;

    private TransportRuntimeHolder(Context context) {
        this.context = context;
    }

    /**
     * Unlike TransportRuntime, initialize only keeps the application context and sets up no
     * scheduler, event store or uploader.
     */
    public static void initialize(Context context) {
        if (instance == null) {
            synchronized (TransportRuntimeHolder.class) {
                if (instance == null) {
                    instance = new TransportRuntimeHolder(context.getApplicationContext() != null ? context.getApplicationContext() : context);
                }
            }
        }
    }

    public static TransportRuntimeHolder getInstance() {
        TransportRuntimeHolder runtime = instance;
        if (runtime == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return runtime;
    }

    public EventSenderFactory newFactory(Object destination) {
        return new EventSenderFactory(destination);
    }
}
