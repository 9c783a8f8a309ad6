package app.tracking;

/**
 * Follows what the visitor sees: visibleFlow is whether the secondary footer sheet is showing.
 */
public class VisitTracker {
    /**
     * Starts false, so the sheet counts as hidden until something sets it.
     */
    public final kflow.StateFlowImpl visibleFlow = new kflow.StateFlowImpl(Boolean.FALSE);
}
