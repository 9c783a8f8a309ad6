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
import runtime.State;

import screens.ComposeUi;

import support.AppScope;
import support.ComposeHelpers;

import uicore.Alignments;
import uicore.Modifier;
import uicore.Modifiers;

public final class PageContent extends Lambda implements Function2 {
    public final Onboarding app;
    public final PageState state;
    public final WebViewController repository;
    public final Function1 onBack;
    public final SnapshotValue pageState;
    public final IntValueState layoutState;
    public final CoroutineScope scope;
    public final SnapshotValue onOpen;

    public PageContent(Onboarding onboarding, DefaultPageState pagerState, WebViewController webViewController, ScreenBuilder screenBuilder, SnapshotValue mutableState, IntValueState intState, AppScope appScope, SnapshotValue mutableState2) {
        super(2);
        this.app = onboarding;
        this.state = pagerState;
        this.repository = webViewController;
        this.onBack = screenBuilder;
        this.pageState = mutableState;
        this.layoutState = intState;
        this.scope = appScope;
        this.onOpen = mutableState2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        // The whole body is skipped only when its inputs are unchanged and the composer allows
        // skipping.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            String background = app.bgColor;
            // A missing background color falls back to white; a malformed one makes parseColor
            // throw.
            Modifier modifier = androidx.compose.foundation.a_2.a(fill, Graphics.color(Color.parseColor(background == null ? "#FFFFFF" : background)), Graphics.RECTANGLE);
            ColumnPolicy policy = Columns.columnPolicy(Arrangements.VERTICAL, Alignments.CENTER_HORIZONTALLY, composer, 54);
            int keyHash = composer.compoundKeyHash;
            ComposeBox locals = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, modifier);
            NodeFactory factory = NodeSetters.create;
            // The column node can only be created under the expected applier; any other applier
            // fails here.
            if (!(composer.applier instanceof Applier)) {
                ComposeFunctions.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created while inserting; otherwise the existing node is reused and its
            // properties are updated.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeFunctions.updateNode(composer, policy, NodeSetters.setMeasurePolicy);
            ComposeFunctions.updateNode(composer, locals, NodeSetters.setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written again only while inserting or when it differs from the
            // remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeFunctions.updateNode(composer, materialized, NodeSetters.setModifier);
            Modifier pagerModifier = ModifierExtras.decorate(fill);
            PageSizing pageSize = PageSizing.DEFAULT;
            Function1 builder = onBack;
            ComposableBlock pageBlock = ComposableBlocks.remember(-1728510600, new PageRenderer(repository, (ScreenBuilder) builder, pageState), composer);
            DefaultPageState pagerState = (DefaultPageState) state;
            State mutableState = pageState;
            ComposeUi.pager(0.0F, 0, 3072, 3072, pagerState, pageSize, composer, pageBlock, null, pagerModifier, null, null, null, null, null, false, false);
            // Each replace group must be closed by a matching end(false); the outer column node is
            // closed by end(true).
            composer.startReplaceGroup(255522502);
            if (((Onboarding) mutableState.getValue()).pageIndicator != null) {
                int currentPage = layoutState.getIntValue();
                PageIndicator progressInfo = ((Onboarding) mutableState.getValue()).pageIndicator;
                String str = progressInfo != null ? progressInfo.selectedColor : null;
                PageIndicator progressInfo2 = ((Onboarding) mutableState.getValue()).pageIndicator;
                String str2 = progressInfo2 != null ? progressInfo2.unselectedColor : null;
                PageIndicator progressInfo3 = ((Onboarding) mutableState.getValue()).pageIndicator;
                String str3 = "circle";
                // The indicator shape defaults to "circle" when there is no progress or when it
                // has no shape.
                if (progressInfo3 != null && (str3 = progressInfo3.shape) == null) {
                    str3 = "circle";
                }
                AppScope appScope = (AppScope) scope;
                ComposeUi.indicator(currentPage, pagerState, str, str2, str3, new ScopedAction(appScope, 26, pagerState), composer, 0);
            }
            composer.end(false);
            List pages = ((Onboarding) mutableState.getValue()).actionButtons;
            composer.startReplaceGroup(766389203);
            // Buttons are drawn only when the onboarding has pages.
            if (pages != null) {
                ComposeUi.buttonList(pages, builder, composer, 8);
            }
            composer.end(false);
            composer.end(true);
            SnapshotValue mutableState3 = onOpen;
            // The back handler is added after the column closes, so it sits outside the column
            // node.
            BackHandlers.backHandler(false, new Callback(repository, mutableState3, 6), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
