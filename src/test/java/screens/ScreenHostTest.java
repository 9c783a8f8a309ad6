/*
 * Checks that an onboarding config is drawn in its given colours, that its page dots and buttons
 * act, and that without onboarding the main screen follows the splash. start lets the shipped
 * config's splash end, then swaps in the test's config through reflection and steps back to the
 * splash route so the splash plays again under it. Assertions read the printed composed tree, the
 * window's status bar colour, the navigator's back stack and the WebView shadow.
 */
package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import app.MainActivity;

import app.config.AppConfig;
import app.config.WebViewController;
import app.media.ConfigLambda;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ScreenHostTest {
    /**
     * Two pages and two buttons, each with its own colour, so the tests can tell which page is
     * shown and which button's URL was loaded.
     */
    private static final String ONBOARDING = "{\"onboarding\":{\"bgColor\":\"#FFEEDD\","
            + "\"pageIndicator\":{\"selectedColor\":\"#FF0000\",\"unselectedColor\":\"#00FF00\"},"
            + "\"pages\":[{\"elements\":[{\"text\":\"Welcome\",\"color\":\"#112233\"}]},{\"elements\":[{\"text\":\"Second page\"}]}],"
            + "\"actionButtons\":[{\"text\":\"Start\",\"color\":\"#0000FF\",\"action\":\"https://example.com/start\"},"
            + "{\"text\":\"Later\",\"color\":\"#00AA00\",\"action\":\"https://example.com/later\"}]}}";

    // The app reads the config it ships (no onboarding) at the start. A test's config is decoded
    // the same way and put in its place; back on the splash route, the screens follow it once the
    // splash has played.
    private static MainActivity start(String config) throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling first lets the first splash end on the main screen, with the splash route still
        // below it.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        if (config != null) {
            Field field = WebViewController.class.getField("appConfig");
            field.setAccessible(true);
            field.set(activity.controller, u2.f_2.b(ConfigLambda.JSON_CONFIG).a(AppConfig.Companion.serializer(), config));
            // navigateUp pops back to the splash route, and the next three seconds let the splash
            // play again and pick the next screen from the swapped config.
            activity.controller.navigator.navigateUp();
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        }
        return activity;
    }

    @Test
    public void onboardingShowsItsPagesIndicatorAndButtonsInTheirColours() throws Exception {
        MainActivity activity = start(ONBOARDING);
        String tree = ScreenHost.printTree(activity);
        assertTrue(tree, tree.contains("Text text=\"Welcome\" color=\"#FF112233\""));
        // The first dot is the current page, so it takes selectedColor #FF0000, printed as
        // #FFFF0000, on an 8dp circle.
        assertTrue(tree, tree.contains("Page 1 (current)\" [padding(4.0dp), size(8.0dp, 8.0dp), background(#FFFF0000, Circle)"));
        assertTrue(tree, tree.contains("Text text=\"Start\" color=\"#FF0000FF\""));
        assertTrue(tree, tree.contains("Text text=\"Later\" color=\"#FF00AA00\""));
        // The bars take the onboarding's background colour.
        assertEquals(Color.parseColor("#FFEEDD"), activity.getWindow().getStatusBarColor());

        // A tap on the second dot scrolls the pager there.
        assertTrue(ComposeView.tap(activity, "Page 2"));
        // idle runs the posted pager scroll; afterwards only the second page's text is in the
        // tree.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        tree = ScreenHost.printTree(activity);
        assertTrue(tree, tree.contains("Text text=\"Second page\"") && !tree.contains("Welcome"));
    }

    @Test
    public void buttonTapLoadsItsUrlAndShowsTheMainScreen() throws Exception {
        MainActivity activity = start(ONBOARDING);
        assertTrue(ComposeView.tap(activity, "Later"));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The last load on the WebView shadow is Later's action URL, so the tap reached Later and
        // not Start.
        assertEquals("https://example.com/later", Shadows.shadowOf(activity.controller.webView).getLastLoadedUrl());
        assertEquals("mainScreen", activity.controller.navigator.currentEntry().destination.route);
        String tree = ScreenHost.printTree(activity);
        // The main screen hosts the WebView's ContentLayout in an AndroidView, and the onboarding
        // buttons are gone from the tree.
        assertTrue(tree, tree.contains("AndroidView view=ContentLayout") && !tree.contains("Later"));
    }

    @Test
    public void withoutOnboardingTheMainScreenFollowsTheSplash() throws Exception {
        MainActivity activity = start(null);
        // Two entries: the splash route stays below the main screen, which is why navigateUp in
        // start returns to it.
        assertEquals(2, activity.controller.navigator.backStack.size());
        assertEquals("mainScreen", activity.controller.navigator.currentEntry().destination.route);
        // The main screen attaches the controller's WebView to the window.
        assertTrue(activity.controller.webView.isAttachedToWindow());
    }
}
