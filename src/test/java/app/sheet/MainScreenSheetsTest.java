/*
 * Drives MainActivity to its main screen under Robolectric and checks the sheets and widgets that
 * config and page events bring up there. start can swap a decoded config into the
 * WebViewController and then returns to the splash route, so the screens rebuild from that config.
 * Tests feed WebChromeClient file-chooser calls or the page's script bridge, idle the main looper,
 * and read the printed compose tree. Values the page receives for its file inputs collect in
 * answers, where tests count and inspect them.
 */
package app.sheet;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import androidx.compose.ui.platform.ComposeView;

import app.MainActivity;
import app.config.AppConfig;
import app.config.PermissionDialog;
import app.config.ScriptBridge;
import app.config.WebViewController;
import app.media.ConfigLambda;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainScreenSheetsTest {
    /**
     * start replaces this field, so a test calling start twice works on the second activity.
     */
    private MainActivity activity;
    /**
     * The file-chooser callback appends each value it receives, including null.
     */
    private final List<Object> answers = new ArrayList<>();

    // The app at its main screen with the given config, decoded as the controller decodes it and
    // put in its place; back on the splash route, the screens follow it.
    private void start(String config) throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        pastSplash();
        if (config != null) {
            Field field = WebViewController.class.getField("appConfig");
            field.setAccessible(true);
            // The config is decoded with the same JSON set-up the app uses. Bad JSON fails the
            // test here, before any screen is shown.
            field.set(activity.controller, u2.f_2.b(ConfigLambda.JSON_CONFIG).a(AppConfig.Companion.serializer(), config));
            // navigateUp returns to the splash route, and the second pastSplash lets the screens
            // follow with the new config.
            activity.controller.navigator.navigateUp();
            pastSplash();
        }
        // Every test starts from the main screen, whether or not a config was set.
        assertEquals("mainScreen", activity.controller.navigator.currentEntry().destination.route);
    }

    // The splash leaves after its delay.
    private static void pastSplash() {
        // Three seconds of main-looper time covers the splash delay.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private String tree() {
        return ComposeView.printTree(activity);
    }

    // The page's file input, as the WebView hands it to the app's chrome client.
    private void fileInput(String... acceptTypes) {
        WebChromeClient client = Shadows.shadowOf(activity.controller.webView).getWebChromeClient();
        ValueCallback<Uri[]> callback = answers::add;
        // The client must return true, which means it takes the request and will answer through
        // the callback.
        assertTrue(client.onShowFileChooser(activity.controller.webView, callback, new WebChromeClient.FileChooserParams() {
            @Override
            public int getMode() {
                return MODE_OPEN;
            }

            @Override
            public String[] getAcceptTypes() {
                return acceptTypes;
            }

            @Override
            public boolean isCaptureEnabled() {
                return false;
            }

            @Override
            public CharSequence getTitle() {
                return null;
            }

            @Override
            public String getFilenameHint() {
                return null;
            }

            @Override
            public Intent createIntent() {
                return null;
            }
        }));
        idle();
    }

    @Test
    public void fileInputShowsTheSheetAndAPickedFileAnswersThePage() throws Exception {
        start(null);
        // Only images are accepted, so the sheet offers Camera and Files but no Video Cam.
        fileInput("image/*");
        String tree = tree();
        assertTrue(tree, tree.contains("ModalBottomSheet") && tree.contains("Choose an action"));
        assertTrue(tree, tree.contains("Camera Button") && tree.contains("Files Button") && !tree.contains("Video Cam Button"));

        // The file button picks an image (the input takes images only) and the sheet hides.
        assertTrue(ComposeView.tap(activity, "Files Button"));
        idle();
        ShadowActivity.IntentForResult picker = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        // The picker asks for content of the same MIME type the input accepted.
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        assertEquals("image/*", picker.intent.getType());
        assertFalse(tree(), tree().contains("ModalBottomSheet"));

        Uri picked = Uri.parse("content://media/picked.jpg");
        // Delivering the picked result answers the page once, with a one-element array.
        Shadows.shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(picked));
        assertEquals(1, answers.size());
        assertArrayEquals(new Uri[] {picked}, (Uri[]) answers.get(0));
    }

    @Test
    public void cameraAsksItsPermissionFirstAndCapturesOnceAllowed() throws Exception {
        start(null);
        fileInput("image/*");
        assertTrue(ComposeView.tap(activity, "Camera Button"));
        idle();
        // Robolectric records the permission request as an activity started for result.
        assertArrayEquals(new String[] {Manifest.permission.CAMERA}, Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        // The permission request is all that started: no camera yet.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, Shadows.shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
        // Nothing else was started after the permission request.
        assertNull(Shadows.shadowOf(activity).getNextStartedActivityForResult());

        // After the grant, the sheet is opened afresh. The camera tap now goes straight to image
        // capture.
        Shadows.shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        fileInput("image/*");
        assertTrue(ComposeView.tap(activity, "Camera Button"));
        idle();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, Shadows.shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
    }

    @Test
    public void dismissedSheetAnswersNull() throws Exception {
        start(null);
        // With no accept types, the sheet also offers Video Cam.
        fileInput();
        assertTrue(tree(), tree().contains("Video Cam Button"));
        // Back dismisses the sheet with no choice made.
        activity.onBackPressed();
        idle();
        assertFalse(tree(), tree().contains("ModalBottomSheet"));
        assertEquals(1, answers.size());
        // The page receives null, and the controller's pending upload entry is cleared as well.
        assertNull(answers.get(0));
        assertNull(activity.controller.uploadLaunchers.o);
    }

    @Test
    public void pageScriptOpensTheFooterSheetWhoseItemsShowTheirGlyphAndLabelAndLoadTheirLink() throws Exception {
        // The footer sheet's three items each have a link, an icon name and a label.
        start("{\"secondaryFooter\":{\"items\":[{\"link\":\"https://example.com/home\",\"icon\":\"home\",\"label\":\"Home\"},"
                + "{\"link\":\"https://example.com/search\",\"icon\":\"search\",\"label\":\"Search\"},"
                + "{\"link\":\"https://example.com/settings\",\"icon\":\"settings\",\"label\":\"Settings\"}]}}");
        assertFalse(tree().contains("LazyVerticalGrid"));
        // The page's script interface, as the app adds it to its WebView.
        ScriptBridge bridge = (ScriptBridge) Shadows.shadowOf(activity.controller.webView).getJavascriptInterface("AppBridge");
        // Calling the bridge with true opens the grid sheet. Each item then shows a glyph text for
        // its icon and a label text.
        bridge.showFooterSheet(true);
        idle();
        String tree = tree();
        assertTrue(tree, tree.contains("LazyVerticalGrid"));
        for (String text : new String[] {"\ue88a", "Home", "\ue8b6", "Search", "\ue8b8", "Settings"}) {
            assertTrue(text, tree.contains("Text text=\"" + text + "\""));
        }
        // The tracker's flow turns true while the sheet shows. It turns false again after an item
        // is tapped.
        assertEquals(Boolean.TRUE, activity.controller.visitTracker.visibleFlow.getValue());
        assertTrue(ComposeView.tap(activity, "Search"));
        idle();
        // Tapping an item loads its own link and closes the sheet.
        assertEquals("https://example.com/search", Shadows.shadowOf(activity.controller.webView).getLastLoadedUrl());
        assertFalse(tree(), tree().contains("LazyVerticalGrid"));
        assertEquals(Boolean.FALSE, activity.controller.visitTracker.visibleFlow.getValue());

        bridge.showFooterSheet(true);
        idle();
        assertTrue(tree().contains("LazyVerticalGrid"));
        // Calling with false closes a sheet that is showing.
        bridge.showFooterSheet(false);
        idle();
        assertFalse(tree(), tree().contains("LazyVerticalGrid"));
    }

    @Test
    public void connectWidgetSitsWhereItsConfigPutsItAndOpensItsWebView() throws Exception {
        start("{\"connectData\":{\"enabled\":true,\"positionConfig\":{\"position\":\"Top Left\",\"text\":\"Chat\"}}}");
        String tree = tree();
        // The position "Top Left" becomes TopStart alignment, and the button shows its icon and
        // the text from the config.
        assertTrue(tree, tree.contains("[align(TopStart)]"));
        assertTrue(tree, tree.contains("painter=0x7f070088") && tree.contains("Text text=\"Chat\""));
        assertFalse(tree, tree.contains("view=WebView"));
        assertTrue(ComposeView.tap(activity, "Chat"));
        idle();
        // The widget's WebView appears only after the button is tapped.
        assertTrue(tree(), tree().contains("view=WebView"));
    }

    @Test
    public void pullToRefreshFollowsTheReloadFlag() throws Exception {
        // The reload flag set true enables pull-to-refresh on the content layout.
        start("{\"reloadWebsiteContentFlag\":true}");
        assertTrue(activity.controller.contentLayout.isEnabled());
        // With no config, the flag is absent and the layout is disabled.
        start(null);
        assertFalse(activity.controller.contentLayout.isEnabled());
    }

    @Test
    public void notificationPromptIsMadeOnce() throws Exception {
        start(null);
        Object prompt = activity.controller.permissionDialog;
        assertTrue(prompt instanceof PermissionDialog);
        // Later passes (a sheet opening) keep the prompt made first.
        fileInput();
        // Opening a sheet recomposes the screen, and the controller still holds the same dialog
        // object.
        assertSame(prompt, activity.controller.permissionDialog);
    }
}
