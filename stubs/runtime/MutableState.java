// Stand-in: androidx.compose.runtime.MutableState.
package runtime;

/**
 * Compose's MutableState also has component1 and component2 for destructuring; this stub has
 * neither.
 */
public interface MutableState extends State {
    void setValue(Object value);
}
