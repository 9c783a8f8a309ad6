/*
 * Checks the screens the app routes to from its config once the splash ends: the offline screen
 * with its colours, download link and retry, and the purchase screen whose button reaches billing.
 * Each test starts MainActivity, swaps in its own config through reflection and sets the network
 * state Robolectric reports. It then runs the main looper before reading the route, the printed
 * composed tree or the WebView's shadow.
 */
package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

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
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreenContentTest {
    // The app started with the given config, as the splash leaves.
    private static MainActivity start(String config, boolean connected) throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The config goes in right after setup, before the looper has run, so the splash still
        // reads it when it leaves; getField finds only public fields.
        Field field = WebViewController.class.getField("appConfig");
        field.setAccessible(true);
        field.set(activity.controller, u2.f_2.b(ConfigLambda.JSON_CONFIG).a(AppConfig.Companion.serializer(), config));
        // The network state is set before idling because the screen chosen after the splash
        // depends on it here: offline leads to NO_INTERNET.
        connect(activity, connected);
        // Three seconds covers the splash, so each test begins on the screen the splash leaves
        // for.
        idle(Duration.ofSeconds(3));
        return activity;
    }

    private static void connect(MainActivity activity, boolean connected) {
        NetworkInfo.State state = connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED;
        // The Wi-Fi info's detailed and plain states agree, and it becomes the
        // ConnectivityManager's active network, so connect can be called again mid-test to bring
        // the app online.
        NetworkInfo info = ShadowNetworkInfo.newInstance(connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, state);
        Shadows.shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(info);
    }

    private static void idle(Duration duration) {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    private static String route(MainActivity activity) {
        // The route of the navigator's current back-stack entry is the screen in front.
        return activity.controller.navigator.currentEntry().destination.route;
    }

    @Test
    public void offlineTheNoInternetScreenShowsAndItsRetryActsOnceConnected() throws Exception {
        MainActivity activity = start("{\"noInternetData\":{\"backgroundColor\":\"#223344\","
                + "\"pages\":[{\"items\":[{\"text\":\"You are offline\",\"color\":\"#FFFFFF\"}]}],"
                + "\"buttons\":[{\"text\":\"Retry\",\"textColor\":\"#000000\",\"background\":\"#FFCC00\",\"link\":\"retry\"}]},"
                + "\"downloadFileManager\":{\"visible\":true,\"enabled\":true,\"title\":\"Files\",\"buttonText\":\"Downloads\"}}", false);
        assertEquals(ScreenFunctions.NO_INTERNET, route(activity));
        String tree = ScreenHost.printTree(activity);
        // Colours in the tree gain a full alpha byte: the config's #223344 prints as #FF223344.
        assertTrue(tree, tree.contains("Column [fillMaxSize, background(#FF223344, Rectangle)]"));
        assertTrue(tree, tree.contains("Text text=\"You are offline\" color=\"#FFFFFFFF\""));
        assertTrue(tree, tree.contains("Card clickable [padding(8.0dp), background(#FFFFCC00, RoundedCorner(8dp))]"));
        assertEquals(Color.parseColor("#223344"), activity.getWindow().getStatusBarColor());

        // The download button opens the download screen's link.
        assertTrue(ComposeView.tap(activity, "Downloads"));
        // The link carries the downloadFileManager title, and the title-bar colours, which the
        // config leaves out, appear as the text null.
        assertEquals("w2n://download-screen?title=Files&titleBarBgColor=null&titleBarContentColor=null", Shadows.shadowOf(activity.controller.webView).getLastLoadedUrl());

        // Offline, retry does nothing.
        assertTrue(ComposeView.tap(activity, "Retry"));
        idle(Duration.ofMillis(100));
        // Zero reloads on the WebView shadow shows that the offline retry did nothing.
        assertEquals(0, Shadows.shadowOf(activity.controller.webView).getReloadInvocations());
        assertEquals(ScreenFunctions.NO_INTERNET, route(activity));

        // Connected, it reloads the page and leaves for the main screen.
        connect(activity, true);
        assertTrue(ComposeView.tap(activity, "Retry"));
        idle(Duration.ofMillis(100));
        // Exactly one reload counts only this second tap, since the offline tap added none.
        assertEquals(1, Shadows.shadowOf(activity.controller.webView).getReloadInvocations());
        assertEquals("mainScreen", route(activity));
    }

    @Test
    public void aPurchaseButtonReachesBillingAndIsRefused() throws Exception {
        MainActivity activity = start("{\"iapScreenData\":{\"backgroundColor\":\"#101010\","
                + "\"pages\":[{\"items\":[{\"text\":\"Go premium\"}]}],"
                + "\"buttons\":[{\"text\":\"Buy\",\"textColor\":\"#FFFFFF\",\"link\":\"premium\"}]}}", true);
        assertEquals(ScreenFunctions.IAP, route(activity));
        String tree = ScreenHost.printTree(activity);
        assertTrue(tree, tree.contains("Column [fillMaxSize, background(#FF101010, Rectangle)]") && tree.contains("Text text=\"Go premium\""));

        assertTrue(ComposeView.tap(activity, "Buy"));
        idle(Duration.ofMillis(100));
        // The purchase ends in this refusal toast, and the screen stays on IAP instead of moving
        // on.
        assertEquals("Purchase failed: Billing service unavailable on device.", ShadowToast.getTextOfLatestToast());
        assertEquals(ScreenFunctions.IAP, route(activity));
    }
}
