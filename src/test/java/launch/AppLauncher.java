package launch;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import app.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The start command: does the phone's part. It starts the app's start activity with the config
 * that ships (or the one given with -Dapp.config), lets the main looper run and prints what the
 * screen shows. It asserts nothing; the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public final class AppLauncher {
    @Test
    public void start() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The splash plays for its animation's length first.
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
        System.out.println(screen(activity));
        System.out.println("== composed tree\n" + screens.ScreenHost.printTree(activity));
    }

    /** The view tree of the activity's window, one view a line. */
    public static String screen(Activity activity) {
        StringBuilder out = new StringBuilder("== " + activity.getClass().getName() + " view tree\n");
        print(activity.getWindow().getDecorView(), 0, out);
        return out.toString();
    }

    private static void print(View view, int depth, StringBuilder out) {
        out.append("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            String name = String.valueOf(view.getId());
            try {
                name = (view.getId() >>> 24) == 0 ? name : view.getResources().getResourceEntryName(view.getId());
            } catch (Resources.NotFoundException e) {
                // a generated id: keep the number
            }
            out.append(" #").append(name);
        }
        if (view.getVisibility() != View.VISIBLE) {
            out.append(view.getVisibility() == View.GONE ? " gone" : " invisible");
        }
        if (view instanceof TextView) {
            out.append(" text=\"").append(((TextView) view).getText()).append('"');
        }
        if (view instanceof WebView) {
            out.append(" url=").append(Shadows.shadowOf((WebView) view).getLastLoadedUrl());
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth + 1, out);
            }
        }
    }
}
