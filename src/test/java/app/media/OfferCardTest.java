package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import app.MainActivity;
import app.config.AppConfig;
import app.config.CardDetails;
import app.config.CardDetailsSerializer;
import app.config.WebViewController;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class OfferCardTest {
    private static final String PAGE = "https://demo.example/api/v1/demo/handleDemoRedirection?requestId=REQUEST_ID&expiryTime=2025-03-02";

    /**
     * Cards and configs are decoded with the app's own JSON settings, so they parse the same way
     * the app parses them.
     */
    private static Object decode(kotlinx.serialization.DeserializationStrategy serializer, String json) {
        return u2.f_2.b(ConfigLambda.JSON_CONFIG).a(serializer, json);
    }

    // The start with an offer-card config: as the app would read it, back on the splash route.
    private static MainActivity start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Three seconds lets the first start finish before its config is replaced.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        // The config field is replaced by reflection. The controller only reads it again once the
        // screens are rebuilt from the splash route.
        Field config = WebViewController.class.getField("appConfig");
        config.setAccessible(true);
        config.set(activity.controller, decode(AppConfig.Companion.serializer(), "{\"offerCard\":{\"enabled\":true}}"));
        activity.controller.navigator.navigateUp();
        // The splash plays, then the main screen.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        return activity;
    }

    // The WebView's page finishes loading (the phone's part); the card follows in two frames.
    private static String pageLoaded(MainActivity activity) {
        android.webkit.WebView webView = activity.controller.webView;
        // A progress of 100 is how the chrome client learns that the page has finished loading.
        webView.getWebChromeClient().onProgressChanged(webView, 100);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(40));
        return ComposeView.printTree(activity);
    }

    @Test
    public void cardShowsOnItsPageAndTheLabelLoadsItsUrl() throws Exception {
        MainActivity activity = start();
        String tree = pageLoaded(activity);
        assertTrue(tree, tree.contains("Text text=\"See the offer\""));
        assertTrue(tree, tree.contains("AsyncImagePainter(file:///android_asset/offer_card.png"));
        assertTrue(tree, tree.contains("contentDescription=\"closeBtn\""));

        assertTrue(ComposeView.tap(activity, "See the offer"));
        // Tapping the label loads the offer's URL and takes the card away.
        assertEquals("https://demo.example/offer", Shadows.shadowOf(activity.controller.webView).getLastLoadedUrl());
        assertFalse(pageLoaded(activity).contains("See the offer"));
        // Shown once today: its page again does not bring it back before its schedule allows.
        activity.controller.webView.loadUrl(PAGE);
        assertFalse(pageLoaded(activity).contains("See the offer"));
    }

    // A video card: its media is ready at once, and the screen then settles instead of composing
    // pass after pass. The shipped cards hold an image card only, so the test adds a video card to
    // the decoded cards that the composition keeps.
    @Test
    public void videoCardShowsAndTheScreenSettles() throws Exception {
        MainActivity activity = start();
        pageLoaded(activity);
        Field slots = N.q_2.class.getDeclaredField("slots");
        slots.setAccessible(true);
        for (Object slot : ((java.util.Map) slots.get(activity.composeView.composer)).values()) {
            // The composition keeps the decoded cards in a State holding a Map keyed by page URL,
            // so the video card is added under its page.
            if (slot instanceof runtime.State && ((runtime.State) slot).getValue() instanceof java.util.Map) {
                ((java.util.Map) ((runtime.State) slot).getValue()).put("https://demo.example/video", decode(CardDetailsSerializer.INSTANCE,
                        "{\"id\":9,\"card\":{\"title\":\"t\",\"content\":{\"type\":\"VIDEO\",\"url\":\"https://demo.example/v.mp4\"}},\"schedule\":{\"unit\":\"days\",\"amount\":1}}"));
            }
        }
        activity.controller.webView.loadUrl("https://demo.example/video");
        activity.controller.webView.getWebChromeClient().onProgressChanged(activity.controller.webView, 100);
        org.robolectric.shadows.ShadowLooper looper = Shadows.shadowOf(Looper.getMainLooper());
        // The loop is capped at 100 tasks, so a screen that keeps recomposing fails the assert
        // below instead of hanging.
        for (int task = 0; task < 100 && !looper.isIdle(); task++) {
            looper.runOneTask();
        }
        assertTrue(looper.isIdle());
        assertTrue(ComposeView.printTree(activity), ComposeView.printTree(activity).contains("contentDescription=\"closeBtn\""));
    }

    private static CardDetails card(int id, String unit) {
        // Each card's schedule is an amount of 2 in the given unit.
        return (CardDetails) decode(CardDetailsSerializer.INSTANCE, "{\"id\":" + id + ",\"card\":{\"title\":\"t\",\"content\":{\"type\":\"IMAGE\",\"url\":\"u\"}},"
                + "\"schedule\":{\"unit\":\"" + unit + "\",\"amount\":2}}");
    }

    @Test
    public void shouldShowOfferOncePerScheduledInterval() {
        WebViewController controller = Robolectric.buildActivity(MainActivity.class).setup().get().controller;
        android.content.SharedPreferences prefs = controller.activity.getSharedPreferences("offer_card_prefs", 0);
        String[] units = {"minutes", "hours", "days", "weeks"};
        // "weeks" is the unknown unit here, so it adds nothing to now.
        long[] millis = {60_000L, 3_600_000L, 86_400_000L, 0L};
        for (int id = 0; id < units.length; id++) {
            long before = System.currentTimeMillis();
            CardDetails card = card(id, units[id]);
            assertTrue(units[id], OfferCardUi.shouldShowOffer(card, controller));
            // The next allowed time is now plus the amount in the unit (an unknown unit: now).
            long next = prefs.getLong(String.valueOf(id), 0L) - before;
            // The 5 seconds of slack cover the time that passes between before and the stored
            // value.
            assertTrue(units[id] + " " + next, next >= 2 * millis[id] && next < 2 * millis[id] + 5_000L);
            assertFalse(units[id], OfferCardUi.shouldShowOffer(card, controller));
            // Storing before - 1 moves the next allowed time into the past.
            prefs.edit().putLong(String.valueOf(id), before - 1).commit();
            // Once that time has passed, a known unit allows the card again; an unknown one never.
            assertEquals(units[id], id < 3, OfferCardUi.shouldShowOffer(card, controller));
        }
    }

    // A SMALL card (150 x 250 dp at density 1) fits a wide image to its width and a tall one to its height.
    private static String size(int width, int height) {
        android.graphics.drawable.ShapeDrawable drawable = new android.graphics.drawable.ShapeDrawable();
        drawable.setIntrinsicWidth(width);
        drawable.setIntrinsicHeight(height);
        Object[] reported = new Object[1];
        new SizedImageListener(new app.ui.unit.Density(1f, 1f), "SMALL", 150f, 250f, 0L, modifier -> reported[0] = modifier).a(new J2.q_2(drawable, null));
        return OfferCardUi.cardWidth + "x" + OfferCardUi.cardHeight + " " + reported[0];
    }

    @Test
    public void imageSizingForWideAndTallImages() {
        // A 600x300 image fills the width of 150, which gives a height of 150 * 300 / 600 = 75. A
        // 300x900 image fills the height of 250, which gives a width of 250 * 300 / 900, or
        // 83.33334 as a float.
        assertTrue(size(600, 300), size(600, 300).startsWith("150.0x75.0 height(75.0dp), width(150.0dp), clip(RoundedCorner(10.0dp))"));
        assertTrue(size(300, 900), size(300, 900).startsWith("83.33334x250.0 height(250.0dp), width(83.33334dp)"));
    }
}
