/*
 * Starts ConnectSDKActivity with a page URL and exercises what it wires into its WebView: the
 * JavaScript bridge, back navigation, geolocation prompts, file choosing and HTTP auth. Answers
 * meant for the page are caught by test doubles, with geolocation allow flags going into answers
 * in call order, and are checked after the activity's dialogs, permission results or activity
 * results are fed back by hand. Dialog clicks and posted scripts run only once the main looper is
 * idled. Setup leaves location on and the clock two seconds in.
 */
package com.orufy.connect;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.Uri;
import android.provider.Settings;
import android.webkit.GeolocationPermissions;
import android.view.ViewGroup;
import android.webkit.HttpAuthHandler;
import android.widget.EditText;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import web.ConnectChromeClient;
import web.HttpAuthController;
import web.JsBridge;

@RunWith(RobolectricTestRunner.class)
public class ConnectSDKActivityTest {
    private static final String FINE = "android.permission.ACCESS_FINE_LOCATION";
    private static final String COARSE = "android.permission.ACCESS_COARSE_LOCATION";

    /**
     * Kept so tests can deliver a new intent to the running activity.
     */
    private ActivityController<ConnectSDKActivity> controller;
    private ConnectSDKActivity activity;
    private final List<Boolean> answers = new ArrayList<>();
    /**
     * Records each allow flag the activity passes back for a geolocation prompt, in order.
     */
    private final GeolocationPermissions.Callback pageCallback = (origin, allow, retain) -> answers.add(allow);

    @Before
    public void start() {
        // The "url" extra is the page the activity loads first.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ConnectSDKActivity.class).putExtra("url", "https://sdk.example/");
        controller = Robolectric.buildActivity(ConnectSDKActivity.class, intent).setup();
        activity = controller.get();
        // Location starts on, so only tests that turn it off reach the settings dialog.
        setLocationOn(true);
        // Past the first second of uptime, which counts as just after a denial (permissionDeniedAt 0).
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
    }

