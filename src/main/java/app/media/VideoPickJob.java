package app.media;

import K.A0_2;

import app.config.WebViewController;

/**
 * The video button's job: hides the upload sheet (PickJob).
 */
public final class VideoPickJob extends PickJob {
    public VideoPickJob(A0_2 sheetState, WebViewController controller, N.b0_2 state, r5.d_2 continuation) {
        super(sheetState, controller, state, continuation);
    }

    @Override
    public final r5.d_2 p(Object value, r5.d_2 continuation) {
        return new VideoPickJob(this.sheetState, this.controller, this.state, continuation);
    }
}
