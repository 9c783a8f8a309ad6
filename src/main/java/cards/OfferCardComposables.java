package cards;

import android.graphics.Color;

import app.config.AppConfig;
import app.config.LoaderConfig;
import app.config.WebViewController;
import app.media.CardLambda;
import app.media.FractionProvider;
import app.media.MediaComposable;
import graphics.Graphics;
import graphics.Shape;
import internal.Assertions;
import layout.Boxes;
import layout.Sizes;
import material.Cards;
import material.ProgressIndicators;
import runtime.ComposeFunctions;
import runtime.UpdateScope;
import uicore.Modifier;

/**
 * The page-load loader over the page: while the page's progress is under 100 it shows the loader
 * that the config's navigationLoader describes. Its type "linear" is a bar across the top; any
 * other type is a circle, on an elevated card when the loader has a shadow. The three loaders take
 * the progress in percent.
 */
public final class OfferCardComposables {
    public static final String LINEAR = "linear";

    /** The loader for the page's current progress, or nothing without a loader or once loaded. */
    public static final void pageLoader(WebViewController controller, N.q_2 composer) {
        Assertions.checkNotNullParameter(controller, "controller");
        AppConfig config = controller.appConfig;
        LoaderConfig loader = config == null ? null : config.navigationLoader;
        // The progress is collected as state, so the loader recomposes on each progress step.
        int progress = ((Number) ComposeFunctions.collectAsState(controller.pageState.progress, composer).getValue()).intValue();
        // The config is null-checked only here. The render methods read navigationLoader again and
        // assume it is present.
        if (loader == null || progress >= 100) {
            return;
        }
        // Only exactly "linear" gives the bar. A null or any other type gets a circle.
        if (LINEAR.equals(loader.type)) {
            renderCloseButton(progress, controller, composer, 0);
        } else if (Boolean.TRUE.equals(loader.enableShadow)) {
            renderBadge(progress, controller, composer, 0);
        } else {
            renderLabel(progress, controller, composer, 0);
        }
    }

    /** The linear loader: a bar across the top of the page that fills with the progress. */
    public static final void renderCloseButton(int progress, WebViewController controller, N.q_2 composer, int changed) {
        // The restart group lets Compose rerun this body alone. The scope set below calls it again
        // with the same arguments.
        N.q_2 group = composer.startRestartGroup(-1151466140);
        LoaderConfig loader = controller.appConfig.navigationLoader;
        // The bar height is a tenth of the loader size: 2.4, 4 or 6.4 dp. Colours default to black
        // on transparent.
        ProgressIndicators.linear(new FractionProvider(progress), Sizes.height(androidx.compose.foundation.layout.c_2.a, size(loader) / 10.0f), color(loader.loaderColor, Color.BLACK), color(loader.bgColor, Color.TRANSPARENT), group);
        UpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // Each render method passes its own kind to MediaComposable: 0 here, 1 for the card, 2
            // for the plain circle.
            scope.updateScope(new MediaComposable(progress, controller, changed, 0));
        }
    }

    /** The circular loader on an elevated card (the loader with a shadow), centred on the page. */
    public static final void renderBadge(int progress, WebViewController controller, N.q_2 composer, int changed) {
        N.q_2 group = composer.startRestartGroup(1463320297);
        LoaderConfig loader = controller.appConfig.navigationLoader;
        Boxes.box(page(loader), (scope, inner, flags) -> {
            // The card's elevation is 6 dp. Its content comes from CardLambda kind 0, built with
            // the controller.
            Cards.elevatedCard(Modifier.Companion, shape(loader), color(loader.animationBgColor, Color.WHITE), 6.0f, new CardLambda(0, controller), (N.q_2) inner);
            return kotlin.Unit.INSTANCE;
        }, group);
        UpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MediaComposable(progress, controller, changed, 1));
        }
    }

    /** The circular loader alone, centred on the page. */
    public static final void renderLabel(int progress, WebViewController controller, N.q_2 composer, int changed) {
        N.q_2 group = composer.startRestartGroup(-2018405120);
        LoaderConfig loader = controller.appConfig.navigationLoader;
        Boxes.box(page(loader), (scope, inner, flags) -> {
            ProgressIndicators.circular(new FractionProvider(progress), Sizes.size(Modifier.Companion, size(loader), size(loader)), color(loader.loaderColor, Color.BLACK), color(loader.animationBgColor, Color.TRANSPARENT), (N.q_2) inner);
            return kotlin.Unit.INSTANCE;
        }, group);
        UpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MediaComposable(progress, controller, changed, 2));
        }
    }

    /** The elevated card's content: the circle with the page's progress. */
    public static final void renderCardContent(WebViewController controller, N.q_2 composer, int changed) {
        LoaderConfig loader = controller.appConfig.navigationLoader;
        // The value is read once at call time, not collected as state.
        int progress = ((Number) controller.pageState.progress.getValue()).intValue();
        Modifier padded = androidx.compose.foundation.layout.b_2.d(Sizes.size(Modifier.Companion, size(loader), size(loader)), 12.0f, 12.0f);
        ProgressIndicators.circular(new FractionProvider(progress), padded, color(loader.loaderColor, Color.BLACK), color(loader.animationBgColor, Color.TRANSPARENT), composer);
    }

    // The page under the loader: its background colour, the loader in the middle.
    private static Modifier page(LoaderConfig loader) {
        Modifier page = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, color(loader.bgColor, Color.TRANSPARENT), Graphics.RECTANGLE);
        // Fills the page and centres the loader within it.
        return page.with("align", null, "Center");
    }

    // animationSize "small", "large", else medium, in dp.
    private static float size(LoaderConfig loader) {
        return "small".equals(loader.animationSize) ? 24.0f : "large".equals(loader.animationSize) ? 64.0f : 40.0f;
    }

    // animationShape "circle", else rounded corners.
    private static Shape shape(LoaderConfig loader) {
        // null and any unknown shape also get the rounded corners.
        return new Shape("circle".equals(loader.animationShape) ? "Circle" : "RoundedCorner(12dp)");
    }

    private static long color(String value, int fallback) {
        // Only null gets the fallback. A string parseColor cannot read, such as "#12", throws
        // IllegalArgumentException.
        return Graphics.color(value == null ? fallback : Color.parseColor(value));
    }
}
