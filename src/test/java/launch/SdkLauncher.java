package launch;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.orufy.connect.ConnectSDKActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The SDK activity's start command: starts ConnectSDKActivity as the JsBridge intent or a host app
 * would, with the extras "url" (-Dsdk.url) and "action" (-Dsdk.action), lets the main looper run
 * and prints the screen and what it started. It asserts nothing; the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public final class SdkLauncher {
    @Test
    public void start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ConnectSDKActivity.class);
        // Each extra is added only when its property is set; otherwise the activity starts without
        // that extra.
        if (System.getProperty("sdk.url") != null) {
            intent.putExtra("url", System.getProperty("sdk.url"));
        }
        if (System.getProperty("sdk.action") != null) {
            intent.putExtra("action", System.getProperty("sdk.action"));
        }
        ConnectSDKActivity activity = Robolectric.buildActivity(ConnectSDKActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        // print, not println, because the screen text already ends in a newline.
        System.out.print(AppLauncher.screen(activity));
        System.out.println("finishing: " + activity.isFinishing());
        // Only the next started intent is printed, and nothing is printed when the activity
        // started none.
        Intent started = shadowOf(activity).getNextStartedActivity();
        if (started != null) {
            System.out.println("started: " + started.getAction() + " " + started.getData());
        }
    }
}
