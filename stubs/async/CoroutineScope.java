// Stand-in: kotlinx.coroutines.CoroutineScope under another name.
package async;

public interface CoroutineScope extends scopes.CoroutineScope {
}
