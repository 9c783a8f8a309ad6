/*
 * Shows a download-finished toast in two steps chosen by mode. Mode 0 schedules a copy of itself
 * with mode 1, and any other mode shows the toast straight away. The toast step casts
 * host.activity to Activity to reach the application context.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import host.AppHost;

public final class DownloadToastRunnable implements Runnable {
    public final AppHost host;

    /**
     * A value of 0 means schedule the toast; any other value means show it now.
     */
    public final int mode;

    public DownloadToastRunnable(AppHost host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0: {
                AppHost appHost = this.host;
                Intrinsics.checkNotNullParameter(appHost, "this$0");
                // Shows the toast after a short delay, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new DownloadToastRunnable(appHost, 1), 500L);
                return;
            }
            default: {
                AppHost appHost = this.host;
                Intrinsics.checkNotNullParameter(appHost, "this$0");
                // Uses the application context.
                Toast.makeText(((Activity) appHost.activity).getApplicationContext(), "File downloaded successfully in Downloads folder", Toast.LENGTH_SHORT).show();
                return;
            }
        }
    }
}
