/*
 * Serves as a dialog button listener for two actions chosen by kind, using three untyped captured
 * values whose meaning depends on that kind. Kind 0 reads a username and password from two text
 * fields and passes them to the pending HTTP authentication handler of an HttpAuthController. Any
 * other kind deletes a stored notification row from its SQLite table, runs a completion callback
 * and dismisses the dialog.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;
import android.content.DialogInterface;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.webkit.HttpAuthHandler;
import android.widget.EditText;
import notifications.NotificationData;
import notifications.NotificationDatabase;
import web.HttpAuthController;
import kotlin.jvm.functions.Function0;

public final class DialogClickHandler implements DialogInterface.OnClickListener {
    /**
     * Holds the username field for kind 0 and the NotificationDatabase otherwise; secondCapture
     * and thirdCapture are read through the casts in onClick for each kind.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final int kind;

    public DialogClickHandler(Object firstCapture, Object secondCapture, Object thirdCapture, int kind) {
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.kind) {
            case 0:
                EditText usernameInput = (EditText) this.firstCapture;
                Intrinsics.checkNotNullParameter(usernameInput, "$usernameInput");
                EditText passwordInput = (EditText) this.secondCapture;
                Intrinsics.checkNotNullParameter(passwordInput, "$passwordInput");
                HttpAuthController this$0 = (HttpAuthController) this.thirdCapture;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                String username = usernameInput.getText().toString();
                String password = passwordInput.getText().toString();
                HttpAuthHandler httpAuthHandler = (HttpAuthHandler) this$0.authHandler;
                // With no pending handler the entered credentials are dropped and nothing else
                // happens.
                if (httpAuthHandler != null) {
                    httpAuthHandler.proceed(username, password);
                    return;
                }
                return;
            default:
                NotificationDatabase notificationDatabase = (NotificationDatabase) this.firstCapture;
                Intrinsics.checkNotNullParameter(notificationDatabase, "$notificationDatabase");
                SQLiteDatabase writableDatabase = notificationDatabase.database;
                NotificationData data = (NotificationData) this.secondCapture;
                Function0 onDeleteFinished = (Function0) this.thirdCapture;
                Intrinsics.checkNotNullParameter(data, "$notification");
                Intrinsics.checkNotNullParameter(onDeleteFinished, "$callback");
                String str = data.id;
                // A notification without an id fails here, before any query runs.
                Intrinsics.checkNotNull(str);
                Cursor rawQuery = writableDatabase.rawQuery("Select * from NotificationData where id=?", new String[]{str});
                // The row is looked up first so delete runs only when a matching id exists; the
                // cursor is closed in both cases.
                if (rawQuery.getCount() > 0) {
                    writableDatabase.delete("NotificationData", "id=?", new String[]{str});
                }
                rawQuery.close();
                // The callback runs after the row is gone and before the dialog is dismissed.
                onDeleteFinished.invoke();
                dialogInterface.dismiss();
                return;
        }
    }
}
