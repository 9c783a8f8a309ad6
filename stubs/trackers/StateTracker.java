// Stand-in: androidx.work.impl.constraints.trackers.ConstraintTracker: its listeners under one
// lock; tracking stops when the last one leaves.
package trackers;

import java.util.LinkedHashSet;

public abstract class StateTracker {
    public final Object lock = new Object();
    public final LinkedHashSet listeners = new LinkedHashSet();

    public abstract void stopTracking();
}
