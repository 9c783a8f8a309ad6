/*
 * Runs the handler for one sheet button, chosen by action. Action 0 captures an image and 1 a
 * video, both after a camera permission check, and 2 records audio after a record-audio check; any
 * other value runs an unrelated update on differently typed fields. Each media branch calls
 * model.e() and sets state through C5.a_2.o. It then either starts a launcher from
 * controller.uploadLaunchers or requests the permission. Finally it passes sheetState, the
 * controller and state to a pick job through T6.z_2.t, with the captured scope.
 */
package app.media;

import K.A0_2;

import androidx.activity.result.ActivityResultLauncher;
import app.config.WebViewController;

import android.content.pm.PackageManager;
import android.view.View;
import android.webkit.ValueCallback;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class MediaPickerAction extends Lambda implements Function0 {
    public final Object sheetState;
    public final Object model;
    public final Object dataObject;
    public final Object scope;
    public final Object state;
    public final int action;

    /**
     * The casts in invoke() depend on action, so each caller must pass fields whose types match the
     * chosen branch or a ClassCastException follows.
     */
    public MediaPickerAction(Object model, Object dataObject, Object scope, Object state, Object sheetState, int action) {
        super(0);
        this.action = action;
        this.model = model;
        this.dataObject = dataObject;
        this.scope = scope;
        this.state = state;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        switch(this.action) {
            case 0:
                k5.b_2 imageModel = (k5.b_2)this.model;
                imageModel.e();
                N.b0_2 imageState = (N.b0_2)this.state;
                C5.a_2.o(imageState, true);
                WebViewController imageData = (WebViewController)this.dataObject;
                View imageView = imageData.webView;
                Intrinsics.checkNotNull(imageView);
                // Only when the permission check answers granted is the capture
                // launcher started, otherwise the camera permission is requested instead.
                boolean granted = h1.g_2.a(imageView.getContext(), "android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED;
                g5.f_2 imageLaunchers = imageData.uploadLaunchers;
                if(granted) {
                    // The image and video branches share launcher g and differ only in the string
                    // passed to it.
                    imageLaunchers.g.launch("image");
                }
                else {
                    // Whichever launcher is started here, the pick job below is created in both
                    // cases.
                    imageLaunchers.k.launch("android.permission.CAMERA");
                }
                T6.z_2.t((CoroutineScope)this.scope, null, null, new ImagePickJob((A0_2)this.sheetState, imageData, imageState, null), 3);
                // model.e() runs a second time after the job is handed off, followed by h() and
                // g(); the audio branch ends differently.
                imageModel.e();
                imageModel.h();
                imageModel.g();
                return Unit.INSTANCE;
            case 1:
                k5.b_2 videoModel = (k5.b_2)this.model;
                videoModel.e();
                N.b0_2 videoState = (N.b0_2)this.state;
                C5.a_2.o(videoState, true);
                WebViewController videoData = (WebViewController)this.dataObject;
                View videoView = videoData.webView;
                Intrinsics.checkNotNull(videoView);
                int cameraGranted = h1.g_2.a(videoView.getContext(), "android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED ? 1 : 0;
                g5.f_2 videoLaunchers = videoData.uploadLaunchers;
                if(cameraGranted != 0) {
                    videoLaunchers.g.launch("video");
                }
                else {
                    videoLaunchers.k.launch("android.permission.CAMERA");
                }
                T6.z_2.t((CoroutineScope)this.scope, null, null, new VideoPickJob((A0_2)this.sheetState, videoData, videoState, null), 3);
                videoModel.e();
                videoModel.h();
                videoModel.g();
                return Unit.INSTANCE;
            case 2:
                k5.b_2 audioModel = (k5.b_2)this.model;
                audioModel.e();
                N.b0_2 audioState = (N.b0_2)this.state;
                C5.a_2.o(audioState, true);
                WebViewController audioData = (WebViewController)this.dataObject;
                g5.f_2 audioLaunchers = audioData.uploadLaunchers;
                View audioView = audioData.webView;
                Intrinsics.checkNotNull(audioView);
                if(h1.g_2.a(audioView.getContext(), "android.permission.RECORD_AUDIO") != PackageManager.PERMISSION_GRANTED) {
                    ActivityResultLauncher permissionLauncher = audioLaunchers.m;
                    // Unlike the camera branches, the permission launcher m may be null. In that
                    // case a missing permission sends no request at all, but the pick job is still
                    // created.
                    if(permissionLauncher != null) {
                        permissionLauncher.launch("android.permission.RECORD_AUDIO");
                    }
                }
                else {
                    // Any exception from launching is caught. The catch passes null to the pending
                    // ValueCallback o if one is set, then shows a long toast on the controller's
                    // activity.
                    try {
                        audioLaunchers.h.launch("audio");
                    }
                    catch(Exception ex) {
                        ValueCallback valueCallback = audioLaunchers.o;
                        if(valueCallback != null) {
                            valueCallback.onReceiveValue(null);
                        }
                        Toast.makeText(audioData.activity, "No voice recorder application found on device.", Toast.LENGTH_LONG).show();
                    }
                }
                T6.z_2.t((CoroutineScope)this.scope, null, null, new AudioPickJob((A0_2)this.sheetState, audioData, audioState, null), 3);
                audioModel.e();
                // Instead of h() and g(), the audio branch calls i(null, Boolean.TRUE) on the
                // model's e field.
                audioModel.e.i(null, Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                // In this branch the fields hold other types: the model's q field is the receiver,
                // state supplies the source, scope is the d6.a_2 being copied, sheetState supplies
                // a value through d(), and dataObject is the first argument of w.
                u2.i target = (u2.i)((u2.i)this.model).q;
                P5.h_2 source = ((F6.L_2)this.state).q();
                F6.B_2 sourceValue;
                // A null source gives a null sourceValue, which is still passed into the inner
                // d6.a_2.a call.
                if(source == null) {
                    sourceValue = null;
                }
                else {
                    sourceValue = source.m();
                }
                d6.a_2 updated = d6.a_2.a(d6.a_2.a(((d6.a_2)this.scope), null, false, null, sourceValue, 31), null, ((V5.p_2)this.sheetState).d(), null, null, 59);
                // The result of w is returned as it is, whereas the media branches return Unit.
                return target.w(((P5.V_2)this.dataObject), updated);
        }
    }
}
