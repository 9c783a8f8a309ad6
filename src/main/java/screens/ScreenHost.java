/*
 * Renders the app's composed content by route: each call remembers one HostNavigator seeded from
 * the controller's current screen, publishes it on the controller, and composes the screen for the
 * current route inside a group keyed by that route. The splash, no-internet and purchase routes go
 * to ScreenFunctions, while this class builds the onboarding and main screens itself. Onboarding
 * remembers its config, pager, back-press and orientation state and hands them to PageContent. The
 * main screen stacks a column of AndroidViews, with the WebView's layout taking the spare height,
 * then composes the sheets and the offer card after it.
 */
package screens;

import android.app.Activity;
import android.view.View;

import app.config.Onboarding;
import app.config.WebViewController;
import app.media.ScreenBuilder;
import app.ui.OpenStoreCoroutine;
import app.ui.OrientationCoroutine;
import app.ui.PageContent;
import core.Unit;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import internal.Assertions;
import internal.LambdaBase;
import layout.Columns;
import navigation.HostNavigator;
import pager.DefaultPageState;
import runtime.ComposeContext;
import runtime.ComposeFunctions;
import runtime.SnapshotValue;
import support.AppScope;
import uicore.Alignments;
import uicore.Modifier;

/**
 * The app's composed content: the navigator's current route picks the screen. Routes:
 * "splashScreen" (the controller's first screen), "onboardingScreen" (when the config has an
 * onboarding with pages) and "mainScreen".
 */
public final class ScreenHost extends LambdaBase implements Function2 {
    public static final String ONBOARDING = "onboardingScreen";
    public final WebViewController controller;

    public ScreenHost(WebViewController controller) {
        super(2);
        Assertions.checkNotNullParameter(controller, "controller");
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        // Remembered, so the navigator is built once and later changes to controller.currentScreen
        // do not restart navigation; the start route is read only on the first composition.
        HostNavigator navigator = (HostNavigator) ComposeFunctions.remember(composer, () -> new HostNavigator(controller.currentScreen));
        // Set on every pass so ScreenFunctions.dismissSplash, which navigates from a main-thread
        // handler, can reach it; until the first composition the field can be null and
        // dismissSplash then does nothing.
        controller.navigator = navigator;
        String route = navigator.currentEntry().destination.route;
        // Keying the group by route keeps each screen's remembered state apart, so state
        // remembered on the splash is not reused by the screen that replaces it.
        composer.startMovableGroup(-1350718155, route);
        // The "splashScreen" literal equals ScreenFunctions.SPLASH; "mainScreen" and any unknown
        // route fall to the default branch.
        switch (route) {
            case "splashScreen":
                ScreenFunctions.splash(controller, composer);
                break;
            case ScreenFunctions.NO_INTERNET:
                ScreenFunctions.noInternetScreen(controller, composer);
                break;
            case ScreenFunctions.IAP:
                ScreenFunctions.iapScreen(controller, composer);
                break;
            case ONBOARDING:
                onboarding(composer);
                break;
            default:
                mainScreen(composer);
                break;
        }
        composer.endMovableGroup();
        return Unit.INSTANCE;
    }

    /** The route after the splash (see ScreenFunctions.nextScreen). */
    public final String nextScreen() {
        return ScreenFunctions.nextScreen(controller);
    }

