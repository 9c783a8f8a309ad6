/*
 * Draws a promotional offer card as a Compose overlay and decides when that card may appear.
 * renderOffer is the entry point. It keeps the card's state in remembered MutableStates and hands
 * them all to OfferLoaderEffect, keyed on the page's current URL. Once showOffer and mediaReady
 * are true, it lays out a dimmed overlay, the card box, the image or video, the label and the
 * close button. loadImage and loadVideo host Android views inside composition and report the
 * loaded media back through callbacks. shouldShowOffer rate-limits scheduled cards through shared
 * preferences. The scale methods write the static cardWidth and cardHeight that all cards share.
 */
package app.media;

import app.box.BoxLayout;

import app.config.Action;
import app.config.AppConfig;
import app.config.Card;
import app.config.CardContent;
import app.config.CardDetails;
import app.config.CardUpdateBlock;
import app.config.ButtonConfig;
import app.config.OfferCardJson;
import app.config.Schedule;
import app.config.WebViewController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.geometry.Shape;

import app.graphics.ColorBox;
import app.graphics.ColorFilter;
import app.graphics.ColorFilterFactory;
import app.graphics.ColorUtils;

import app.helpers.ComposerHelpers;

import app.image.ImageComposables;
import app.image.compose.AsyncPainters;
import app.image.loader.ImageLoader;
import app.image.loader.ImageLoaders;
import app.image.request.ImageRequestBuilder;
import app.image.target.ImageViewTarget;

import app.layout.ContentScale;
import app.layout.MeasurePolicy;

import app.lazy.LazyCallback;
import app.lazy.SuspendTask;

import app.locals.CompositionLocals;
import app.locals.RenderBlock;
import app.locals.StateSetter;

import app.painter.Painter;

import app.resources.ResourceLoader;

import runtime.Applier;
import app.runtime.ComposeOps;
import app.runtime.Composer;
import app.runtime.CompositionLocalMap;
import app.runtime.Empty;
import app.runtime.IntState;
import app.runtime.MutableState;
import app.runtime.SnapshotPolicy;
import app.runtime.State;
import runtime.UpdateScope;

import app.shape.Shapes;

import app.text.TextComposables;

import app.ui.input.PointerInputs;

import app.ui.modifier.Alignment;
import app.ui.modifier.Alignments;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierDefaults;
import app.ui.modifier.ModifierMaterializer;

import app.ui.node.NodeConstructor;
import app.ui.node.NodeSetter;
import app.ui.node.NodeSetters;

import app.ui.unit.Density;

import app.units.UnitConverter;

import app.webapp.R;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.PorterDuffColorFilter;
import android.net.Uri;
import android.os.Build;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Date;

import kotlin.Unit;

/**
 * Holds only static members. Every card rendered from here reads and writes the same cardWidth and
 * cardHeight.
 */
public abstract class OfferCardUi {

    /**
     * Default card width, used until scaleDimensions or scaleDimensionsClamped runs. It is static, so
     * every card on screen reads and writes the same value.
     */
    public static float cardWidth = 300;

    /**
     * Default card height, shared by every card like cardWidth. scaleDimensions and
     * scaleDimensionsClamped always write it together with cardWidth.
     */
    public static float cardHeight = 500;

