package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import java.time.Duration;

import app.MainActivity;
import app.config.WebViewController;
import app.media.ErrorToastCallback;
import kotlin.Unit;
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

    private static WebViewController splashOn(MainActivity activity) {
        WebViewController controller = activity.controller;
        controller.navigator = new R1.B_2();
        controller.navigator.navigate(controller.currentScreen);
        return controller;
    }

    @Test
    public void splashPlaysItsAnimationThenLeavesForTheMainScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebViewController controller = splashOn(activity);
        activity.setContent((composer, changed) -> {
            ScreenFunctions.splash(controller, (N.q_2) composer);
            return Unit.INSTANCE;
        });
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(ComposeView.printTree(activity), ComposeView.printTree(activity).contains("LottieAnimation durationMs=2000"));
        assertEquals("splashScreen", route(controller));
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals("mainScreen", route(controller));
    }

    @Test
    public void aSplashAnimationThatFailsToLoadShowsItsToastAndLeavesAtOnce() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebViewController controller = splashOn(activity);
        runtime.MutableState stopAnimation = ComposeFunctions.mutableStateOf(Boolean.FALSE, null);
        LottieAnimationView view = new LottieAnimationView(activity);
        view.setFailureListener(new ErrorToastCallback(stopAnimation, controller, activity));
        // A layout is no animation file.
        view.setAnimation(app.webapp.R.layout.web_screen);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Splash Animation File not Supported", ShadowToast.getTextOfLatestToast());
        assertEquals(Boolean.TRUE, stopAnimation.getValue());
        assertEquals("mainScreen", route(controller));
    }
}
