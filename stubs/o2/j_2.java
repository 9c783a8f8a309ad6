// Stand-in: androidx.work.impl.background.systemalarm.SystemAlarmDispatcher (a = add): it queues
// the alarm intents with their start id, in order, for the command handler.
package o2;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

public class j_2 {
    public static final String KEY_START_ID = "KEY_START_ID";

    public final List<Intent> intents = new ArrayList<>();

    public boolean a(Intent intent, int startId) {
        String action = intent.getAction();
        if (action == null || action.isEmpty()) {
            return false;
        }
        intent.putExtra(KEY_START_ID, startId);
        // The dispatcher also starts processing the queue; this only queues.
        synchronized (this.intents) {
            this.intents.add(intent);
        }
        return true;
    }
}
