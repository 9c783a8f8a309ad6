package web;

import android.app.AlertDialog;
import android.content.Context;
import android.text.InputType;
import android.webkit.HttpAuthHandler;
import android.widget.EditText;
import android.widget.LinearLayout;

import app.config.DialogClickHandler;
import kotlin.jvm.internal.Intrinsics;

/**
 * The sign-in dialog for a page's HTTP auth request (util.HttpAuthDialog of the SDK is this class).
 * Sign-in is DialogClickHandler kind 0, cancel DialogClickListener's default kind.
 */
public final class HttpAuthController {
    public final Context context;
    // The pending request; the dialog's buttons proceed or cancel it.
    public HttpAuthHandler authHandler;

    public HttpAuthController(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final void show(HttpAuthHandler handler, String host, String realm) {
        Intrinsics.checkNotNullParameter(handler, "handler");
        // A later call to show replaces this handler, so the buttons of an earlier dialog then act
        // on the newer request.
        this.authHandler = handler;
        EditText usernameInput = new EditText(context);
        usernameInput.setHint("Username");
        EditText passwordInput = new EditText(context);
        passwordInput.setHint("Password");
        // The password variation only works together with TYPE_CLASS_TEXT; with both flags the
        // typed characters are masked.
        passwordInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        LinearLayout fields = new LinearLayout(context);
        fields.setOrientation(LinearLayout.VERTICAL);
        fields.addView(usernameInput);
        fields.addView(passwordInput);
        // Showing an AlertDialog needs an activity context.
        new AlertDialog.Builder(context)
                .setTitle("Sign in to " + host)
                .setView(fields)
                .setPositiveButton("Sign in", new DialogClickHandler(usernameInput, passwordInput, this, 0))
                .setNegativeButton("Cancel", new DialogClickListener(2, this))
                .show();
    }
}
