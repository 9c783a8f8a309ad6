package g5;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

import androidx.appcompat.app.AppCompatActivity;
import app.config.WebViewController;

/**
 * The upload sheet's launchers on the controller: g captures a photo or a video ("image" /
 * "video"), h records audio, i picks a file of any type, j one of the MIME type given, k asks for
 * the camera and m for the microphone; o is the page's pending file chooser callback, which
 * every result answers once.
 */
public final class f_2 implements result.ResultCallback {
    public final WebViewController controller;
    public final ActivityResultLauncher g;
    public final ActivityResultLauncher h;
    public final ActivityResultLauncher i;
    public final ActivityResultLauncher j;
    public final ActivityResultLauncher k;
    public final ActivityResultLauncher m;
    public ValueCallback o;
    // The page input's accept types, which pick the sheet's buttons.
    public String[] acceptTypes = new String[0];

    public f_2(AppCompatActivity host, WebViewController controller) {
        this.controller = controller;
        // All six launchers report to this same onResult. Registration happens in the constructor
        // because an activity only accepts launchers registered before it is started.
        this.g = host.registerForActivityResult(new Capture(), this);
        this.h = host.registerForActivityResult(new Capture(), this);
        this.i = host.registerForActivityResult(new ActivityResultContracts.GetContent(), this);
        this.j = host.registerForActivityResult(new ActivityResultContracts.GetContent(), this);
        this.k = host.registerForActivityResult(new ActivityResultContracts.RequestPermission(), this);
        this.m = host.registerForActivityResult(new ActivityResultContracts.RequestPermission(), this);
    }

    /** The page's file input: keep its callback and open the upload sheet. */
    public final boolean open(ValueCallback callback, WebChromeClient.FileChooserParams params) {
        // A new chooser can open while the last one is still unanswered. The old callback gets
        // null first, so that earlier input is not left waiting.
        if (this.o != null) {
            this.o.onReceiveValue(null);
        }
        this.o = callback;
        String[] types = params == null ? null : params.getAcceptTypes();
        // No params, or no accept types, leaves an empty array, which accepts() reads as taking
        // every kind.
        this.acceptTypes = types == null ? new String[0] : types;
        this.controller.filePathCallback.setOpen(true);
        return true;
    }

    /** Whether the input takes this kind of media ("image", "video", "audio"); no types takes all. */
    public final boolean accepts(String kind) {
        boolean any = true;
        for (String type : this.acceptTypes) {
            // Blank entries are skipped, so a list holding only blanks still counts as taking
            // everything.
            if (type != null && !type.trim().isEmpty()) {
                any = false;
                if (type.trim().startsWith(kind + "/") || type.trim().startsWith("*/")) {
                    return true;
                }
            }
        }
        return any;
    }

    // A picked or captured Uri answers the page; a permission answer or a cancel answers null,
    // so the page's input never waits (it asks again once allowed).
    @Override
    public final void onResult(Object result) {
        // The field is cleared before answering. A second result from any of the six launchers
        // then finds null and answers nothing.
        ValueCallback callback = this.o;
        this.o = null;
        if (callback != null) {
            callback.onReceiveValue(result instanceof Uri ? new Uri[] {(Uri) result} : null);
        }
    }

    /** The camera or recorder app for the input's kind; the output is the Uri it returns. */
    static final class Capture extends ActivityResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            if ("video".equals(input)) {
                return new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
            }
            // Any input other than "video" or "audio", null included, opens the photo camera.
            return new Intent("audio".equals(input) ? MediaStore.Audio.Media.RECORD_SOUND_ACTION : MediaStore.ACTION_IMAGE_CAPTURE);
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            // A cancelled capture, or one that returns no Intent, gives null. The page then
            // receives no file.
            return intent == null || resultCode != android.app.Activity.RESULT_OK ? null : intent.getData();
        }
    }
}
