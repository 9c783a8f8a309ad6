// Stand-in: androidx.compose.runtime.CompositionLocal. Its value comes from the composition's
// locals; a local nobody provides gives its default.
package runtime;

public class ContextKey {
    public final String name;
    public final kotlin.jvm.functions.Function0 defaultValue;

    public ContextKey(String name, kotlin.jvm.functions.Function0 defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
