/*
 * Opens the SQLite file notifications.db at version 1 and keeps one writable handle, opened in the
 * constructor; its single NotificationData table holds one row per id.
 */
package notifications;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The notification inbox, kept in SQLite in the table "NotificationData".
 */
public final class NotificationDatabase extends SQLiteOpenHelper {
    public final SQLiteDatabase database;

    public NotificationDatabase(Context context) {
        super(context, "notifications.db", null, 1);
        this.database = getWritableDatabase();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The PRIMARY KEY rejects a second row with the same id.
        db.execSQL("CREATE TABLE NotificationData (id TEXT PRIMARY KEY)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
