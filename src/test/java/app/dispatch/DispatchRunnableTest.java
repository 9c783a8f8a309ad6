/*
 * Runs DispatchRunnable in each of its forms and checks what each one does. An event reaches the
 * clearcut logger, a laid-out bottom sheet settles to expanded, and a text view takes a typeface
 * and style. An intent carries its start id into j_2's intent list, and a foreground service posts
 * a notification under an id. In the four-argument constructor the last int picks the task; the
 * bottom-sheet form takes three arguments and no kind.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.work.impl.foreground.SystemForegroundService;

import com.google.android.gms.internal.vision.E_2;
import com.google.android.gms.vision.clearcut.DynamiteClearcutLogger;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import o2.j_2;

@RunWith(RobolectricTestRunner.class)
public class DispatchRunnableTest {
    @Test
    public void eachKindDoesItsTask() {
        Context context = RuntimeEnvironment.getApplication();
        DynamiteClearcutLogger logger = new DynamiteClearcutLogger();
        E_2 event = new E_2();
        // This is kind 0. Success is read from the logger's own recorded events, where the same
        // event object must appear first.
        new DispatchRunnable(logger, 2, event, 0).run();
        assertSame(event, logger.logger.events.get(0));

        FrameLayout parent = new FrameLayout(context);
        TextView sheet = new TextView(context);
        parent.addView(sheet);
        // The parent and sheet are laid out by hand so the sheet starts at top 300 in a 400-high
        // parent. Expanding must move that top to 0.
        parent.layout(0, 0, 100, 400);
        sheet.layout(0, 300, 100, 400);
        BottomSheetBehavior behavior = new BottomSheetBehavior();
        new DispatchRunnable(behavior, sheet, BottomSheetBehavior.STATE_EXPANDED).run();
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, behavior.state);
        assertEquals(0, sheet.getTop());

        // This is kind 2. The style is read back from the view, so the typeface and the style were
        // both applied.
        new DispatchRunnable(Typeface.MONOSPACE, Typeface.BOLD, sheet, 2).run();
        assertEquals(Typeface.BOLD, sheet.getTypeface().getStyle());

        j_2 alarms = new j_2();
        Intent intent = new Intent("ACTION_DELAY_MET");
        // This is kind 3. The extra is read with a default of -1, so a missing start id fails the
        // check instead of matching 7.
        new DispatchRunnable(intent, 7, alarms, 3).run();
        assertEquals(7, alarms.intents.get(0).getIntExtra(j_2.KEY_START_ID, -1));

        // The service is built through Robolectric so its field q is set up. The shadow of q
        // records notifications by id.
        SystemForegroundService service = Robolectric.buildService(SystemForegroundService.class).create().get();
        Notification notification = new Notification.Builder(context, "work").build();
        // This is kind 4, posting the notification under id 5.
        new DispatchRunnable(service, 5, notification, 4).run();
        assertSame(notification, shadowOf(service.q).getNotification(5));
    }
}
