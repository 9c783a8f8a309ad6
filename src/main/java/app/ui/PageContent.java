/*
 * Composes the onboarding screen as a full-size column painted in the onboarding background color.
 * The column holds a pager of pages, an optional page indicator and an optional list of action
 * buttons, and a back handler follows it. The background comes from the onboarding captured at
 * construction, while the indicator and buttons are read from the onboardingState snapshot on
 * every run. Node emission follows the composer's order: start the reusable node, create or reuse
 * it, update its policy, locals, key hash and modifier, emit the children, then end the node.
 */
package app.ui;

import android.graphics.Color;

import androidx.compose.foundation.layout.FillElement;

import async.CoroutineScope;

import composables.ComposableBlock;
import composables.ComposableBlocks;

import app.config.Onboarding;
import app.config.PageIndicator;
import app.config.WebViewController;

import kotlin.Unit;

import extras.ModifierExtras;

import functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Graphics;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;

import media.Callback;
import app.media.ScreenBuilder;

import navigation.BackHandlers;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import pager.DefaultPageState;
import pager.PageSizing;
import pager.PageState;

import pages.PageRenderer;

import platform.ScopedAction;

import runtime.Applier;
import runtime.ComposeBox;
import runtime.ComposeContext;
import runtime.ComposeFunctions;
import runtime.IntValueState;
import runtime.SnapshotValue;

import screens.ComposeUi;

import support.AppScope;
import support.ComposeHelpers;

import uicore.Alignments;
import uicore.Modifier;
import uicore.Modifiers;

public final class PageContent extends Lambda implements Function2 {
    public final Onboarding onboarding;
    public final PageState pagerState;
    public final WebViewController controller;
    public final Function1 onClick;
    public final SnapshotValue onboardingState;
    public final IntValueState currentPage;
    public final CoroutineScope scope;
    public final SnapshotValue backPressed;

    public PageContent(Onboarding onboarding, DefaultPageState pagerState, WebViewController controller, ScreenBuilder onClick, SnapshotValue onboardingState, IntValueState currentPage, AppScope scope, SnapshotValue backPressed) {
        super(2);
        this.onboarding = onboarding;
        this.pagerState = pagerState;
        this.controller = controller;
        this.onClick = onClick;
        this.onboardingState = onboardingState;
        this.currentPage = currentPage;
        this.scope = scope;
        this.backPressed = backPressed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        // Recomposition is skipped only when the masked change bits equal 2 and the composer
        // allows skipping; otherwise the whole screen is emitted.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            String background = onboarding.bgColor;
            // A null background falls back to "#FFFFFF". Any string that Color.parseColor cannot
            // parse throws IllegalArgumentException.
            Modifier modifier = androidx.compose.foundation.a_2.a(fill, Graphics.color(Color.parseColor(background == null ? "#FFFFFF" : background)), Graphics.RECTANGLE);
            ColumnPolicy policy = Columns.columnPolicy(Arrangements.VERTICAL, Alignments.CENTER_HORIZONTALLY, composer, 54);
            int keyHash = composer.compoundKeyHash;
            ComposeBox locals = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, modifier);
            NodeFactory factory = NodeSetters.create;
            // Node emission requires an Applier. If invalidApplier ever returned, throw null would
            // raise a NullPointerException, so composition never continues without one.
            if (!(composer.applier instanceof Applier)) {
                ComposeFunctions.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new layout node is created from the factory; on recomposition the
            // existing node at this slot is reused instead.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeFunctions.updateNode(composer, policy, NodeSetters.setMeasurePolicy);
            ComposeFunctions.updateNode(composer, locals, NodeSetters.setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged hash is not pushed to the node again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeFunctions.updateNode(composer, materialized, NodeSetters.setModifier);
            Modifier pagerModifier = ModifierExtras.decorate(fill);
            PageSizing pageSize = PageSizing.DEFAULT;
            // Remembered under a fixed key, so the same page renderer, bound to the controller,
            // click handler and onboarding state, is kept across recompositions.
            ComposableBlock pageBlock = ComposableBlocks.remember(-1728510600, new PageRenderer(controller, (ScreenBuilder) onClick, onboardingState), composer);
            DefaultPageState pagerState = (DefaultPageState) this.pagerState;
            ComposeUi.pager(0.0F, 0, 3072, 3072, pagerState, pageSize, composer, pageBlock, null, pagerModifier, null, null, null, null, null, false, false);
            // Each optional part sits in its own replace group with a fixed key, and each group is
            // closed by end(false). This lets the composer tell the shown and hidden states apart.
            composer.startReplaceGroup(255522502);
            if (((Onboarding) onboardingState.getValue()).pageIndicator != null) {
                int currentPage = this.currentPage.getIntValue();
                PageIndicator indicator = ((Onboarding) onboardingState.getValue()).pageIndicator;
                // The indicator is looked up again from the state for each property, and a missing
                // indicator yields null colors rather than an exception.
                String selectedColor = indicator != null ? indicator.selectedColor : null;
                PageIndicator indicator2 = ((Onboarding) onboardingState.getValue()).pageIndicator;
                String unselectedColor = indicator2 != null ? indicator2.unselectedColor : null;
                PageIndicator indicator3 = ((Onboarding) onboardingState.getValue()).pageIndicator;
                String shape = "circle";
                // The indicator shape defaults to "circle" when there is no indicator or when it
                // has no shape.
                if (indicator3 != null && (shape = indicator3.shape) == null) {
                    shape = "circle";
                }
                // The indicator receives the current page number read from the int state, the
                // pager state, and a scoped action built from the coroutine scope and pager state.
                ComposeUi.indicator(currentPage, pagerState, selectedColor, unselectedColor, shape, new ScopedAction((AppScope) scope, 26, pagerState), composer, 0);
            }
            composer.end(false);
            // The button list is read from the state at this point, independently of the indicator
            // reads above.
            List buttons = ((Onboarding) onboardingState.getValue()).actionButtons;
            composer.startReplaceGroup(766389203);
            // Buttons are drawn only when the onboarding has them.
            if (buttons != null) {
                ComposeUi.buttonList(buttons, onClick, composer, 8);
            }
            composer.end(false);
            // end(true) closes the column node opened by startReusableNode, so the back handler
            // below is composed after it rather than inside it.
            composer.end(true);
            // The back handler's callback is built from the controller and the backPressed state.
            BackHandlers.backHandler(false, new Callback(controller, backPressed, 6), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
