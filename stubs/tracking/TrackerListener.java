// Stand-in: androidx.work.impl.constraints.ConstraintListener.
package tracking;

public interface TrackerListener {
    void onConstraintChanged(Object newValue);
}
