/*
 * Runs the main activity under Robolectric and calls its WebView callbacks by hand. The chrome
 * client writes the loaded URL into the controller's page state only at full progress and only
 * when the URL changed, and writes it again on a configuration change. JavaScript alerts become
 * toasts, window-close requests step the navigator back except from the splash, HTTP auth requests
 * open a two-field dialog, and a dialog click handler deletes one inbox row.
 */
package browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.res.Configuration;
import android.database.DatabaseUtils;
import android.os.Looper;
import android.webkit.ConsoleMessage;
import android.webkit.HttpAuthHandler;
import android.webkit.JsResult;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;

import app.MainActivity;
import app.config.DialogClickHandler;
import notifications.NotificationData;
import notifications.NotificationDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PageEventsTest {
    private MainActivity activity;
    private WebView webView;
    private ChromeClient chrome;

    @Before
    public void start() {
        // setup() takes the activity through create, start and resume, so the controller's WebView
        // and its clients exist before each test.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        webView = activity.controller.webView;
        // The chrome client is read back from the WebView's shadow and cast to the app's own
        // ChromeClient type.
        chrome = (ChromeClient) Shadows.shadowOf(webView).getWebChromeClient();
    }

    @Test
    public void aLoadedPageReportsItsUrlOncePerChangeAndAgainOnRotation() {
        PageState state = activity.controller.pageState;
        // At half progress nothing is reported, so the URL stays null.
        chrome.onProgressChanged(webView, 50);
        assertEquals(null, state.currentUrl.getValue());
        chrome.onProgressChanged(webView, 100);
        assertEquals(activity.controller.startUrl, state.currentUrl.getValue());
        // The same URL at 100 again is not reported again.
        state.currentUrl.setValue("elsewhere");
        // The URL is the one already reported, so full progress leaves the value set by the test
        // in place.
        chrome.onProgressChanged(webView, 100);
        assertEquals("elsewhere", state.currentUrl.getValue());
        // Loading a new URL makes the next full-progress call report it.
        webView.loadUrl("https://example.com/next");
        chrome.onProgressChanged(webView, 100);
        assertEquals("https://example.com/next", state.currentUrl.getValue());
        state.currentUrl.setValue("elsewhere");
        // A configuration change reports the current URL again even though it did not change,
        // overwriting the value set just before.
        activity.onConfigurationChanged(new Configuration());
        assertEquals("https://example.com/next", state.currentUrl.getValue());
    }

    @Test
    public void anAlertShowsAToastAndConfirms() {
        boolean[] confirmed = {false};
        // The receiver records whether the result was confirmed.
        JsResult result = new JsResult(r -> confirmed[0] = r.getResult());
        assertTrue(chrome.onJsAlert(webView, "https://example.com", "hi", result));
        // The toast text is the alert message prefixed with "message ".
        assertEquals("message hi", ShadowToast.getTextOfLatestToast());
        assertTrue(confirmed[0]);
    }

    @Test
    public void aWindowCloseGoesBackAScreenButNotFromTheSplash() {
        R1.B_2 navigator = new R1.B_2();
        // The controller is given this fresh instance, so the routes pushed below are the whole
        // stack it sees.
        activity.controller.navigator = navigator;
        navigator.navigate("splashScreen");
        // The console warning that a script may not close this window is what the page produces on
        // a blocked close; at the splash it leaves the route unchanged.
        ConsoleMessage blockedClose = new ConsoleMessage("Scripts may close only the windows that were opened by them.", "", 1, ConsoleMessage.MessageLevel.WARNING);
        chrome.onConsoleMessage(blockedClose);
        assertEquals("splashScreen", navigator.currentEntry().destination.route);
        navigator.navigate("mainScreen");
        navigator.navigate("page");
        // From "page" the close steps back one entry, to "mainScreen".
        chrome.onCloseWindow(webView);
        assertEquals("mainScreen", navigator.currentEntry().destination.route);
    }

    @Test
    public void anAuthRequestOfThePageProceedsWithWhatWasTyped() {
        String[] answer = {null};
        HttpAuthHandler handler = new HttpAuthHandler() {
            @Override
            public void proceed(String username, String password) {
                answer[0] = username + ":" + password;
            }
        };
        Shadows.shadowOf(webView).getWebViewClient().onReceivedHttpAuthRequest(webView, handler, "example.com", "realm");
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // The dialog's view holds the user name field first and the password field second.
        LinearLayout fields = (LinearLayout) Shadows.shadowOf(dialog).getView();
        ((EditText) fields.getChildAt(0)).setText("ann");
        ((EditText) fields.getChildAt(1)).setText("secret");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The button click posts its work to the main looper, which must run before the handler
        // sees the credentials.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("ann:secret", answer[0]);
    }

    @Test
    public void deletingAnInboxEntryRemovesJustThatRow() {
        NotificationDatabase inbox = new NotificationDatabase(activity);
        // Two rows, "a" and "b", so the check below can tell which one went.
        inbox.database.execSQL("INSERT INTO NotificationData (id) VALUES (?), (?)", new Object[]{"a", "b"});
        boolean[] called = {false};
        AlertDialog dialog = new AlertDialog.Builder(activity).setMessage("Delete?").show();
        // The lambda flags that the callback ran; the positive button is clicked directly on the
        // shown dialog.
        new DialogClickHandler(inbox, new NotificationData("a"), (z5.Function0) () -> called[0] = true, 1).onClick(dialog, AlertDialog.BUTTON_POSITIVE);
        // Only "b" is left, and the total count of one shows nothing else remains.
        assertEquals(1, DatabaseUtils.queryNumEntries(inbox.database, "NotificationData", "id = ?", new String[]{"b"}));
        assertEquals(1, DatabaseUtils.queryNumEntries(inbox.database, "NotificationData"));
        assertTrue(called[0]);
        assertFalse(dialog.isShowing());
    }
}
