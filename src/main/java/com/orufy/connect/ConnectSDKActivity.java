package com.orufy.connect;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.webkit.GeolocationPermissions;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import androidx.appcompat.app.AppCompatActivity;
import util.GeoLocationUtil;
import web.ConnectChromeClient;
import web.JsBridge;
import web.JsEvaluator;
import web.LocationPermissionCallback;
import web.ReturnToSdkAction;

/**
 * Hosts the SDK page. Started with the extra "url" to show a page, and again by the page's script
 * messages (JsBridge) with the extra "action": BACK leaves the SDK, OPEN_IN_CUSTOM_TAB opens "url"
 * in the browser. It is singleTop in the manifest, so those restarts reach the running instance.
 */
public final class ConnectSDKActivity extends AppCompatActivity {
    // The one SDK WebView; JsEvaluator and ReturnToSdkAction reach it here.
    public static WebView webView;
    // Set by the host app: the page's BACK then reopens the app's launch activity.
    public static Boolean relaunchOnBack = false;

    public long permissionDeniedAt;
    public GeolocationPermissions.Callback geolocationCallback;
    public String geolocationOrigin;
    public GeoLocationUtil geoLocationUtil;
    public ActivityResultLauncher permissionLauncher;
    public ValueCallback<Uri[]> filePathCallback;
    public ActivityResultLauncher fileChooserLauncher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every launcher is registered in onCreate, because registerForActivityResult must run
        // before the activity is started.
        this.permissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), new LocationPermissionCallback(this, 0));
        ActivityResultLauncher settingsLauncher = registerForActivityResult(new LocationSettingsContract(), new LocationPermissionCallback(this, 1));
        this.fileChooserLauncher = registerForActivityResult(new ActivityResultContracts.GetContent(), new FilePickCallback(this));
        this.geoLocationUtil = new GeoLocationUtil(this, settingsLauncher, new ReturnToSdkAction(this, 0));
        ReturnToSdkAction back = new ReturnToSdkAction(this, 1);
        this.backCallbacks.add(back::invoke);

        WebView view = new WebView(this);
        WebSettings settings = view.getSettings();
        // JavaScript is needed both by the page and by the Android bridge added below.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setGeolocationEnabled(true);
        view.setWebChromeClient(new ConnectChromeClient(0, this));
        view.setWebViewClient(new ConnectWebClient(this));
        // The page posts its messages to window.Android.handleMessage(json).
        view.addJavascriptInterface(new JsBridge(this, relaunchOnBack), "Android");
        // The view is set here only after it is fully configured. The static field lets
        // evaluateScript reach it without an activity.
        webView = view;
        setContentView(view);
        // Only the launch intent is handled here. Later ones arrive in onNewIntent.
        handleIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps getIntent returning the latest request.
        setIntent(intent);
        handleIntent(intent);
    }

    private void handleIntent(Intent intent) {
        String action = intent.getStringExtra("action");
        String url = intent.getStringExtra("url");
        // action is checked before url, so a url sent with either action is never loaded into the
        // WebView.
        if ("BACK".equals(action)) {
            // The page asks to leave the SDK: back to the screen that opened it.
            finish();
        } else if ("OPEN_IN_CUSTOM_TAB".equals(action)) {
            // With no url, the request does nothing.
            if (url != null) {
                // A custom tab is the browser's view of the url, opened over this activity.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            }
        } else if (url != null) {
            // A url with no action loads in the existing WebView, replacing the current page.
            webView.loadUrl(url);
        }
    }

    /** Runs a script on the SDK page from any thread; evaluateJavascript needs the main one. */
    public static void evaluateScript(String jsCode) {
        // A new main-thread Handler is made per call. Posted scripts run in the order posted.
        new Handler(Looper.getMainLooper()).post(new JsEvaluator(jsCode, 0));
    }

    @Override
    protected void onDestroy() {
        // A script posted after this is dropped (JsEvaluator checks for the WebView).
        if (webView != null && webView.getContext() == this) {
            // The context check leaves alone a WebView that a newer instance of this activity
            // created.
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }
}
