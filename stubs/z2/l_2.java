// Stand-in: coil.ImageLoader (RealImageLoader; b = enqueue). No network: the data is a local URI
// (file:///android_asset/..., file://..., content:// or android.resource://) or a path, decoded with
// BitmapFactory. The load runs on the main looper one frame after enqueue, as a real load's result
// comes back later; the target gets the drawable first, then the listener the result.
package z2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import app.image.request.ImageRequest;

public class l_2 {
    private static final String ASSET_PREFIX = "file:///android_asset/";
    private static final long FRAME_MILLIS = 16;

    public final Context context;

    public l_2(Context context) {
        this.context = context;
    }

    public final void b(ImageRequest request) {
        // Unlike Coil, no onStart reaches the target or listener, and the bitmap decodes at full
        // size.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            BitmapDrawable drawable;
            try {
                drawable = new BitmapDrawable(this.context.getResources(), decode(String.valueOf(request.data)));
            } catch (IOException | RuntimeException e) {
                // The target hears nothing of the failure here; Coil also calls its onError.
                if (request.listener != null) {
                    request.listener.b(new J2.e_2(request, e));
                }
                return;
            }
            if (request.target != null) {
                request.target.onSuccess(drawable);
            }
            if (request.listener != null) {
                request.listener.a(new J2.q_2(drawable, request));
            }
        }, FRAME_MILLIS);
    }

    private Bitmap decode(String data) throws IOException {
        try (InputStream in = open(data)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                throw new IOException("Not an image: " + data);
            }
            return bitmap;
        }
    }

    private InputStream open(String data) throws IOException {
        if (data.startsWith(ASSET_PREFIX)) {
            return this.context.getAssets().open(data.substring(ASSET_PREFIX.length()));
        }
        Uri uri = Uri.parse(data);
        String scheme = uri.getScheme();
        if (scheme == null || scheme.equals("file")) {
            return new FileInputStream(scheme == null ? data : uri.getPath());
        }
        if (scheme.equals("content") || scheme.equals("android.resource")) {
            return this.context.getContentResolver().openInputStream(uri);
        }
        throw new IOException("No network in this build: " + data);
    }
}
