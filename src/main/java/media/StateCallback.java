package media;

import android.content.res.Configuration;

import app.config.WebViewController;
import core.Unit;
import functions.Function1;
import internal.LambdaBase;
import runtime.SnapshotValue;

/**
 * Observer body that copies a host event into a screen state; kind 2 keeps the landscape flag in
 * step with the configuration the event carries (else the activity's); kind 5 (also named
 * app.media.StateUpdateLambda) takes the event's value as it is.
 */
public class StateCallback extends LambdaBase implements Function1 {
    public final WebViewController controller;
    public final SnapshotValue state;
    public final int kind;

    public StateCallback(WebViewController controller, SnapshotValue state, int kind) {
        super(1);
        this.controller = controller;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        // Kind 5 stores the event exactly as it is, null included. Every other kind takes the
        // landscape path below.
        if (kind == 5) {
            state.setValue(event);
            return Unit.INSTANCE;
        }
        // An event that is not a Configuration, null included, falls back to the activity's
        // current configuration.
        Configuration configuration = event instanceof Configuration ? (Configuration) event : controller.activity.getResources().getConfiguration();
        // 2 is Configuration.ORIENTATION_LANDSCAPE
        state.setValue(configuration.orientation == 2);
        return Unit.INSTANCE;
    }
}
