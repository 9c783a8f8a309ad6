// Stand-in: androidx.work.impl.constraints.controllers.ConstraintController (its tracker).
package tracking;

public class TrackerController {
    public final trackers.StateTracker tracker;

    public TrackerController(trackers.StateTracker tracker) {
        this.tracker = tracker;
    }
}
