package app.media;

import N.b0_2;

import app.config.WebViewController;

/**
 * The main screen's observer body under the name the footer sheet uses: media.StateCallback (kind
 * 5: the footer sheet steps aside while the upload sheet is open).
 */
public final class StateUpdateLambda extends media.StateCallback {
    public StateUpdateLambda(WebViewController controller, b0_2 state, int kind) {
        // Adds nothing to media.StateCallback. The kind decides its behaviour there.
        super(controller, state, kind);
    }
}
