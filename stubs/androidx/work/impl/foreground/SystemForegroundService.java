// Stand-in: androidx.work.impl.foreground.SystemForegroundService, the service that shows a
// foreground worker's notification (q = its notification manager).
package androidx.work.impl.foreground;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SystemForegroundService extends Service {
    public NotificationManager q;

    @Override
    public void onCreate() {
        super.onCreate();
        this.q = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
