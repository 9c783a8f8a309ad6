/*
 * Checks the progress loader drawn over the page while it loads. Each test puts a config holding
 * only navigationLoader into the controller, lets the splash pass, then sets page progress and
 * reads the printed UI tree. A linear loader shows its colors at the set fraction and disappears
 * at full progress; a circular one with shadow sits on a circular elevated card.
 */
package cards;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.lang.reflect.Field;
import java.time.Duration;

import app.MainActivity;
import app.config.AppConfig;
import app.config.WebViewController;
import app.media.ConfigLambda;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import screens.ScreenHost;

@RunWith(RobolectricTestRunner.class)
public class PageLoaderTest {
    // The main screen after the splash, with a config that has the loader.
    private static MainActivity withLoader(String loader) throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Field field = WebViewController.class.getField("appConfig");
        field.setAccessible(true);
        // The config built from a JSON object whose only key is navigationLoader replaces the
        // controller's appConfig through reflection.
        field.set(activity.controller, u2.f_2.b(ConfigLambda.JSON_CONFIG).a(AppConfig.Companion.serializer(), "{\"navigationLoader\":" + loader + "}"));
        // Three seconds of main-looper time run the delayed work that leads past the splash.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        return activity;
    }

    private static String after(MainActivity activity, int progress) {
        activity.controller.pageState.progress.setValue(progress);
        // Idling lets the UI redraw for the new progress before the tree is printed.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return ScreenHost.printTree(activity);
    }

    @Test
    public void theConfiguredLoaderShowsWhileThePageLoads() throws Exception {
        MainActivity activity = withLoader("{\"type\":\"linear\",\"loaderColor\":\"#FF0000\",\"bgColor\":\"#00FF00\"}");
        String tree = after(activity, 40);
        // Progress 40 shows as 40 / 100 = 0.4, and each six-digit color gains full alpha:
        // "#FF0000" becomes "#FFFF0000".
        assertTrue(tree, tree.contains("LinearProgressIndicator progress=0.4 color=\"#FFFF0000\" trackColor=\"#FF00FF00\""));
        // At 100 the page is loaded and no indicator of either kind remains.
        assertFalse(after(activity, 100).contains("ProgressIndicator"));
    }

    @Test
    public void aLoaderWithShadowIsACircleOnAnElevatedCard() throws Exception {
        MainActivity activity = withLoader("{\"type\":\"circular\",\"enableShadow\":true,\"animationShape\":\"circle\",\"animationBgColor\":\"#FFFFFF\",\"loaderColor\":\"#0000FF\"}");
        String tree = after(activity, 25);
        assertTrue(tree, tree.contains("ElevatedCard shape=Circle containerColor=\"#FFFFFFFF\""));
        assertTrue(tree, tree.contains("CircularProgressIndicator progress=0.25 color=\"#FF0000FF\""));
    }
}
