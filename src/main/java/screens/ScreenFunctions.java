package screens;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.config.AppConfig;
import app.config.Onboarding;
import app.config.WebViewController;
import app.media.ErrorToastCallback;
import app.media.ProgressCheckCoroutine;
import app.media.ScreenSetupCoroutine;
import app.media.SplashToastCoroutine;
import app.media.ToggleStateCoroutine;
import app.media.WebViewVisibilityLambda;
import internal.Assertions;
import internal.LambdaBase;
import kotlin.Unit;
import functions.Function1;
import navigation.ScreenEntry;
import node.LayoutTreeNode;
import runtime.ComposeFunctions;
import runtime.MutableState;
import splash.AnimationProgress;
import splash.LottieAnimationView;
import splash.LottieAnimations;
import splash.LottieCompositionState;

/**
 * The splash screen and the composables the screens share: the splash plays the app's animation
 * (composed, or as a view when the config says the animation comes from XML) over a white page and
 * leaves for the next screen when the animation ends, at once when it cannot be played.
 */
public final class ScreenFunctions {
    public static final String SPLASH = "splashScreen";

    /**
     * After the delay (ms), leaves the splash for the next screen: the onboarding when the config
     * has one with pages, else the main screen. Only the splash leaves: a second call finds another
     * route and does nothing.
     */
    public static final void dismissSplash(WebViewController mainScreenObjects, long delay) {
        Assertions.checkNotNullParameter(mainScreenObjects, "mainScreenObjects");
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            R1.B_2 navigator = mainScreenObjects.navigator;
            ScreenEntry entry = navigator == null ? null : navigator.currentEntry();
            if (entry != null && SPLASH.equals(entry.destination.route)) {
                R1.B_2.n(navigator, nextScreen(mainScreenObjects));
            }
        }, delay);
    }

    // The route the splash leads to.
    public static final String nextScreen(WebViewController controller) {
        AppConfig config = controller.appConfig;
        Onboarding onboarding = config == null ? null : config.onboarding;
        return onboarding != null && onboarding.pages != null && !onboarding.pages.isEmpty() ? "onboardingScreen" : "mainScreen";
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
        node.attr("contentScale", (defaults & 16) != 0 ? null : contentScale);
        node.attr("alpha", (defaults & 32) != 0 || alpha == 1.0f ? null : alpha);
        node.attr("colorFilter", (defaults & 64) != 0 ? null : colorFilter);
        if (modifier instanceof uicore.Modifier) {
            node.modifier = (uicore.Modifier) modifier;
        }
    }

    /** The splash route's content. */
    public static final void splash(WebViewController controller, N.q_2 composer) {
        Assertions.checkNotNullParameter(controller, "controller");
        MutableState stopAnimation = (MutableState) ComposeFunctions.remember(composer, () -> ComposeFunctions.mutableStateOf(Boolean.FALSE, null));
        MutableState isPlaying = (MutableState) ComposeFunctions.remember(composer, () -> ComposeFunctions.mutableStateOf(Boolean.TRUE, null));
        ComposeFunctions.launchedEffect(Unit.INSTANCE, new ScreenSetupCoroutine(isPlaying, stopAnimation, controller, null), composer);
        // Once stopped, the animation stops playing.
        ComposeFunctions.launchedEffect(stopAnimation.getValue(), new ToggleStateCoroutine(stopAnimation, isPlaying, null), composer);
        uicore.Modifier page = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, graphics.Graphics.color(0xFFFFFFFF), graphics.Graphics.RECTANGLE);
        AppConfig config = controller.appConfig;
        if (config != null && Boolean.TRUE.equals(config.splashAnimationFromXML)) {
            MutableState progress = (MutableState) ComposeFunctions.remember(composer, () -> ComposeFunctions.mutableStateOf(0.0f, null));
            boolean skip = !(Boolean) isPlaying.getValue();
            androidx.compose.ui.viewinterop.a_2.a(new SplashView(controller, stopAnimation, progress), page, new WebViewVisibilityLambda(skip, controller, stopAnimation, progress), composer, 0, 0);
            return;
        }
        LottieCompositionState composition = LottieCompositionState.remember(app.webapp.R.raw.splash, composer);
        AnimationProgress progress = AnimationProgress.animate(composition.getValue(), (Boolean) isPlaying.getValue(), composer);
        LottieAnimations.LottieAnimation(composition.getValue(), progress, page, composer);
        ComposeFunctions.launchedEffect(composition.isFailure(), new SplashToastCoroutine(composition.isFailure(), controller, stopAnimation, null), composer);
        ComposeFunctions.launchedEffect(progress.getValue(), new ProgressCheckCoroutine(controller, progress, stopAnimation, null), composer);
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
            view.playAnimation();
            return view;
        }
    }
}
