package screens;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.config.AppConfig;
import app.config.NoInternetData;
import app.config.Onboarding;
import app.config.WebViewController;
import app.media.ErrorToastCallback;
import app.media.IapItemCallback;
import app.media.LoadActivityCoroutine;
import app.media.ProgressCheckCoroutine;
import app.media.ScreenBuilder;
import app.media.ScreenContent;
import app.media.ScreenSetupCoroutine;
import app.media.SplashToastCoroutine;
import app.media.ToggleStateCoroutine;
import app.media.WebViewVisibilityLambda;
import internal.Assertions;
import internal.LambdaBase;
import kotlin.Unit;
import functions.Function1;
import navigation.ScreenEntry;
import purchase.InAppPurchaseUtil;
import node.LayoutTreeNode;
import runtime.ComposeFunctions;
import runtime.MutableState;
import splash.AnimationProgress;
import splash.LottieAnimationView;
import splash.LottieAnimations;
import splash.LottieCompositionState;

/**
 * The splash, no-internet and purchase screens and the composables the screens share: the splash
 * plays the app's animation (composed, or as a view when the config says the animation comes from
 * XML) over a white page and leaves for the next screen when the animation ends, at once when it
 * cannot be played.
 */
public final class ScreenFunctions {
    public static final String SPLASH = "splashScreen";
    public static final String NO_INTERNET = "noInternetScreen";
    public static final String IAP = "iapScreen";

