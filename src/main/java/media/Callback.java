package media;

import app.config.WebViewController;
import core.Unit;
import functions.Function0;
import internal.LambdaBase;
import runtime.SnapshotValue;

/**
 * A screen's back callback, by kind; kind 6 is the onboarding's: it marks the back press in the
 * screen's state.
 */
public final class Callback extends LambdaBase implements Function0 {
    public final WebViewController controller;
    public final SnapshotValue state;
    public final int kind;

    public Callback(WebViewController controller, SnapshotValue state, int kind) {
        super(0);
        this.controller = controller;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Sets the state to true on every call. Repeated back presses leave it true, and nothing
        // here sets it back to false.
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
