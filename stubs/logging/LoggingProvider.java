// Stand-in: ML Kit's logger provider for one set of logging options, built from the component
// context (sharedLock guards the providers made for all options).
package logging;

import android.content.Context;

import mlcontext.ContextComponent;

public class LoggingProvider {
    public static final Object sharedLock = new Object();

    public final Context context;
    public final ContextComponent component;

    public LoggingProvider(Context context, ContextComponent component) {
        this.context = context;
        this.component = component;
    }
}
