// Stand-in: androidx.compose.runtime.SnapshotMutationPolicy under another name (runtime.SnapshotPolicy
// is the whole stand-in), with neverEqualPolicy: every write counts as a change.
package app.runtime;

public interface SnapshotPolicy extends runtime.SnapshotPolicy {
    SnapshotPolicy NEVER_EQUAL = (a, b) -> false;
}
