/*
 * Opens a general file picker from the sheet, with a MIME filter chosen from the showVideo and
 * showImage flags. It then passes sheetState, the controller and state to a FilePickJob through
 * T6.z_2.t, and calls model.e(), h() and g() in that order.
 */
package app.media;

import K.A0_2;

import androidx.activity.result.ActivityResultLauncher;
import runtime.State;

import app.config.WebViewController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class MediaTypeLauncher extends Lambda implements Function0 {
    public final WebViewController controller;
    public final CoroutineScope scope;
    public final k5.b_2 model;
    public final N.b0_2 state;
    public final State showVideo;
    public final State showImage;
    public final A0_2 sheetState;

    public MediaTypeLauncher(WebViewController controller, CoroutineScope scope, k5.b_2 model, N.b0_2 state, State showVideo, State showImage, A0_2 sheetState) {
        super(0);
        this.controller = controller;
        this.scope = scope;
        this.model = model;
        this.state = state;
        this.showVideo = showVideo;
        this.showImage = showImage;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        N.b0_2 state = this.state;
        // state is set through C5.a_2.o before any launcher is started.
        C5.a_2.o(state, true);
        State showVideo = this.showVideo;
        State showImage = this.showImage;
        WebViewController controller = this.controller;
        ActivityResultLauncher launcher;
        // The MIME type depends on which media kinds are enabled
        if(((Boolean)showVideo.getValue()).booleanValue() && !((Boolean)showImage.getValue()).booleanValue()) {
            launcher = controller.uploadLaunchers.j;
            launcher.launch("video/*");
        }
        else if(!((Boolean)showVideo.getValue()).booleanValue() && ((Boolean)showImage.getValue()).booleanValue()) {
            launcher = controller.uploadLaunchers.j;
            launcher.launch("image/*");
        }
        else {
            launcher = controller.uploadLaunchers.i;
            launcher.launch("*/*");
        }
        // The job is created right after the launch, whichever filter was chosen.
        T6.z_2.t(this.scope, null, null, new FilePickJob(this.sheetState, this.controller, state, null), 3);
        k5.b_2 model = this.model;
        model.e();
        model.h();
        model.g();
        return Unit.INSTANCE;
    }
}
