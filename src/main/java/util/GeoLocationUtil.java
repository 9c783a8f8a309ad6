package util;

import android.app.AlertDialog;
import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;
import functions.Function0;
import internal.Intrinsics;
import web.DialogClickListener;

/** Asks the user to turn location on; the settings result comes back to the launcher's callback. */
public final class GeoLocationUtil {
    /**
     * It has to be able to show an AlertDialog, so an activity context is expected.
     */
    public final Context context;
    public final ActivityResultLauncher settingsLauncher;
    // Runs when the user declines, so the page's pending request is answered.
    public final Function0 onCancel;

    public GeoLocationUtil(Context context, ActivityResultLauncher settingsLauncher, Function0 onCancel) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(settingsLauncher, "settingsLauncher");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        this.context = context;
        this.settingsLauncher = settingsLauncher;
        this.onCancel = onCancel;
    }

    /**
     * Both buttons get a listener holding this object: kind 0 for Settings and kind 1 for Cancel.
     * The listener picks its action by that kind.
     */
    public final void requestLocationEnable() {
        new AlertDialog.Builder(context)
                .setTitle("Turn on location")
                .setMessage("This page needs your location. Turn on location in the settings.")
                .setPositiveButton("Settings", new DialogClickListener(0, this))
                .setNegativeButton("Cancel", new DialogClickListener(1, this))
                .show();
    }
}