    /**
     * Draws the tappable label at the bottom centre of its parent. Nothing is drawn when labelData
     * is null or its text is null or empty. Taps go to callback through a remembered
     * ClickCoroutine. labelData's backgroundColor and textColor must be strings that
     * Color.parseColor accepts, or it throws IllegalArgumentException.
     */
    public static final void renderLabel(ButtonConfig labelData, SuspendTask callback, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1881643789);
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(labelData) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(callback) ? 32 : 16;
        }
        // If dirty matches the pattern for unchanged arguments and the composer allows skipping,
        // the body is skipped and the nodes emitted last time stay as they are.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1442389051);
            String text = labelData != null ? labelData.text : null;
            if (text != null && text.length() != 0) {
                Alignment bottomCenter = Alignments.BOTTOM_CENTER;
                ModifierDefaults base = ModifierDefaults.BASE;
                Modifier paddedModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, 0.0f, 0.0f, 0.0f, 20, 7);
                // The outer box fills its parent and aligns the label at bottom centre; its
                // modifier adds a bottom inset of 20.
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(bottomCenter, false);
                int compoundKeyHash = composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                Modifier materializeModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                NodeConstructor constructor = NodeSetters.ctor;
                // Nodes can only be emitted into an Applier of the expected type. Any other
                // applier makes throwInvalidApplier throw before a node is started.
                if (!(composer.applier instanceof Applier)) {
                    ComposeOps.throwInvalidApplier();
                    throw null;
                }
                composer.startNode();
                // On first composition a new layout node is built from the shared constructor. On
                // later passes the node already in the slot table is reused and only its setters
                // run.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
                ComposeOps.set(composer, measurePolicy, setMeasurePolicy);
                NodeSetter setDensity = NodeSetters.SetDensity;
                ComposeOps.set(composer, currentCompositionLocalMap, setDensity);
                NodeSetter setLayoutDirection = NodeSetters.SetLayoutDirection;
                // The compound key hash is written to the node only when inserting or when the
                // remembered value differs. That keeps an unchanged node from being updated again
                // on each pass.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    ComposerHelpers.updateIfChanged(compoundKeyHash, composer, compoundKeyHash, setLayoutDirection);
                }
                NodeSetter setModifier = NodeSetters.SetModifier;
                ComposeOps.set(composer, materializeModifier, setModifier);
                String labelText = labelData != null ? labelData.text : null;
                composer.startReplaceGroup(1934583881);
                if (labelText != null) {
                    long fontSize = UnitConverter.sp(12);
                    // The inner box is sized through the layout helpers, filled with the label's
                    // backgroundColor, and clipped to a shape with corner size 20. A malformed
                    // colour string throws here during composition.
                    Modifier labelModifier = ImageComposables.clip(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.e(base, 70), 30), ColorUtils.fromArgb(Color.parseColor(labelData.backgroundColor)), ColorUtils.RECTANGLE), Shapes.rounded(20));
                    composer.startReplaceGroup(-396200763);
                    // The ClickCoroutine is rebuilt only when the callback instance changed or the
                    // slot is still empty. Otherwise pointerInput gets the same handler object, so
                    // the gesture handling is not needlessly replaced.
                    boolean callbackChanged = (dirty & 112) == 32;
                    Object rememberedValue = composer.rememberedValue();
                    if (callbackChanged || rememberedValue == Empty.VALUE) {
                        rememberedValue = new ClickCoroutine(callback, null);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endGroup(false);
                    Modifier clickModifier = PointerInputs.pointerInput(labelModifier, (Function2) rememberedValue);
                    MeasurePolicy textMeasurePolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                    int compoundKeyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier materializeModifier2 = ModifierMaterializer.materialize(composer, clickModifier);
                    if (!(composer.applier instanceof Applier)) {
                        ComposeOps.throwInvalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.set(composer, textMeasurePolicy, setMeasurePolicy);
                    ComposeOps.set(composer, currentCompositionLocalMap2, setDensity);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        ComposerHelpers.updateIfChanged(compoundKeyHash2, composer, compoundKeyHash2, setLayoutDirection);
                    }
                    ComposeOps.set(composer, materializeModifier2, setModifier);
                    // The label text is drawn at 12 sp in labelData.textColor. All other text
                    // options are left at their defaults.
                    TextComposables.text(labelText, null, ColorUtils.fromArgb(Color.parseColor(labelData.textColor)), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // endGroup(true) closes a layout node and endGroup(false) closes a plain
                    // group. The order here mirrors the starts above: inner node, replace group,
                    // outer node, then the outer replace group.
                    composer.endGroup(true);
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            composer.endGroup(false);
        }
        // The restart scope reruns this method with the same labelData, callback and changed when
        // only this label needs recomposing. RenderBlock's last argument selects which method it
        // calls back.
        UpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RenderBlock(labelData, callback, changed, 12);
        }
    }

    /**
     * Draws a circular close button in the top-end corner of its parent, inset by 10 from the top
     * and end. Taps go to callback through a remembered CloseCoroutine, which is rebuilt only when
     * the callback instance changes. A null cardDetails is allowed, and default colours are used
     * then.
     */
    public static final void renderCloseButton(CardDetails cardDetails, Function0 callback, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1319413413);
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(cardDetails) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(callback) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment topEnd = Alignments.TOP_END;
            ModifierDefaults base = ModifierDefaults.BASE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.f(fillMaxSize, 0.0f, 10, 10, 0.0f, 9);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(topEnd, false);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materializeModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            NodeConstructor constructor = NodeSetters.ctor;
            if (!(composer.applier instanceof Applier)) {
                ComposeOps.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            ComposeOps.set(composer, measurePolicy, setMeasurePolicy);
            NodeSetter setDensity = NodeSetters.SetDensity;
            ComposeOps.set(composer, currentCompositionLocalMap, setDensity);
            NodeSetter setLayoutDirection = NodeSetters.SetLayoutDirection;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposerHelpers.updateIfChanged(compoundKeyHash, composer, compoundKeyHash, setLayoutDirection);
            }
            NodeSetter setModifier = NodeSetters.SetModifier;
            ComposeOps.set(composer, materializeModifier, setModifier);
            Action action;
            ButtonConfig labelData;
            String backgroundColor;
            if (cardDetails == null || (action = cardDetails.action) == null || (labelData = action.button) == null || (backgroundColor = labelData.textColor) == null) {
                backgroundColor = "#ffffff";
            }
            Action action2;
            ButtonConfig labelData2;
            String tintColor;
            if (cardDetails == null || (action2 = cardDetails.action) == null || (labelData2 = action2.button) == null || (tintColor = labelData2.backgroundColor) == null) {
                tintColor = "#000000";
            }
            // The circle is sized 25 through the layout helper, then clipped to a circle before
            // the background is drawn. The clip comes first so the fill is drawn only inside it.
            Modifier buttonModifier = androidx.compose.foundation.a_2.a(ImageComposables.clip(androidx.compose.foundation.layout.c_2.c(base, 25), Shapes.CIRCLE), ColorUtils.fromArgb(Color.parseColor(backgroundColor)), ColorUtils.RECTANGLE);
            composer.startReplaceGroup(-11604236);
            boolean callbackChanged = (dirty & 112) == 32;
            Object rememberedValue = composer.rememberedValue();
            if (callbackChanged || rememberedValue == Empty.VALUE) {
                rememberedValue = new CloseCoroutine(callback, null);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endGroup(false);
            Modifier clickModifier = PointerInputs.pointerInput(buttonModifier, (Function2) rememberedValue);
            MeasurePolicy iconMeasurePolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int compoundKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materializeModifier2 = ModifierMaterializer.materialize(composer, clickModifier);
            if (!(composer.applier instanceof Applier)) {
                ComposeOps.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, iconMeasurePolicy, setMeasurePolicy);
            ComposeOps.set(composer, currentCompositionLocalMap2, setDensity);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                ComposerHelpers.updateIfChanged(compoundKeyHash2, composer, compoundKeyHash2, setLayoutDirection);
            }
            ComposeOps.set(composer, materializeModifier2, setModifier);
            // The close icon comes from the offer_close drawable, with "closeBtn" as its content
            // description and an inset of 3 inside the circle.
            Painter painterResource = ResourceLoader.painterResource(R.drawable.offer_close, composer, 6);
            Modifier iconModifier = androidx.compose.foundation.layout.b_2.c(base, 3);
            long tint = ColorUtils.fromArgb(Color.parseColor(tintColor));
            // The same tint is turned into a platform filter in two ways. From Android Q onwards
            // ColorFilterFactory builds it. On older versions a PorterDuffColorFilter is made from
            // the ARGB value, with the blend mode converted from the same code 5.
            ImageComposables.Image(painterResource, "closeBtn", iconModifier, null, null, 0.0f, new ColorFilter(tint, 5, Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? ColorFilterFactory.INSTANCE.create(tint, 5) : new PorterDuffColorFilter(ColorUtils.toArgb(tint), ColorUtils.toPorterDuffMode(5))), composer, 440, 56);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        UpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RenderBlock(cardDetails, callback, changed, 13);
        }
    }

    /**
     * Shows an image in an ImageView hosted in composition and reports layout back through
     * onLoaded via SizedImageListener. The same arguments are passed again when the restart block
     * runs.
     */
    public static final void loadImage(Context context, String url, String displaySize, long backgroundColor, Function1 onLoaded, Composer composer, int changed) {
        // The ImageView slot is remembered once per call site and starts out null. It uses
        // NEVER_EQUAL, so every write to it, even of the same view, asks for recomposition.
        composer.startRestartGroup(507817294);
        composer.startReplaceGroup(-528935014);
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == Empty.VALUE) {
            rememberedValue = ComposeOps.stateOf(null, SnapshotPolicy.NEVER_EQUAL);
            composer.updateRememberedValue(rememberedValue);
        }
        MutableState imageViewState = (MutableState) rememberedValue;
        composer.endGroup(false);
        Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a);
        // The screen size in dp is halved with integer division before it becomes a float. A width
        // of 411 dp gives centerX 205.0, not 205.5.
        float centerX = configuration.screenWidthDp / 2;
        float centerY = configuration.screenHeightDp / 2;
        // No image request is made until the state holds an ImageView. After that, every
        // recomposition of this method enqueues a new request for url into that view.
        if (((ImageView) imageViewState.getValue()) != null) {
            ImageView imageView = (ImageView) imageViewState.getValue();
            Intrinsics.checkNotNull(imageView);
            ImageLoader imageLoader = ImageLoaders.get(imageView.getContext());
            ImageRequestBuilder builder = new ImageRequestBuilder(imageView.getContext());
            builder.data = url;
            builder.target = new ImageViewTarget(imageView);
            builder.resetResolvedValues();
            // SizedImageListener gets the density, displaySize, screen centre and background
            // colour, so it can work out the card's size once the image arrives and pass the
            // result to onLoaded.
            builder.listener = new SizedImageListener(density, displaySize, centerX, centerY, backgroundColor, onLoaded);
            imageLoader.enqueue(builder.build());
        }
        androidx.compose.ui.viewinterop.a_2.a(new ImageCardLambda(context, url, imageViewState, density, displaySize, backgroundColor, onLoaded), null, null, composer, 0, 6);
        UpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block rebuilds this call with the same arguments. Selector 0 picks
            // loadImage, where loadVideo uses 1.
            endRestartGroup.block = new CardMediaContent(context, url, displaySize, backgroundColor, onLoaded, changed, 0);
        }
    }

    /**
     * Top-level offer card. Nothing is shown unless config.offerCard.enabled is true; a null
     * config, card or flag counts as disabled. controller must not be null.
     */
    public static final void renderOffer(WebViewController controller, Composer composer, int changed) {
        // Holds the inset applied around the card in both size branches below.
        int padding;
        Intrinsics.checkNotNullParameter(controller, "dataObject");
        composer.startRestartGroup(-555069466);
        AppConfig config = controller.appConfig;
        OfferCardJson offerCardJson = config != null ? config.offerCard : null;
        // A null config, null offerCard or null enabled flag skips the whole body. Then only the
        // restart block is registered, and nothing is drawn.
        if ((offerCardJson != null ? offerCardJson.enabled : null) != null && offerCardJson.enabled) {
            composer.startReplaceGroup(-887346842);
            // Each state below follows the same rule: it is created once, when its slot is still
            // Empty.VALUE, and the same object is returned on later passes. showOffer starts
            // false, so nothing is visible until the loader sets it.
            Object rememberedValue = composer.rememberedValue();
            SnapshotPolicy empty = Empty.VALUE;
            SnapshotPolicy snapshotPolicy = SnapshotPolicy.NEVER_EQUAL;
            if (rememberedValue == empty) {
                rememberedValue = ComposeOps.stateOf(Boolean.FALSE, snapshotPolicy);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState showOffer = (MutableState) rememberedValue;
            // The remaining states are fetched through ComposerHelpers.cachedValue with their own
            // keys. They are created only when that call returns the empty marker.
            Object cached = ComposerHelpers.cachedValue(composer, false, -887346769);
            if (cached == empty) {
                cached = ComposeOps.stateOf(null, snapshotPolicy);
                composer.updateRememberedValue(cached);
            }
            MutableState offerResponse = (MutableState) cached;
            composer.endGroup(false);
            // The page's current URL is observed as state. A new URL recomposes this method and
            // changes the key passed to the loader effect below.
            MutableState currentUrl = ComposeOps.collectAsState(controller.pageState.currentUrl, composer, 8);
            composer.startReplaceGroup(-887346591);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = ComposeOps.stateOf(null, snapshotPolicy);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState offerCards = (MutableState) rememberedValue2;
            Object cached2 = ComposerHelpers.cachedValue(composer, false, -887346519);
            if (cached2 == empty) {
                cached2 = ComposeOps.stateOf(null, snapshotPolicy);
                composer.updateRememberedValue(cached2);
            }
            MutableState activeCard = (MutableState) cached2;
            Object cached3 = ComposerHelpers.cachedValue(composer, false, -887346460);
            if (cached3 == empty) {
                // Initial card settings until the loader replaces them: an image card, size SMALL,
                // placed on the RIGHT, with a padding of 10.
                cached3 = ComposeOps.stateOf("IMAGE", snapshotPolicy);
                composer.updateRememberedValue(cached3);
            }
            MutableState mediaType = (MutableState) cached3;
            Object cached4 = ComposerHelpers.cachedValue(composer, false, -887346399);
            if (cached4 == empty) {
                cached4 = ComposeOps.stateOf("SMALL", snapshotPolicy);
                composer.updateRememberedValue(cached4);
            }
            MutableState cardSize = (MutableState) cached4;
            Object cached5 = ComposerHelpers.cachedValue(composer, false, -887346334);
            if (cached5 == empty) {
                cached5 = ComposeOps.stateOf("RIGHT", snapshotPolicy);
                composer.updateRememberedValue(cached5);
            }
            MutableState cardPosition = (MutableState) cached5;
            Object cached6 = ComposerHelpers.cachedValue(composer, false, -887346270);
            if (cached6 == empty) {
                cached6 = ComposeOps.mutableIntStateOf(10);
                composer.updateRememberedValue(cached6);
            }
            IntState cardPadding = (IntState) cached6;
            composer.endGroup(false);
            // The screen height in dp is read once per pass and handed to the loader, so the card
            // can be sized against it.
            int screenHeightDp = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenHeightDp;
            composer.startReplaceGroup(-887346095);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = ComposeOps.stateOf(null, snapshotPolicy);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState cardModifier = (MutableState) rememberedValue3;
            Object cached7 = ComposerHelpers.cachedValue(composer, false, -887346026);
            if (cached7 == empty) {
                cached7 = ComposeOps.stateOf(null, snapshotPolicy);
                composer.updateRememberedValue(cached7);
            }
            MutableState videoUrl = (MutableState) cached7;
            Object cached8 = ComposerHelpers.cachedValue(composer, false, -887345969);
            if (cached8 == empty) {
                // The card background starts out opaque black, stored as a ColorBox so colorOf can
                // read its packed long.
                cached8 = ComposeOps.stateOf(new ColorBox(ColorUtils.fromArgb(Color.parseColor("#000000"))), snapshotPolicy);
                composer.updateRememberedValue(cached8);
            }
            MutableState backgroundColor = (MutableState) cached8;
            Object cached9 = ComposerHelpers.cachedValue(composer, false, -887345857);
            if (cached9 == empty) {
                cached9 = ComposeOps.stateOf(Boolean.FALSE, snapshotPolicy);
                composer.updateRememberedValue(cached9);
            }
            MutableState mediaReady = (MutableState) cached9;
            composer.endGroup(false);
            // The loader effect is keyed on the current URL and receives every state it may fill:
            // the response, the cards, the active card, size, position, padding, media type,
            // colour, modifier, video URL and both flags.
            ComposeOps.withKey(composer, (String) currentUrl.getValue(), new OfferLoaderEffect(currentUrl, controller, offerResponse, offerCards, activeCard, showOffer, screenHeightDp, mediaReady, videoUrl, cardSize, cardPosition, cardPadding, mediaType, backgroundColor, cardModifier, null));
            if (((Boolean) showOffer.getValue()).booleanValue()) {
                composer.startReplaceGroup(-887343118);
                Object rememberedValue4 = composer.rememberedValue();
                ModifierDefaults base = ModifierDefaults.BASE;
                if (rememberedValue4 == empty) {
                    // The media modifier starts from a layout helper value and is created only
                    // once, the first time the card is shown. The image callback may later replace
                    // it.
                    rememberedValue4 = ComposeOps.stateOf(androidx.compose.foundation.layout.c_2.h(), snapshotPolicy);
                    composer.updateRememberedValue(rememberedValue4);
                }
                MutableState mediaModifier = (MutableState) rememberedValue4;
                composer.endGroup(false);
                composer.startReplaceGroup(-887343050);
                if (Intrinsics.areEqual((String) mediaType.getValue(), "IMAGE")) {
                    CardDetails cardDetails = (CardDetails) activeCard.getValue();
                    Card card;
                    CardContent cardContent;
                    String imageUrl;
                    if (cardDetails != null && (card = cardDetails.card) != null && (cardContent = card.content) != null) {
                        imageUrl = cardContent.url;
                    } else {
                        imageUrl = null;
                    }
                    // An IMAGE card must have card.content.url. If the active card is null or
                    // lacks it, checkNotNull throws during composition.
                    Intrinsics.checkNotNull(imageUrl);
                    String displaySize = (String) cardSize.getValue();
                    long color = colorOf(backgroundColor);
                    composer.startReplaceGroup(-887342826);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (rememberedValue5 == empty) {
                        // This callback is remembered with no key, so the first LazyCallback,
                        // bound to mediaModifier, cardModifier and mediaReady, serves every later
                        // pass.
                        rememberedValue5 = new LazyCallback(mediaModifier, cardModifier, mediaReady, 7);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    Function1 onImageLoaded = (Function1) rememberedValue5;
                    composer.endGroup(false);
                    loadImage(controller.activity, imageUrl, displaySize, color, onImageLoaded, composer, 24584);
                } else {
                    // Non-image media is marked ready at once, during composition. Under
                    // NEVER_EQUAL every write asks for another pass, so it is written only once.
                    if (!((Boolean) mediaReady.getValue()).booleanValue()) {
                        mediaReady.setValue(Boolean.TRUE);
                    }
                }
                composer.endGroup(false);
                // Everything visible hangs on mediaReady, so an image card shows nothing, not even
                // the overlay, until its image has reported back.
                if (((Boolean) mediaReady.getValue()).booleanValue()) {
                    Modifier fillModifier = androidx.compose.foundation.layout.c_2.c;
                    long overlayColor = ColorUtils.fromArgb(Color.parseColor("#88222222"));
                    Shape rectangle = ColorUtils.RECTANGLE;
                    // A full-screen box filled with the translucent colour #88222222 sits behind
                    // the card. It has its own pointer handler, OverlayCoroutine.
                    Modifier overlayModifier = PointerInputs.pointerInput(androidx.compose.foundation.a_2.a(fillModifier, overlayColor, rectangle), new OverlayCoroutine(2, null));
                    Alignment topStart = Alignments.TOP_START;
                    MeasurePolicy overlayMeasurePolicy = BoxLayout.measurePolicy(topStart, false);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materializeModifier = ModifierMaterializer.materialize(composer, overlayModifier);
                    NodeConstructor constructor = NodeSetters.ctor;
                    if (!(composer.applier instanceof Applier)) {
                        ComposeOps.throwInvalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
                    ComposeOps.set(composer, overlayMeasurePolicy, setMeasurePolicy);
                    NodeSetter setDensity = NodeSetters.SetDensity;
                    ComposeOps.set(composer, currentCompositionLocalMap, setDensity);
                    NodeSetter setLayoutDirection = NodeSetters.SetLayoutDirection;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposerHelpers.updateIfChanged(compoundKeyHash, composer, compoundKeyHash, setLayoutDirection);
                    }
                    NodeSetter setModifier = NodeSetters.SetModifier;
                    ComposeOps.set(composer, materializeModifier, setModifier);
                    // Only FULL_SCREEN cards fill their padded area with the card's background
                    // colour. Other sizes leave the overlay visible around the card.
                    if (Intrinsics.areEqual((String) cardSize.getValue(), "FULL_SCREEN")) {
                        fillModifier = androidx.compose.foundation.a_2.a(fillModifier, colorOf(backgroundColor), rectangle);
                        padding = cardPadding.intValue();
                    } else {
                        padding = cardPadding.intValue();
                    }
                    // The card's padded container spans the overlay, inset by cardPadding on every
                    // side. The measure policy below then places the card inside it.
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.c(fillModifier, padding);
                    String size = (String) cardSize.getValue();
                    boolean isSmall = Intrinsics.areEqual(size, "SMALL");
                    Alignment center = Alignments.CENTER;
                    // SMALL cards sit on the chosen side, FULL_WIDTH at the bottom, anything else centered
                    MeasurePolicy cardMeasurePolicy = BoxLayout.measurePolicy(isSmall ? Intrinsics.areEqual((String) cardPosition.getValue(), "LEFT") ? Alignments.CENTER_START : Alignments.CENTER_END
                            : Intrinsics.areEqual(size, "FULL_WIDTH") ? Alignments.BOTTOM_CENTER : center, false);
                    int compoundKeyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier materializeModifier2 = ModifierMaterializer.materialize(composer, paddedModifier);
                    if (!(composer.applier instanceof Applier)) {
                        ComposeOps.throwInvalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.set(composer, cardMeasurePolicy, setMeasurePolicy);
                    ComposeOps.set(composer, currentCompositionLocalMap2, setDensity);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        ComposerHelpers.updateIfChanged(compoundKeyHash2, composer, compoundKeyHash2, setLayoutDirection);
                    }
                    ComposeOps.set(composer, materializeModifier2, setModifier);
                    Modifier storedModifier = (Modifier) cardModifier.getValue();
                    // cardModifier must hold a Modifier by the time mediaReady is true, set either
                    // by the loader or by the image callback. A null here makes checkNotNull
                    // throw.
                    Intrinsics.checkNotNull(storedModifier);
                    // A tap on the card is handled with the active card, showOffer and controller,
                    // so the tap handler can act on the card and hide it.
                    Modifier cardInput = PointerInputs.pointerInput(storedModifier, new PointerCoroutine(activeCard, showOffer, controller, null));
                    MeasurePolicy mediaMeasurePolicy = BoxLayout.measurePolicy(center, false);
                    int compoundKeyHash3 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                    Modifier materializeModifier3 = ModifierMaterializer.materialize(composer, cardInput);
                    if (!(composer.applier instanceof Applier)) {
                        ComposeOps.throwInvalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.set(composer, mediaMeasurePolicy, setMeasurePolicy);
                    ComposeOps.set(composer, currentCompositionLocalMap3, setDensity);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                        ComposerHelpers.updateIfChanged(compoundKeyHash3, composer, compoundKeyHash3, setLayoutDirection);
                    }
                    ComposeOps.set(composer, materializeModifier3, setModifier);
                    // The card's media box is centred. IMAGE cards draw the same URL again through
                    // a remembered async painter, cropped to mediaModifier. Any other media type
                    // goes to the video path.
                    if (Intrinsics.areEqual((String) mediaType.getValue(), "IMAGE")) {
                        composer.startReplaceGroup(1104714444);
                        CardDetails cardDetails2 = (CardDetails) activeCard.getValue();
                        Card card2;
                        CardContent cardContent2;
                        String imageUrl2;
                        if (cardDetails2 != null && (card2 = cardDetails2.card) != null && (cardContent2 = card2.content) != null) {
                            imageUrl2 = cardContent2.url;
                        } else {
                            imageUrl2 = null;
                        }
                        Intrinsics.checkNotNull(imageUrl2);
                        ImageComposables.Image(AsyncPainters.rememberPainter(imageUrl2, composer), null, (Modifier) mediaModifier.getValue(), null, ContentScale.CROP, 0.0f, null, composer, 24624, 104);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1104714895);
                        String video = (String) videoUrl.getValue();
                        // A non-image card must have videoUrl set by the loader, or checkNotNull
                        // throws here.
                        Intrinsics.checkNotNull(video);
                        String displaySize2 = (String) cardSize.getValue();
                        long color2 = colorOf(backgroundColor);
                        composer.startReplaceGroup(1104714993);
                        Object rememberedValue6 = composer.rememberedValue();
                        if (rememberedValue6 == empty) {
                            // The video callback is remembered once and writes into cardModifier,
                            // so the card's modifier can be updated from the video's size.
                            rememberedValue6 = new StateSetter(cardModifier, 2);
                            composer.updateRememberedValue(rememberedValue6);
                        }
                        Function1 onVideoLoaded = (Function1) rememberedValue6;
                        composer.endGroup(false);
                        loadVideo(controller.activity, video, displaySize2, color2, onVideoLoaded, composer, 24584);
                        composer.endGroup(false);
                    }
                    // The label's data comes from the active card's action. A missing card or
                    // action gives null, and renderLabel then draws nothing.
                    CardDetails cardDetails3 = (CardDetails) activeCard.getValue();
                    Action action;
                    ButtonConfig labelData;
                    if (cardDetails3 != null && (action = cardDetails3.action) != null) {
                        labelData = action.button;
                    } else {
                        labelData = null;
                    }
                    // The label tap runs through SuspendTask with the active card, controller and
                    // showOffer. A null action or label draws no label.
                    renderLabel(labelData, new SuspendTask(activeCard, controller, showOffer, 10), composer, 0);
                    composer.startReplaceGroup(896713059);
                    // Inside the card box the close button is drawn only for sizes other than
                    // FULL_SCREEN.
                    if (!Intrinsics.areEqual((String) cardSize.getValue(), "FULL_SCREEN")) {
                        renderCloseButton((CardDetails) activeCard.getValue(), new CardActionLambda(controller, showOffer, 3), composer, 0);
                    }
                    composer.endGroup(false);
                    // Closes the card node. The FULL_SCREEN close button below is therefore a
                    // sibling of the card, placed top-start over the overlay, not inside the card.
                    composer.endGroup(true);
                    composer.startReplaceGroup(-81478864);
                    if (Intrinsics.areEqual((String) cardSize.getValue(), "FULL_SCREEN")) {
                        MeasurePolicy closeMeasurePolicy = BoxLayout.measurePolicy(topStart, false);
                        int compoundKeyHash4 = composer.compoundKeyHash;
                        CompositionLocalMap currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
                        Modifier materializeModifier4 = ModifierMaterializer.materialize(composer, base);
                        if (!(composer.applier instanceof Applier)) {
                            ComposeOps.throwInvalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.set(composer, closeMeasurePolicy, setMeasurePolicy);
                        ComposeOps.set(composer, currentCompositionLocalMap4, setDensity);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
                            ComposerHelpers.updateIfChanged(compoundKeyHash4, composer, compoundKeyHash4, setLayoutDirection);
                        }
                        ComposeOps.set(composer, materializeModifier4, setModifier);
                        // FULL_SCREEN cards get their close button here instead. CardActionLambda
                        // gets selector 4 here and 3 inside the card.
                        renderCloseButton((CardDetails) activeCard.getValue(), new CardActionLambda(controller, showOffer, 4), composer, 0);
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
            }
        }
        // The restart block composes renderOffer again with the same controller.
        UpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block runs only when the body above registered a scope. It reruns
            // renderOffer with the same controller and changed bits.
            endRestartGroup.block = new CardUpdateBlock(controller, changed, 8);
        }
    }

    /**
     * Unwraps the packed colour long from a state that holds a ColorBox. Any other value throws
     * ClassCastException, and a null value throws NullPointerException.
     */
    public static final long colorOf(MutableState mutableState) {
        return ((ColorBox) mutableState.getValue()).packed;
    }

    /**
     * Hosts a VideoView for url in composition and plays it. The view is kept in its own
     * NEVER_EQUAL state, and the same arguments are captured for the restart block with selector
     * 1.
     */
    public static final void loadVideo(Context context, String url, String displaySize, long backgroundColor, Function1 onLoaded, Composer composer, int changed) {
        composer.startRestartGroup(1684838501);
        composer.startReplaceGroup(1343428856);
        Object rememberedValue = composer.rememberedValue();
        SnapshotPolicy empty = Empty.VALUE;
        if (rememberedValue == empty) {
            rememberedValue = ComposeOps.stateOf(null, SnapshotPolicy.NEVER_EQUAL);
            composer.updateRememberedValue(rememberedValue);
        }
        MutableState videoViewState = (MutableState) rememberedValue;
        composer.endGroup(false);
        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a);
        // The same integer-division centre as in loadImage, read from the current Configuration
        // before the density.
        float centerX = configuration.screenWidthDp / 2;
        float centerY = configuration.screenHeightDp / 2;
        Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
        Object noKey = Unit.INSTANCE;
        composer.startReplaceGroup(1343429127);
        Object rememberedValue2 = composer.rememberedValue();
        if (rememberedValue2 == empty) {
            // Keyed on Unit, so this effect starts once, on entering composition, and is not
            // restarted by later recompositions.
            rememberedValue2 = new ClearPlaceholderCoroutine(videoViewState, null);
            composer.updateRememberedValue(rememberedValue2);
        }
        Function2 clearEffect = (Function2) rememberedValue2;
        composer.endGroup(false);
        ComposeOps.withKey(composer, noKey, clearEffect);
        State videoState;
        // The interop factory is composed only while no VideoView is stored. Once the state holds
        // one, this branch no longer emits it, and the view is used directly below.
        if (((VideoView) videoViewState.getValue()) == null) {
            VideoViewFactory videoViewFactory = new VideoViewFactory(context, url, density, displaySize, centerX, centerY, backgroundColor, onLoaded, videoViewState);
            videoState = videoViewState;
            androidx.compose.ui.viewinterop.a_2.a(videoViewFactory, null, null, composer, 0, 6);
        } else {
            videoState = videoViewState;
        }
        // Each recomposition with a stored view sets the URI again and calls start again. This
        // happens on every pass, not only the first.
        VideoView videoView = (VideoView) videoState.getValue();
        if (videoView != null) {
            videoView.setVideoURI(Uri.parse(url));
        }
        VideoView videoView2 = (VideoView) videoState.getValue();
        if (videoView2 != null) {
            videoView2.start();
        }
        UpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CardMediaContent(context, url, displaySize, backgroundColor, onLoaded, changed, 1);
        }
    }

    /**
     * Writes value into the given state, boxed as a Boolean.
     */
    public static final void setBooleanState(N.b0_2 mutableState, boolean value) {
        mutableState.setValue(value);
    }

    /**
     * Decides whether the offer card may be shown. For scheduled cards the next allowed
     * display time is kept in shared preferences under the card id.
     */
    public static final boolean shouldShowOffer(CardDetails cardDetails, WebViewController webViewController) {
        Schedule schedule;
        Card card2;
        // Schedule records live in a private preferences file, mode 0, named offer_card_prefs.
        // Each record is keyed by the card id as a decimal string, and its value is a time in
        // epoch milliseconds.
        SharedPreferences sharedPreferences = webViewController.activity.getSharedPreferences("offer_card_prefs", 0);
        String title = null;
        Card card = cardDetails != null ? cardDetails.card : null;
        if (card != null) {
            CardContent cardContent = cardDetails.card.content;
            // A card counts as complete only with a title, content, content type and content URL.
            // Complete cards are the only ones that can return true.
            if (card.title != null && cardContent != null && cardContent.type != null && cardContent.url != null) {
                Integer id = cardDetails.id;
                // A complete card with no id or no schedule is always allowed and leaves
                // preferences untouched.
                if (id != null && (schedule = cardDetails.schedule) != null) {
                    Date date = new Date(System.currentTimeMillis());
                    String unit = schedule.unit;
                    Long amount = schedule.amount;
                    long nextTime = date.getTime();
                    if (unit != null) {
                        // nextTime is now plus amount in the given unit. A null amount counts as
                        // 0, and an unknown unit leaves nextTime at now. Example: days with amount
                        // 2 gives now + 2 × 86,400,000 ms = now + 172,800,000 ms.
                        switch (unit.hashCode()) {
                            case 3076183:
                                if (unit.equals("days")) {
                                    nextTime = (amount != null ? amount.longValue() : 0L) * 24 * 60 * 60 * 1000 + date.getTime();
                                }
                                break;
                            case 99469071:
                                if (unit.equals("hours")) {
                                    nextTime = (amount != null ? amount.longValue() : 0L) * 60 * 60 * 1000 + date.getTime();
                                }
                                break;
                            case 1064901855:
                                if (unit.equals("minutes")) {
                                    nextTime = (amount != null ? amount.longValue() : 0L) * 60 * 1000 + date.getTime();
                                }
                                break;
                        }
                    }
                    // Without both unit and amount, the card is shown and nothing is stored, so it
                    // is never rate-limited.
                    if (unit != null && amount != null) {
                        // A stored value of 0 or less, including a missing key, means no earlier
                        // showing. That skips the comparison and goes straight to storing
                        // nextTime.
                        if (sharedPreferences.getLong(id.toString(), 0L) > 0) {
                            long storedTime = sharedPreferences.getLong(id.toString(), 0L);
                            if (unit == null) {
                                return false;
                            }
                            // With a stored time, a known unit needs now to be strictly later than
                            // that time, or the method returns false. An unknown unit always
                            // returns false here.
                            switch (unit.hashCode()) {
                                case 3076183:
                                    if (!unit.equals("days") || date.compareTo(new Date(storedTime)) <= 0) {
                                        return false;
                                    }
                                    break;
                                case 99469071:
                                    if (!unit.equals("hours") || date.compareTo(new Date(storedTime)) <= 0) {
                                        return false;
                                    }
                                    break;
                                case 1064901855:
                                    if (!unit.equals("minutes") || date.compareTo(new Date(storedTime)) <= 0) {
                                        return false;
                                    }
                                    break;
                                default:
                                    return false;
                            }
                        }
                        // Showing the card stores the next allowed time. A card shown now with
                        // hours = 3 is refused until 3 hours later, after which it is shown again
                        // and the time moves forward.
                        sharedPreferences.edit().putLong(id.toString(), nextTime).apply();
                    }
                    return true;
                }
                return true;
            }
        }
        if (cardDetails != null && (card2 = cardDetails.card) != null) {
            title = card2.title;
        }
        if (title == null) {
            return false;
        }
        CardContent cardContent2 = cardDetails.card.content;
        return (cardContent2 == null || cardContent2.type == null || cardContent2.url == null) ? false : true;
    }

    /**
     * Scales a width × height box so that the named side becomes targetSize, keeping the ratio.
     * Any dimension other than "width" scales by height. The percent step reduces to multiplying
     * both sides by targetSize / side.
     */
    public static final void scaleDimensions(float width, float height, float targetSize, String dimension) {
        if (dimension.equals("width")) {
            // Example: width 200, height 400, target 100 by width gives percent 50, so cardWidth
            // is 100 and cardHeight 200. A zero side gives an infinite percent and NaN or infinite
            // sizes, not an exception.
            float percent = (100 * targetSize) / width;
            cardWidth = (width * percent) / 100;
            cardHeight = (height * percent) / 100;
            return;
        }
        // Example: width 200, height 400, target 300 by height gives percent 75, so cardWidth is
        // 150 and cardHeight 300.
        float percent = (100 * targetSize) / height;
        cardWidth = (width * percent) / 100;
        cardHeight = (height * percent) / 100;
    }

    /**
     * Like {@link #scaleDimensions}, but when scaling by height makes the card wider than twice
     * {@code maxHalfWidth}, it is scaled again by width to that limit.
     */
    public static final void scaleDimensionsClamped(float width, float height, float targetSize, String dimension, float maxHalfWidth) {
        if (dimension.equals("width")) {
            float percent = (100 * targetSize) / width;
            cardWidth = (width * percent) / 100;
            cardHeight = (height * percent) / 100;
            return;
        }
        float percent = (100 * targetSize) / height;
        float scaledWidth = (width * percent) / 100;
        cardWidth = scaledWidth;
        cardHeight = (percent * height) / 100;
        // A card scaled by height that ends up wider than 2 × maxHalfWidth is scaled again by
        // width to that limit. The second pass takes the "width" branch, so it returns at once.
        if (Float.compare(scaledWidth, 2 * maxHalfWidth) > 0) {
            // Example: width 400, height 200, target 300, maxHalfWidth 200. Percent 150 gives
            // width 600 > 400, so the card is rescaled by width to 400 × 200. With width 500 the
            // scaleDimensions call gives 400 × 160 instead.
            if (Float.compare(width, 2 * maxHalfWidth) <= 0) {
                scaleDimensionsClamped(width, height, 2 * maxHalfWidth, "width", maxHalfWidth);
            } else {
                scaleDimensions(width, height, 2 * maxHalfWidth, "width");
            }
        }
    }
}