    private void setLocationOn(boolean on) {
        LocationManager manager = (LocationManager) activity.getSystemService(Application.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, on);
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, on);
    }

    private ConnectChromeClient chromeClient() {
        // The WebView is a static field of the activity class, not of the instance.
        return (ConnectChromeClient) shadowOf(ConnectSDKActivity.webView).getWebChromeClient();
    }

    private void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Button clicks post their work to the main looper, which must run before the outcome is
        // checked.
        ShadowLooper.idleMainLooper();
    }

    private void answerPermissions(int grant) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // The request code is passed back unchanged, and the same grant result is given for both
        // requested permissions.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{grant, grant});
    }

    @Test
    public void startShowsThePageAndRunsScriptsOnIt() {
        assertEquals("https://sdk.example/", shadowOf(ConnectSDKActivity.webView).getLastLoadedUrl());
        assertTrue(shadowOf(ConnectSDKActivity.webView).getJavascriptInterface("Android") instanceof JsBridge);
        ConnectSDKActivity.evaluateScript("window.done = 1");
        // The script is posted to the main looper and only reaches the WebView once the looper
        // runs.
        ShadowLooper.idleMainLooper();
        assertEquals("window.done = 1", shadowOf(ConnectSDKActivity.webView).getLastEvaluatedJavascript());
    }

    @Test
    public void scriptBackRestartsTheActivityWhichLeaves() throws Exception {
        // With relaunch off, BACK starts this activity again; delivering that intent to it makes
        // it finish.
        new JsBridge(activity, false).handleMessage("{\"action\":\"BACK\"}");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ConnectSDKActivity.class.getName(), started.getComponent().getClassName());
        controller.newIntent(started);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void scriptBackWithRelaunchOpensTheAppInstead() throws Exception {
        // With relaunch on, BACK opens the app's main activity instead of restarting this one.
        new JsBridge(activity, true).handleMessage("{\"action\":\"BACK\"}");
        assertEquals("app.MainActivity", shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void scriptOpenInCustomTabOpensTheUrl() throws Exception {
        new JsBridge(activity, false).handleMessage("{\"action\":\"OPEN_IN_CUSTOM_TAB\",\"url\":\"https://docs.example/a\"}");
        // The action first restarts this activity; delivering that intent makes it start a view
        // intent for the URL while it stays open.
        controller.newIntent(shadowOf(activity).getNextStartedActivity());
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("https://docs.example/a"), view.getData());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void scriptWithoutActionOrUrlDoesNothing() throws Exception {
        JsBridge bridge = new JsBridge(activity, false);
        // A message without an action, and one with the action but no URL, both start nothing.
        bridge.handleMessage("{\"url\":\"https://docs.example/a\"}");
        bridge.handleMessage("{\"action\":\"OPEN_IN_CUSTOM_TAB\"}");
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void backGoesBackInHistoryThenFinishes() {
        shadowOf(ConnectSDKActivity.webView).setCanGoBack(true);
        // While the WebView can go back, back steps through its history and the activity stays.
        activity.onBackPressed();
        assertEquals(1, shadowOf(ConnectSDKActivity.webView).getGoBackInvocations());
        assertFalse(activity.isFinishing());
        shadowOf(ConnectSDKActivity.webView).setCanGoBack(false);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void locationGrantedAllowsThePage() {
        chromeClient().onGeolocationPermissionsShowPrompt("https://sdk.example", pageCallback);
        // With neither permission granted, the prompt asks for fine and then coarse location.
        assertArrayEquals(new String[]{FINE, COARSE}, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        // The grant is also made in the application, so a later permission check by the activity
        // passes.
        shadowOf(activity.getApplication()).grantPermissions(FINE, COARSE);
        answerPermissions(PackageManager.PERMISSION_GRANTED);
        assertEquals(List.of(true), answers);
    }

    @Test
    public void locationTurnedOnInSettingsAllowsThePage() {
        shadowOf(activity.getApplication()).grantPermissions(FINE);
        setLocationOn(false);
        // Fine location is granted but location is off, so the prompt shows a dialog instead of
        // asking for permission.
        chromeClient().onGeolocationPermissionsShowPrompt("https://sdk.example", pageCallback);
        click(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
        ShadowActivity.IntentForResult settings = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, settings.intent.getAction());
        setLocationOn(true);
        // The settings screen returns RESULT_CANCELED, yet location is now on, and the page is
        // allowed.
        shadowOf(activity).receiveResult(settings.intent, Activity.RESULT_CANCELED, null);
        assertEquals(List.of(true), answers);
    }

    @Test
    public void locationDialogCancelRefusesThePage() {
        // Coarse alone is granted, which is enough to go on to the location-off dialog.
        shadowOf(activity.getApplication()).grantPermissions(COARSE);
        setLocationOn(false);
        chromeClient().onGeolocationPermissionsShowPrompt("https://sdk.example", pageCallback);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Cancelling refuses the page and closes the dialog.
        click(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertEquals(List.of(false), answers);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void denialRefusesAndIsNotAskedAgainWithinASecond() {
        chromeClient().onGeolocationPermissionsShowPrompt("https://sdk.example", pageCallback);
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        // Denial answers the page with false.
        answerPermissions(PackageManager.PERMISSION_DENIED);
        assertEquals(List.of(false), answers);

        // A second prompt right after the denial is refused at once: no new request is made, as
        // the same last request shows.
        chromeClient().onGeolocationPermissionsShowPrompt("https://sdk.example", pageCallback);
        assertEquals(List.of(false, false), answers);
        assertSame(asked, shadowOf(activity).getLastRequestedPermission());
    }

    @Test
    public void filePickAnswersTheUri() {
        List<Uri[]> picked = new ArrayList<>();
        // No file chooser parameters are passed; the activity still starts a GET_CONTENT picker.
        chromeClient().onShowFileChooser(ConnectSDKActivity.webView, picked::add, null);
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        Uri file = Uri.parse("content://files/1");
        // The picked file comes back as the data of the result intent.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(file));
        assertArrayEquals(new Uri[]{file}, picked.get(0));
        // The activity drops its stored callback once it has answered, so a later result cannot
        // reach the page twice.
        assertNull(activity.filePathCallback);
    }

    @Test
    public void filePickCancelAnswersNull() {
        List<Uri[]> picked = new ArrayList<>();
        chromeClient().onShowFileChooser(ConnectSDKActivity.webView, picked::add, null);
        // A cancelled pick answers the page exactly once, with null.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertEquals(1, picked.size());
        assertNull(picked.get(0));
    }

    @Test
    public void httpAuthSignInProceedsWithTheTypedCredentials() {
        List<String> proceeded = new ArrayList<>();
        HttpAuthHandler handler = new HttpAuthHandler() {
            @Override
            public void proceed(String username, String password) {
                proceeded.add(username + ":" + password);
            }
        };
        shadowOf(ConnectSDKActivity.webView).getWebViewClient().onReceivedHttpAuthRequest(ConnectSDKActivity.webView, handler, "sdk.example", "realm");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The form holds the user name field first and the password field second.
        ViewGroup form = (ViewGroup) shadowOf(dialog).getView();
        ((EditText) form.getChildAt(0)).setText("ann");
        ((EditText) form.getChildAt(1)).setText("secret");
        click(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals(List.of("ann:secret"), proceeded);
    }

    @Test
    public void httpAuthCancelCancelsTheRequest() {
        boolean[] cancelled = {false};
        HttpAuthHandler handler = new HttpAuthHandler() {
            @Override
            public void cancel() {
                cancelled[0] = true;
            }
        };
        shadowOf(ConnectSDKActivity.webView).getWebViewClient().onReceivedHttpAuthRequest(ConnectSDKActivity.webView, handler, "sdk.example", "realm");
        // The negative button cancels the request instead of proceeding.
        click(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_NEGATIVE);
        assertTrue(cancelled[0]);
    }
}
