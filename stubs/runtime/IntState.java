// Stand-in: androidx.compose.runtime.IntState.
package runtime;

/**
 * Unlike Compose's IntState, getValue has no default here that returns getIntValue.
 */
public interface IntState extends State {
    int getIntValue();
}
