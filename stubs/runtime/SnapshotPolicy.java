// Stand-in: androidx.compose.runtime.SnapshotMutationPolicy: whether a write changes a state.
package runtime;

public interface SnapshotPolicy {
    boolean equivalent(Object a, Object b);
}
