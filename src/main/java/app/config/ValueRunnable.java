/*
 * Runs a task bound to a PageLoadTracker and a string. Both kind branches do the same work: they
 * check that owner and values are non-null and then dereference the tracker's pendingTask. Neither
 * branch uses values beyond that check or changes any state.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;

public final class ValueRunnable implements Runnable {
    public final int kind;
    public final PageLoadTracker owner;
    public final String values;

    public ValueRunnable(PageLoadTracker owner, String values, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.values = values;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0: {
                PageLoadTracker tracker = this.owner;
                Intrinsics.checkNotNullParameter(tracker, "this$0");
                String values = this.values;
                Intrinsics.checkNotNullParameter(values, "$values");
                // only verifies that the pending task is set
                tracker.pendingTask.getClass();
                return;
            }
            default: {
                PageLoadTracker tracker = this.owner;
                Intrinsics.checkNotNullParameter(tracker, "this$0");
                String values = this.values;
                Intrinsics.checkNotNullParameter(values, "$values");
                // A null pendingTask makes getClass throw NullPointerException, which ends the
                // run.
                tracker.pendingTask.getClass();
                return;
            }
        }
    }
}
