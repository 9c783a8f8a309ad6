// Stand-in: the data transport's SQLite event store: its clock, its config and its database, whose
// "events" table holds each event's payload and time stamp.
package eventstore;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class LocalEventStore implements EventStorage {
    public final EventClock clock;
    public final StoreConfig config;
    private final SQLiteOpenHelper helper;

    public LocalEventStore(Context context, String databaseName, EventClock clock, StoreConfig config) {
        this.clock = clock;
        this.config = config;
        this.helper = new SQLiteOpenHelper(context, databaseName, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Only this table; the library's store also has transport-context and metadata
                // tables.
                db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, timestamp_ms INTEGER NOT NULL, payload BLOB)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public SQLiteDatabase getDatabase() {
        return this.helper.getWritableDatabase();
    }
}
