// Stand-in: kotlinx.coroutines.CoroutineScope under its scrambled name.
package T6;

public interface x_2 extends scopes.CoroutineScope {
}
