/*
 * A dialog click handler whose kind picks the action. Kind 0 launches GeoLocationUtil's settings
 * launcher, kind 1 dismisses the dialog and runs GeoLocationUtil's cancel callback, and any other
 * kind cancels the pending HTTP auth request held by an HttpAuthController owner.
 */
package web;

import android.content.DialogInterface;
import android.webkit.HttpAuthHandler;

import kotlin.jvm.internal.Intrinsics;
import util.GeoLocationUtil;

public final class DialogClickListener implements android.content.DialogInterface.OnClickListener {
    public final int kind;

    public final Object owner;

    public DialogClickListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public final void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 0 -> {
                GeoLocationUtil geoLocationUtil = (GeoLocationUtil) owner;
                Intrinsics.checkNotNullParameter(geoLocationUtil, "this$0");
                // The empty string is passed as the launcher's input; the dialog itself is not
                // dismissed in this branch.
                geoLocationUtil.settingsLauncher.launch("");
            }

            case 1 -> {
                GeoLocationUtil geoLocationUtil = (GeoLocationUtil) owner;
                Intrinsics.checkNotNullParameter(geoLocationUtil, "this$0");
                // The dialog is dismissed before onCancel runs, so it is already gone when the
                // callback acts.
                dialog.dismiss();
                geoLocationUtil.onCancel.invoke();
            }

            default -> {
                HttpAuthController authDialog = (HttpAuthController) owner;
                Intrinsics.checkNotNullParameter(authDialog, "this$0");
                HttpAuthHandler authHandler = authDialog.authHandler;
                // A null handler means there is no request to cancel, so the click does nothing.
                if (authHandler != null) {
                    authHandler.cancel();
                }
            }
        }
    }
}
