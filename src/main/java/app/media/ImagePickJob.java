package app.media;

import K.A0_2;

import app.config.WebViewController;

/**
 * The image button's job: hides the upload sheet (PickJob).
 */
public final class ImagePickJob extends PickJob {
    public ImagePickJob(A0_2 sheetState, WebViewController controller, N.b0_2 state, r5.d_2 continuation) {
        super(sheetState, controller, state, continuation);
    }

    @Override
    public final r5.d_2 p(Object value, r5.d_2 continuation) {
        return new ImagePickJob(this.sheetState, this.controller, this.state, continuation);
    }
}
