/*
 * Composable lambda with two variants chosen by switchIndex, both driven by one MutableState.
 * Index 0 emits a layout node that fills its bounds with a top-left box measure policy and places
 * inside it a view built by a remembered ViewLambdas factory. Any other index draws the
 * connect_widget image tinted with a colour string read from the state. The first branch drives
 * the composer by hand, so its start, set and end calls must stay paired and in order.
 */
package app.media;

import runtime.LocalMap;

import app.webapp.R;

import android.graphics.Color;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import box.BoxPolicies;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.BlendColorFilter;
import graphics.ColorUtils;
import graphics.FilterHelper;
import helpers.CompositionHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.MeasurePolicy;
import nodes.KeyHashSetter;
import nodes.NodeFactory;
import nodes.NodeSetters;
import nodes.UiNode;
import painter.Painter;
import resources.Painters;
import runtime.Applier;
import runtime.ComposerHelpers;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.MutableState;
import screens.ScreenFunctions;
import kotlin.Unit;
import ui.Alignments;
import ui.ModifierChain;
import ui.Modifiers;
import views.ViewLambdas;

public final class WebViewComposable extends Lambda implements Function2 {

    public final int switchIndex;
    /**
     * For index 0 it goes to the view factory; for other indexes its value must be a colour string
     * that Color.parseColor accepts.
     */
    public final MutableState stateHolder;

    public WebViewComposable(MutableState stateHolder, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        // When nothing changed and the composer may skip, the earlier output is kept and neither
        // branch runs.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            switch (switchIndex) {
                case 0:
                    // Box layout node filling the screen, hosting an AndroidView
                    FillElement fillModifier = c_2.c;
                    MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.TOP_LEFT, false);
                    // The key hash and local map are taken before the node starts, so they
                    // describe this call site.
                    int keyHash = composer.compoundKeyHash;
                    LocalMap locals = composer.getCurrentCompositionLocalMap();
                    ModifierChain modifier = Modifiers.materialize(composer, fillModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    // Node emission needs an Applier. If invalidApplier returns instead of
                    // throwing, throw null raises NullPointerException, so no node is built with
                    // the wrong applier.
                    if (!(composer.applier instanceof Applier)) {
                        ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // A new node is created only on first insertion; on recomposition the existing
                    // node is reused and only changed properties are set.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                    ComposerHelpers.set(composer, locals, NodeSetters.setLocals);
                    KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                    // The key hash is written only on insertion or when the remembered hash
                    // differs, which avoids a redundant update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositionHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerHelpers.set(composer, modifier, NodeSetters.setModifier);
                    // The replaceable group isolates the remembered factory, so it is created once
                    // at this position and reused across recompositions. EMPTY marks a slot that
                    // holds no value yet.
                    composer.startReplaceableGroup(506266558);
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composers.EMPTY) {
                        remembered = new ViewLambdas(this.stateHolder, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 viewFactory = (Function1) remembered;
                    // Closes the replaceable group before the view is emitted; the later end(true)
                    // closes the node begun by startReusableNode.
                    composer.end(false);
                    androidx.compose.ui.viewinterop.a_2.a(viewFactory, fillModifier, null, composer, 54, 4);
                    composer.end(true);
                    break;
                default:
                    Painter painterResource = Painters.painterResource(R.drawable.connect_widget, composer, 6);
                    // An unknown colour string makes parseColor throw IllegalArgumentException,
                    // and a value that is not a String fails the cast.
                    long color = ColorUtils.color(Color.parseColor((String) this.stateHolder.getValue()));
                    // On API 29 and up the platform filter comes from FilterHelper, below that
                    // from PorterDuffColorFilter. Both are built from the same colour and mode
                    // value 5.
                    ScreenFunctions.image(painterResource, null, c_2.c, null, null, 0,
                            new BlendColorFilter(color, 5,
                                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? FilterHelper.INSTANCE.create(color, 5)
                                    : new PorterDuffColorFilter(ColorUtils.toArgb(color), ColorUtils.toPorterDuffMode(5))), composer, 440, 56);
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
