package state;

/**
 * Tracks the pages the WebView visits.
 */
public class VisitTracker extends app.tracking.VisitTracker {
}
