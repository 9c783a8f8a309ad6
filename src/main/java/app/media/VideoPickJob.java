/*
 * A coroutine job for the video button that hands its sheet state, controller and state unchanged
 * to PickJob, which does the work.
 */
package app.media;

import K.A0_2;

import app.config.WebViewController;

import kotlin.coroutines.Continuation;

/**
 * The video button's job: hides the upload sheet (PickJob).
 */
public final class VideoPickJob extends PickJob {
    public VideoPickJob(A0_2 sheetState, WebViewController controller, N.b0_2 state, Continuation continuation) {
        super(sheetState, controller, state, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each create builds a new job over the same three values, differing only in its
        // continuation.
        return new VideoPickJob(this.sheetState, this.controller, this.state, continuation);
    }
}