    private void onboarding(ComposeContext composer) {
        // Neither appConfig nor its onboarding is null-checked, so this route may only be entered
        // when both exist, as nextScreen ensures by choosing it only for an onboarding with pages.
        Onboarding config = controller.appConfig.onboarding;
        // Holds the config seen on the first composition; later passes keep that value even if
        // appConfig.onboarding is replaced, while the local config above is reread each pass.
        SnapshotValue onboardingState = (SnapshotValue) ComposeFunctions.remember(composer, () -> ComposeFunctions.mutableStateOf(config, null));
        // Starts on page 0 with no offset, and the page count is read through the state on each
        // request rather than captured, so it follows whatever onboarding the state holds.
        DefaultPageState pagerState = (DefaultPageState) ComposeFunctions.remember(composer, () -> new DefaultPageState(0, 0.0F, () -> ((Onboarding) onboardingState.getValue()).pages.size()));
        SnapshotValue backPressed = (SnapshotValue) ComposeFunctions.remember(composer, () -> ComposeFunctions.mutableStateOf(Boolean.FALSE, null));
        SnapshotValue isLandscape = (SnapshotValue) ComposeFunctions.remember(composer, () -> ComposeFunctions.mutableStateOf(Boolean.FALSE, null));
        AppScope scope = ComposeFunctions.rememberCoroutineScope(composer);
        Activity activity = controller.activity;
        // The bars take the onboarding's background colour, when it has one.
        if (config.bgColor != null) {
            ComposeFunctions.launchedEffect(config, new OpenStoreCoroutine(activity, config, null), composer);
        }
        // Keyed on Unit, so it runs once when the route is entered and is not restarted by
        // recomposition.
        ComposeFunctions.launchedEffect(Unit.INSTANCE, new OrientationCoroutine(controller, isLandscape, null), composer);
        // Remembered so the same kind-6 ScreenBuilder handles clicks across recompositions.
        ScreenBuilder onClick = (ScreenBuilder) ComposeFunctions.remember(composer, () -> new ScreenBuilder(controller, 6));
        // The pager's current page is passed alongside the pager itself.
        new PageContent(config, pagerState, controller, onClick, onboardingState, pagerState.currentPage, scope, backPressed).invoke(composer, 0);
    }

    // The main screen: the top container, the WebView's layout, the second container, the
    // controller's cached view when there is one, and the bottom navigation, top to bottom.
    private void mainScreen(ComposeContext composer) {
        // MainContent supplies the rows, centred horizontally.
        Columns.column(androidx.compose.foundation.layout.c_2.c, Alignments.CENTER_HORIZONTALLY, new MainContent(controller), composer);
        // Over the page: the upload and footer sheets, the connect widget and their effects.
        new app.sheet.MainScreenSheets(controller).invoke(composer, 0);
        // Composed after the column and the sheets.
        app.media.OfferCardUi.renderOffer(controller, (app.runtime.Composer) composer, 0);
    }

    static final class MainContent extends LambdaBase implements Function3 {
        final WebViewController controller;

        MainContent(WebViewController controller) {
            super(3);
            this.controller = controller;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            ComposeContext composer = (ComposeContext) composerArg;
            androidx.compose.ui.viewinterop.a_2.a(new ScreenBuilder(controller, 0), androidx.compose.foundation.layout.c_2.a, null, composer, 0, 4);
            // The only weighted row: with weight 1 it takes all the height the fixed rows leave.
            androidx.compose.ui.viewinterop.a_2.a(new WebViewLayout(controller), Modifier.Companion.with("weight", null, 1.0F), null, composer, 0, 4);
            // The page-load loader over the page, while it loads.
            cards.OfferCardComposables.pageLoader(controller, composer);
            androidx.compose.ui.viewinterop.a_2.a(new ScreenBuilder(controller, 2), androidx.compose.foundation.layout.c_2.a, null, composer, 0, 4);
            // The kind-3 row is composed only while the controller holds an embedded view.
            if (controller.embeddedView != null) {
                androidx.compose.ui.viewinterop.a_2.a(new ScreenBuilder(controller, 3), androidx.compose.foundation.layout.c_2.a, null, composer, 0, 4);
            }
            androidx.compose.ui.viewinterop.a_2.a(new ScreenBuilder(controller, 5), androidx.compose.foundation.layout.c_2.a, null, composer, 0, 4);
            return Unit.INSTANCE;
        }
    }

    /** AndroidView factory of the main screen's middle: the controller's layout that holds the WebView. */
    static final class WebViewLayout extends LambdaBase implements Function1 {
        final WebViewController controller;

        WebViewLayout(WebViewController controller) {
            super(1);
            this.controller = controller;
        }

        @Override
        public Object invoke(Object context) {
            // The context is ignored and the same controller-owned view is returned on each call,
            // so the page the splash loads underneath is the very view the main screen later
            // shows.
            View layout = controller.contentLayout;
            return layout;
        }
    }

    /** The composed tree of an activity's content as indented text (for the start command). */
    public static String printTree(Activity activity) {
        return androidx.compose.ui.platform.ComposeView.printTree(activity);
    }
}
