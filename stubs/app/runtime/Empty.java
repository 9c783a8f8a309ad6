// Stand-in: androidx.compose.runtime.Composer.Companion.Empty, the mark of a slot never written.
// The shrinker merged it with the structural equality policy object, so it is also that policy.
package app.runtime;

public final class Empty implements runtime.SnapshotPolicy {
    public static final Empty VALUE = new Empty();

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
