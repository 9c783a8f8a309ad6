package launch;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.orufy.connect.ConnectSDKActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the SDK activity as the JsBridge intent or a host app would, with the extras "url"
 * (-Dsdk.url) and "action" (-Dsdk.action), and prints what it shows. Not a test: run it alone with
 * mvn test -Dtest=SdkLauncher -Dsdk.url=https://...
 */
@RunWith(RobolectricTestRunner.class)
public class SdkLauncher {
    @Test
    public void launch() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ConnectSDKActivity.class);
        if (System.getProperty("sdk.url") != null) {
            intent.putExtra("url", System.getProperty("sdk.url"));
        }
        if (System.getProperty("sdk.action") != null) {
            intent.putExtra("action", System.getProperty("sdk.action"));
        }
        ConnectSDKActivity activity = Robolectric.buildActivity(ConnectSDKActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        System.out.println("ConnectSDKActivity" + (activity.isFinishing() ? " (finishing)" : ""));
        print(activity.getWindow().getDecorView(), "  ");
        Intent started = shadowOf(activity).getNextStartedActivity();
        if (started != null) {
            System.out.println("started: " + started.getAction() + " " + started.getData());
        }
    }

    private static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view instanceof WebView) {
            line.append(" url=").append(((WebView) view).getUrl());
        } else if (view instanceof TextView) {
            line.append(" text=\"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
