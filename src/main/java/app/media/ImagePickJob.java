/*
 * Runs PickJob's body for the image button. create copies the sheet state, controller and state
 * into a new job for each continuation.
 */
package app.media;

import K.A0_2;

import app.config.WebViewController;

import kotlin.coroutines.Continuation;

/**
 * The image button's job: hides the upload sheet (PickJob).
 */
public final class ImagePickJob extends PickJob {
    public ImagePickJob(A0_2 sheetState, WebViewController controller, N.b0_2 state, Continuation continuation) {
        super(sheetState, controller, state, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored.
        return new ImagePickJob(this.sheetState, this.controller, this.state, continuation);
    }
}