    /**
     * After the delay (ms), leaves the splash for the next screen: the onboarding when the config
     * has one with pages, else the main screen. Only the splash leaves: a second call finds another
     * route and does nothing.
     */
    public static final void dismissSplash(WebViewController mainScreenObjects, long delay) {
        Assertions.checkNotNullParameter(mainScreenObjects, "mainScreenObjects");
        // Posted to the main looper, so the route check and the navigation run on the UI thread
        // from any caller.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            navigation.ScreenNavigator navigator = mainScreenObjects.navigator;
            ScreenEntry entry = navigator == null ? null : navigator.currentEntry();
            // The route is checked when the delay ends, not when posting. A splash the user has
            // already left is not navigated again.
            if (entry != null && SPLASH.equals(entry.destination.route)) {
                R1.B_2.n(navigator, nextScreen(mainScreenObjects));
            }
        }, delay);
    }

    /**
     * The route the splash leads to: offline, the no-internet screen when the config has one; else
     * the onboarding when it has pages; else the purchase screen while the purchase stands before
     * the main screen; else the main screen.
     */
    public static final String nextScreen(WebViewController controller) {
        AppConfig config = controller.appConfig;
        // Connectivity is only checked when the config has no-internet data. Without it, an
        // offline start goes on to onboarding or main.
        if (config != null && config.noInternetData != null && !controller.connectivityMonitor.b()) {
            return NO_INTERNET;
        }
        Onboarding onboarding = config == null ? null : config.onboarding;
        // An empty page list counts as no onboarding.
        if (onboarding != null && onboarding.pages != null && !onboarding.pages.isEmpty()) {
            return "onboardingScreen";
        }
        return l2.z_2.h(controller) ? IAP : "mainScreen";
    }

    /**
     * The no-internet screen: the config's pages and buttons in its colours, on the bars too; its
     * retry button (ScreenBuilder's default kind) acts once connected.
     */
    public static final void noInternetScreen(WebViewController controller, N.q_2 composer) {
        // appConfig and its no-internet data are read with no null check, so this screen needs
        // both.
        NoInternetData data = controller.appConfig.noInternetData;
        // remember keeps the same flag and retry builder across recompositions; without it each
        // pass would build new ones.
        N.b0_2 backPressed = (N.b0_2) ComposeFunctions.remember(composer, () -> new N.b0_2(Boolean.FALSE, null));
        ScreenBuilder retry = (ScreenBuilder) ComposeFunctions.remember(composer, () -> new ScreenBuilder(controller, 7));
        // Keyed by data, so the effect only restarts when the no-internet data object changes.
        ComposeFunctions.launchedEffect(data, new LoadActivityCoroutine(controller.activity, data, controller, null), composer);
        new ScreenContent(data, controller, retry, backPressed).invoke(composer, 0);
    }

    /** The in-app purchase screen: its buttons' products go to billing. */
    public static final void iapScreen(WebViewController controller, N.q_2 composer) {
        // Built on the first show and kept on the controller, so later shows reuse the same
        // helper.
        if (controller.inAppPurchaseUtil == null) {
            controller.inAppPurchaseUtil = new InAppPurchaseUtil(controller);
        }
        N.b0_2 backPressed = (N.b0_2) ComposeFunctions.remember(composer, () -> new N.b0_2(Boolean.FALSE, null));
        IapItemCallback onItem = (IapItemCallback) ComposeFunctions.remember(composer, () -> new IapItemCallback(controller));
        // iapScreenData is passed on as it is, with no null check here.
        new ScreenContent(controller.appConfig.iapScreenData, onItem, controller, backPressed).invoke(composer, 0);
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter):
     * a node with what it shows. Bits of defaults mark the arguments left at their default (3
     * alignment, 4 content scale, 5 alpha, 6 colour filter).
     */
    public static final void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, N.q_2 composer, int changed, int defaults) {
        LayoutTreeNode node = composer.leaf(new LayoutTreeNode("Image"));
        node.attr("painter", painter);
        node.attr("contentDescription", contentDescription);
        // Each slot's bit is 1 shifted left by the slot: 4 gives 16, 5 gives 32, 6 gives 64. For
        // example, defaults 48 drops the content scale and the alpha. The alignment bit, 8, is not
        // read.
        node.attr("contentScale", (defaults & 16) != 0 ? null : contentScale);
        // Alpha 1.0 is full opacity, so it is left out as well.
        node.attr("alpha", (defaults & 32) != 0 || alpha == 1.0f ? null : alpha);
        node.attr("colorFilter", (defaults & 64) != 0 ? null : colorFilter);
        // A modifier that is not a uicore.Modifier leaves the node's modifier unset.
        if (modifier instanceof uicore.Modifier) {
            node.modifier = (uicore.Modifier) modifier;
        }
    }

    /** The splash route's content. */
    public static final void splash(WebViewController controller, N.q_2 composer) {
        Assertions.checkNotNullParameter(controller, "controller");
        // stopAnimation starts false and isPlaying starts true, so the splash plays until
        // something stops it.
        MutableState stopAnimation = (MutableState) ComposeFunctions.remember(composer, () -> ComposeFunctions.mutableStateOf(Boolean.FALSE, null));
        MutableState isPlaying = (MutableState) ComposeFunctions.remember(composer, () -> ComposeFunctions.mutableStateOf(Boolean.TRUE, null));
        // Keyed by Unit, so the setup runs once while the splash stays in the composition.
        ComposeFunctions.launchedEffect(Unit.INSTANCE, new ScreenSetupCoroutine(isPlaying, stopAnimation, controller, null), composer);
        // Once stopped, the animation stops playing.
        ComposeFunctions.launchedEffect(stopAnimation.getValue(), new ToggleStateCoroutine(stopAnimation, isPlaying, null), composer);
        uicore.Modifier page = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, graphics.Graphics.color(0xFFFFFFFF), graphics.Graphics.RECTANGLE);
        AppConfig config = controller.appConfig;
        // The config's splash timing (ms) holds the splash that long once the page's view exists.
        if (config != null && config.splashTiming != null) {
            // Only a non-null timing overwrites currentRequestCode; without one the earlier value
            // stays.
            controller.currentRequestCode = config.splashTiming;
        }
        MutableState progress;
        // A null flag is not equal to TRUE, so the composed animation is used.
        if (config != null && Boolean.TRUE.equals(config.splashAnimationFromXML)) {
            // Starts at 0 and is then fed by the view's update listener.
            progress = (MutableState) ComposeFunctions.remember(composer, () -> ComposeFunctions.mutableStateOf(0.0f, null));
            androidx.compose.ui.viewinterop.a_2.a(new SplashView(controller, stopAnimation, progress), page, null, composer, 0, 0);
        } else {
            // Both paths play the same raw splash resource.
            LottieCompositionState composition = LottieCompositionState.remember(app.webapp.R.raw.splash, composer);
            AnimationProgress animation = AnimationProgress.animate(composition.getValue(), (Boolean) isPlaying.getValue(), composer);
            LottieAnimations.LottieAnimation(composition.getValue(), animation, page, composer);
            // Keyed by the failure flag, so it restarts when loading fails.
            ComposeFunctions.launchedEffect(composition.isFailure(), new SplashToastCoroutine(composition.isFailure(), controller, stopAnimation, null), composer);
            // Keyed by the progress value, so it restarts on every change of the animation.
            ComposeFunctions.launchedEffect(animation.getValue(), new ProgressCheckCoroutine(controller, animation, stopAnimation, null), composer);
            // The animation becomes the progress state, so the update block reads one state on
            // either path.
            progress = animation;
        }
        // The page loads under the splash; each pass over its view checks whether the splash may
        // leave (a stopped animation is skipped).
        boolean skip = !(Boolean) isPlaying.getValue();
        androidx.compose.ui.viewinterop.a_2.a(new ScreenHost.WebViewLayout(controller), androidx.compose.foundation.layout.c_2.c, new WebViewVisibilityLambda(skip, controller, stopAnimation, progress), composer, 0, 0);
    }

    /**
     * AndroidView factory of the splash from XML: the animation view, whose failure listener
     * shows the toast and leaves, and whose progress goes into the state the update block checks.
     */
    static final class SplashView extends LambdaBase implements Function1 {
        final WebViewController controller;
        final MutableState stopAnimation;
        final MutableState progress;

        SplashView(WebViewController controller, MutableState stopAnimation, MutableState progress) {
            super(1);
            this.controller = controller;
            this.stopAnimation = stopAnimation;
            this.progress = progress;
        }

        @Override
        public Object invoke(Object contextArg) {
            Context context = (Context) contextArg;
            LottieAnimationView view = new LottieAnimationView(context);
            view.setFailureListener(new ErrorToastCallback(this.stopAnimation, this.controller, context));
            view.addAnimatorUpdateListener(this.progress::setValue);
            view.setAnimation(app.webapp.R.raw.splash);
            // Playback starts inside the factory, which runs once when the view is first created.
            view.playAnimation();
            return view;
        }
    }
}
