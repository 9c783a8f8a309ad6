/*
 * Checks how long the splash stays and where it leaves for: its composed animation over the page,
 * the view-based animation when splashAnimationFromXML is set, a longer hold from splashTiming,
 * and an animation that fails to load. Each test advances the main looper by fixed amounts and
 * reads the navigator's route in between. The tests with a config let the first splash finish,
 * swap the config in and navigate back up to replay the splash.
 */
package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.time.Duration;

import app.MainActivity;
import app.config.WebViewController;
import app.media.ErrorToastCallback;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;
import runtime.ComposeFunctions;
import splash.LottieAnimationView;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
    private static String route(WebViewController controller) {
        return controller.navigator.currentEntry().destination.route;
    }

    // The app reads the config it ships at the start; once the splash has played, a test's config is
    // decoded the same way and put in its place, and the splash route is shown again.
    private static MainActivity startThenReplaySplashWith(String config) throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Three seconds lets the first splash end on the main screen before the config swap.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        java.lang.reflect.Field field = WebViewController.class.getField("appConfig");
        field.setAccessible(true);
        field.set(activity.controller, u2.f_2.b(app.media.ConfigLambda.JSON_CONFIG).a(app.config.AppConfig.Companion.serializer(), config));
        // Returning to the splash route replays it under the swapped config; the caller idles to
        // let it run.
        activity.controller.navigator.navigateUp();
        return activity;
    }

    @Test
    public void splashPlaysItsAnimationOverThePageThenLeavesForTheMainScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // At 500 ms the splash is still in front, its 2000 ms animation playing over the page's
        // ContentLayout.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        String tree = ScreenHost.printTree(activity);
        assertTrue(tree, tree.contains("LottieAnimation durationMs=2000") && tree.contains("view=ContentLayout"));
        assertEquals("splashScreen", route(activity.controller));
        // 500 + 2000 ms passes the animation's end, so the route has moved on.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals("mainScreen", route(activity.controller));
    }

    @Test
    public void theSplashFromXmlIsTheAnimationViewAndLeavesWhenItEnds() throws Exception {
        // Back on the splash route, the splash plays again, now as a view.
        MainActivity activity = startThenReplaySplashWith("{\"splashAnimationFromXML\":true}");
        // Half a second into the replay, the splash shows as an AndroidView hosting
        // LottieAnimationView instead of the composed animation.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(ScreenHost.printTree(activity), ScreenHost.printTree(activity).contains("AndroidView view=LottieAnimationView"));
        assertEquals("splashScreen", route(activity.controller));
        // 500 + 2000 ms again passes the 2000 ms animation.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals("mainScreen", route(activity.controller));
    }

    @Test
    public void theConfigsSplashTimingHoldsTheSplashPastItsAnimation() throws Exception {
        MainActivity activity = startThenReplaySplashWith("{\"splashTiming\":6000}");
        // 3500 ms is past the 2000 ms animation yet short of splashTiming 6000, so the splash
        // holds.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
        assertEquals("splashScreen", route(activity.controller));
        // 3500 + 2600 = 6100 ms passes the 6000 ms timing.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2600));
        assertEquals("mainScreen", route(activity.controller));
    }

    @Test
    public void aSplashAnimationThatFailsToLoadShowsItsToastAndLeavesAtOnce() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The state starts false, so the failure's switch to true can be seen.
        runtime.MutableState stopAnimation = ComposeFunctions.mutableStateOf(Boolean.FALSE, null);
        LottieAnimationView view = new LottieAnimationView(activity);
        // The failure listener is wired with the stop state, the controller and the activity.
        view.setFailureListener(new ErrorToastCallback(stopAnimation, activity.controller, activity));
        // A layout is no animation file.
        view.setAnimation(app.webapp.R.layout.web_screen);
        // idle runs the failed load's callbacks, which show the toast, set the state true and move
        // to the main screen.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Splash Animation File not Supported", ShadowToast.getTextOfLatestToast());
        assertEquals(Boolean.TRUE, stopAnimation.getValue());
        assertEquals("mainScreen", route(activity.controller));
    }
}
