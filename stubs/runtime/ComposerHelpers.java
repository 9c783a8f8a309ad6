// Stand-in: the Compose runtime helpers (ComposeFunctions) under another name (set = Updater.set).
package runtime;

public class ComposerHelpers extends ComposeFunctions {
    public static void set(N.q_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        updateNode(composer, value, setter);
    }
}
