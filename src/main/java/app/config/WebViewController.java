/*
 * Builds and owns the app's WebView screen and the objects wired around it. These are the config
 * read from storage, the page and chrome clients with their shared page state, the cookie policy,
 * the file and permission launchers, the script bridge, and the layout that hosts the web view.
 * The constructor does all the wiring in a fixed order. The other methods give checked access to
 * members that are assigned later, such as the navigator, the purchase helper and the location
 * manager. Many helpers receive this controller itself, so its public fields serve as state they
 * share.
 */
package app.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import app.media.WebClient;
import app.webapp.R;
import billing.BillingManager;
import browser.ChromeClient;
import browser.PageState;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import features.LocationManager;
import features.SettingsProvider;
import features.WebViewBridge;
import messaging.MessageChannel;
import purchase.InAppPurchaseUtil;
import session.SessionHolder;
import state.ConsentState;
import state.DownloadHandler;
import state.FileChooserState;
import state.VisitTracker;
import util.ConfigReader;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class WebViewController {
    public final AppCompatActivity appCompatHost;
    public final ConsentState consentState;
    public ResultHandler resultHandler;
    public final SettingsProvider settingsProvider;
    public boolean isTrackingEnabled;
    public String startUrl;
    public final DownloadHandler downloadManager;
    public final VisitTracker visitTracker;
    public boolean isDemoMode;
    public String pendingUrl;
    public String currentScreen;
    public com.google.android.gms.common.g_2 playServicesAvailability;
    public final CallbackHolder eventBus;
    public CallbackHolder progressListener;
    public boolean isActive;
    /**
     * Created with the field, so it is never null, unlike progressListener and the other
     * CallbackHolder fields the constructor leaves unset.
     */
    public FileChooserState filePathCallback = new FileChooserState();
    public final ScriptBridge scriptBridge;
    public boolean isFirstLoad;
    public int currentRequestCode;
    public LocationManager locationManager;
    public SessionHolder sessionHolder;
    public CallbackHolder permissionDialog;
    public CallbackHolder settingsDialog;
    public BillingManager billingManager;
    public final MessageChannel messageChannel;
    public final int cameraRequestCode;
    public String lastUrl;
    public final int galleryRequestCode;
    public boolean isVisible;
    public final ContentLayout contentLayout;
    public RelativeLayout overlayLayout;
    // The main screen's views, made once by ScreenBuilder (kinds 0, 2, 5 and the one kind 3 shows).
    public RelativeLayout topContainer;
    public RelativeLayout bottomContainer;
    public BottomNavigationView bottomNavigation;
    public U4.z1_2 embeddedView;
    // The connectivity monitor and the bar heights the main screen keeps clear of.
    public final g5.j_2 connectivityMonitor = new g5.j_2(this);
    public final k5.d_2 barHeights = new k5.d_2();
    public CallbackHolder pageLoadListener;
    public CallbackHolder rationaleDialog;
    /**
     * Taken from the inflated web_screen layout in the constructor and final, so the same WebView
     * lasts for the controller's lifetime.
     */
    public final WebView webView;
    public String pendingAction;
    public final Activity activity;
    public final int permissionRequestCode;
    public final int settingsRequestCode;
    public final Activity hostActivity;
    public final int fileRequestCode;
    public CallbackHolder backPressHandler;
    public InAppPurchaseUtil inAppPurchaseUtil;
    public final int purchaseRequestCode;
    public RelativeLayout rootLayout;
    public Bundle savedState;
    public CallbackHolder errorListener;
    public final int notificationRequestCode;
    /**
     * Null when ConfigReader returns no text. Each use in the constructor checks for null first.
     */
    public final AppConfig appConfig;
    public final WebViewBridge webViewBridge;
    public final PageState pageState;
    public CallbackHolder pendingCallback;
    // The screen navigator (ConnectChromeClient kind 2 reads it).
    public navigation.ScreenNavigator navigator;
    // The upload sheet's launchers and the page's pending file chooser callback.
    public g5.f_2 uploadLaunchers;
    // The connect widget's data.
    public final data.LiveDataSource dataSource = new data.LiveDataSource();

    /**
     * Order matters here. The config must be parsed before cookie and demo settings are read from
     * it. The WebView must be inflated before its settings and clients are set. settingsProvider
     * must exist before the script bridge copies its launchers.
     */
    public WebViewController(Activity activity, AppCompatActivity appCompatActivity) {
        boolean acceptCookies;
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(appCompatActivity, "appCompatActivity");
        this.activity = activity;
        this.appCompatHost = appCompatActivity;
        this.hostActivity = activity;
        // -1 means the config gives no splash timing.
        this.currentRequestCode = -1;
        this.currentScreen = "splashScreen";
        this.pendingAction = "";
        this.startUrl = "https://demo.example/api/v1/demo/handleDemoRedirection?requestId=REQUEST_ID&expiryTime=2025-03-02";
        this.consentState = new ConsentState();
        this.isFirstLoad = true;
        activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString();
        this.isActive = true;
        this.isVisible = true;
        this.permissionRequestCode = 101;
        this.galleryRequestCode = 102;
        this.cameraRequestCode = 102;
        this.fileRequestCode = 103;
        this.purchaseRequestCode = 121;
        this.notificationRequestCode = 200;
        this.settingsRequestCode = 1003;
        // A null result from ConfigReader leaves the config null without an error. Malformed text
        // makes decodeFromString throw, which fails construction. Parsing uses a Json built from
        // Json.Default with the app's own builder lambda.
        String configText = ConfigReader.readConfig(activity);
        this.appConfig = configText == null ? null : (AppConfig) JsonKt.Json(Json.Default, app.media.ConfigLambda.JSON_CONFIG).decodeFromString(AppConfig.Companion.serializer(), configText);
        this.webViewBridge = new WebViewBridge(this);
        // Inflated with no parent, so the view is attached only when contentLayout adds it at the
        // end of the constructor.
        View webScreen = LayoutInflater.from(activity).inflate(R.layout.web_screen, null);
        this.webView = (WebView) webScreen.findViewById(R.id.webView);
        Intrinsics.checkNotNull(this.webView);
        String uri = this.startUrl;
        Intrinsics.checkNotNullParameter(uri, "url");
        WebSettings settings = this.webView.getSettings();
        Intrinsics.checkNotNullExpressionValue(settings, "getSettings(...)");
        // Scripts, DOM storage and file and content access are enabled. With
        // setSupportMultipleWindows further down, a script's window.open reaches the
        // WebChromeClient's onCreateWindow.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowContentAccess(true);
        settings.setAllowFileAccess(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        boolean demoMode = false;
        // An https page loads no plain-http scripts or resources.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setPluginState(WebSettings.PluginState.ON);
        settings.setMediaPlaybackRequiresUserGesture(false);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // One PageState is passed to both the WebViewClient and the WebChromeClient and also kept
        // in pageState, so all three share the same instance.
        PageState state = new PageState();
        this.webView.setWebViewClient(new WebClient(this, state));
        this.webView.setWebChromeClient(new ChromeClient(this, state));
        this.pageState = state;
        // The WebView's default agent is kept and only suffixed, so servers still see the normal
        // browser string plus this marker.
        settings.setUserAgentString(settings.getUserAgentString() + " w2n/Android");
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        AppConfig config = this.appConfig;
        // Cookies are accepted on the line above unless the config's acceptCookies says otherwise.
        if ((config == null ? null : config.acceptCookies) != null) {
            if (config != null) {
                acceptCookies = Intrinsics.areEqual(config.acceptCookies, Boolean.TRUE);
            } else {
                acceptCookies = false;
            }
            cookieManager.setAcceptCookie(acceptCookies);
        }
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        // Third-party cookies are allowed for this WebView whatever acceptCookies sets for
        // first-party cookies.
        CookieManager.getInstance().setAcceptThirdPartyCookies(this.webView, true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setSupportMultipleWindows(true);
        this.settingsProvider = new SettingsProvider(appCompatActivity, this);
        this.uploadLaunchers = new g5.f_2(appCompatActivity, this);
        this.downloadManager = new DownloadHandler();
        this.eventBus = new CallbackHolder();
        Intrinsics.checkNotNullParameter(this, "dataObject");
        // The four launchers are copied by reference at this point. A later reassignment of a
        // launcher field in settingsProvider does not reach the bridge.
        ScriptBridge bridge = new ScriptBridge();
        bridge.controller = this;
        bridge.activity = this.hostActivity;
        SettingsProvider provider = this.settingsProvider;
        bridge.fileChooserLauncher = provider.fileChooserLauncher;
        bridge.cameraLauncher = provider.cameraLauncher;
        bridge.permissionLauncher = provider.permissionLauncher;
        bridge.settingsLauncher = provider.settingsLauncher;
        this.scriptBridge = bridge;
        this.messageChannel = new MessageChannel(this);
        new B.v_2(this);
        this.visitTracker = new VisitTracker();
        // Demo mode is on only when the config holds true. A missing config or a missing value
        // leaves it false.
        if (this.appConfig != null) {
            demoMode = Intrinsics.areEqual(this.appConfig.isDemoMode, Boolean.TRUE);
        }
        this.isDemoMode = demoMode;
        // Gets a generated view id and match-parent size before the inflated web screen is added
        // to it as a child.
        ContentLayout layout = new ContentLayout(activity);
        layout.setId(View.generateViewId());
        layout.getId();
        layout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        this.contentLayout = layout;
        this.contentLayout.addView(webScreen);
    }

    /**
     * Shows the in-app purchase screen (the onboarding's button leads there instead of the main
     * screen while the purchase is not made).
     */
    public final void showPurchaseScreen() {
        // Does nothing while no navigator has been assigned, so an early call is dropped without
        // notice.
        if (this.navigator != null) {
            this.navigator.navigate("iapScreen");
        }
    }

    /**
     * Throws through Intrinsics.throwUninitializedPropertyAccessException if inAppPurchaseUtil was never assigned; otherwise it does nothing.
     */
    public final void ensureInAppPurchaseUtil() {
        if (this.inAppPurchaseUtil == null) {
            Intrinsics.throwUninitializedPropertyAccessException("inAppPurchaseUtil");
            // Never reached, because the intrinsic always throws. It only shows that the branch
            // does not fall through.
            throw null;
        }
    }

    /**
     * Returns the location manager. Throws through Intrinsics.throwUninitializedPropertyAccessException if it has not been set yet.
     */
    public final LocationManager getLocationManager() {
        LocationManager manager = this.locationManager;
        if (manager != null) {
            return manager;
        }
        Intrinsics.throwUninitializedPropertyAccessException("locationManager");
        throw null;
    }
}
