/*
 * Opens a downloaded file in another app in two steps chosen by mode. Mode 0 posts a mode 1 copy
 * of itself to the main thread after 5000 ms, and any other mode builds a VIEW intent and starts
 * it. The file is found through host.fileIn(fileName), and mimeType becomes the intent type so the
 * system can pick a viewer. If no app handles that type, the exception is swallowed and nothing
 * opens.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.FileProvider;

import java.io.File;

import host.AppHost;

public final class FileOpenRunnable implements Runnable {
    public final AppHost host;
    public final String fileName;
    public final String mimeType;

    /**
     * A value of 0 schedules the open; any other value opens the file at once.
     */
    public final int mode;

    public FileOpenRunnable(AppHost host, String fileName, String mimeType, int mode) {
        this.mode = mode;
        this.host = host;
        this.fileName = fileName;
        this.mimeType = mimeType;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0: {
                AppHost appHost = this.host;
                Intrinsics.checkNotNullParameter(appHost, "this$0");
                String fileName = this.fileName;
                Intrinsics.checkNotNullParameter(fileName, "$fileName");
                String mimeType = this.mimeType;
                Intrinsics.checkNotNullParameter(mimeType, "$mimeType");
                // Opens the file after a delay, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new FileOpenRunnable(appHost, fileName, mimeType, 1), 5000L);
                return;
            }
            default: {
                AppHost appHost = this.host;
                Intrinsics.checkNotNullParameter(appHost, "this$0");
                String fileName = this.fileName;
                Intrinsics.checkNotNullParameter(fileName, "$fileName");
                String mimeType = this.mimeType;
                Intrinsics.checkNotNullParameter(mimeType, "$mimeType");
                File fileIn = appHost.fileIn(fileName);
                Intent intent = new Intent("android.intent.action.VIEW");
                // Starting an activity from this context needs a new task; changing the flags
                // changes task and history behaviour.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    Object obj = appHost.activity;
                    // The authority is the package name plus ".provider", e.g. package a.b gives
                    // a.b.provider. It must match a FileProvider declared for the app whose paths
                    // cover the file, or getUriForFile throws IllegalArgumentException.
                    intent.setDataAndType(FileProvider.getUriForFile((Activity) obj, ((Activity) obj).getPackageName() + ".provider", fileIn), mimeType);
                    // Grants the viewing app read access to the content URI.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    // Older releases accept the raw file URI, which needs no read-permission
                    // grant.
                    intent.setDataAndType(Uri.fromFile(fileIn), mimeType);
                }
                Object activity = appHost.activity;
                try {
                    ((Activity) activity).startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // No installed app views this type; the file stays in Downloads.
                }
                return;
            }
        }
    }
}
