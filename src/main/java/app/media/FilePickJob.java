/*
 * Runs PickJob's body for the file button. create builds a fresh job from the same three captured
 * values and the new continuation.
 */
package app.media;

import K.A0_2;

import app.config.WebViewController;

import kotlin.coroutines.Continuation;

/**
 * The file button's job: hides the upload sheet (PickJob).
 */
public final class FilePickJob extends PickJob {
    public FilePickJob(A0_2 sheetState, WebViewController controller, N.b0_2 state, Continuation continuation) {
        super(sheetState, controller, state, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value passed to create is dropped.
        return new FilePickJob(this.sheetState, this.controller, this.state, continuation);
    }
}
