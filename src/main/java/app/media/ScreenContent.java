/*
 * Draws one of two full-screen Compose layouts by driving the composer by hand: the no-internet
 * screen in mode 0 or the in-app purchase screen in mode 1. Each invoke may skip when nothing
 * changed. Otherwise it emits an outer node filled with the screen's background colour, then an
 * inner node holding the first page's items, then a bottom-padded box with the screen's buttons.
 * Mode 0 also adds an optional download button box. Every node opened with startReusableNode is
 * closed by end(true) and every replace group by end(false), innermost first, before a
 * ScreenStateAction goes to L4.a_2.b.
 */
package app.media;

import runtime.LocalMap;

import app.actions.UiAction;
import app.buttons.ButtonListKt;
import app.config.AppConfig;
import app.config.ButtonItem;
import app.config.DownloadFileManager;
import app.config.IapPage;
import app.config.IapScreenData;
import app.config.NoInternetData;
import app.config.Page;
import app.config.WebViewController;
import app.pages.PageContentKt;

import android.graphics.Color;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeContext;
import runtime.ComposeFunctions;
import runtime.Applier;

/**
 * Function2 taking the composer and the changed-flags int. All data is fixed at construction, and
 * mode decides which branch invoke runs.
 */
public final class ScreenContent extends Lambda implements Function2 {
    public final int mode;
    public final Object data;
    /**
     * Passed unchanged to ButtonList for the screen's own buttons. Mode 0's download button does
     * not use it.
     */
    public final Function1 onButtonClick;
    public final WebViewController controller;
    /**
     * Handed to the ScreenStateAction built at the end of invoke.
     */
    public final N.b0_2 state;

    /**
     * Mode 0. The click handler is the ScreenBuilder, which receives button clicks.
     */
    public ScreenContent(NoInternetData noInternetData, WebViewController webViewController, ScreenBuilder screenBuilder, N.b0_2 mutableState) {
        super(2);
        this.mode = 0;
        this.data = noInternetData;
        this.controller = webViewController;
        this.onButtonClick = screenBuilder;
        this.state = mutableState;
    }

    /**
     * Mode 1. The click handler is the item callback passed to the button list.
     */
    public ScreenContent(IapScreenData iapScreenData, IapItemCallback itemCallback, WebViewController webViewController, N.b0_2 mutableState) {
        super(2);
        this.mode = 1;
        this.data = iapScreenData;
        this.onButtonClick = itemCallback;
        this.controller = webViewController;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                ComposeContext composer = (ComposeContext) composerArg;
                // Compose skip check: the masked changed bits report whether inputs changed. A
                // value of 2 with a skipping composer means the previous output is reused. For
                // example, changed 2 or 6 masks to 2 and may skip, while 3 or 0 does not.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                a0.i modifierCompanion = a0.i.m;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                NoInternetData noInternetData = (NoInternetData) this.data;
                // Color.parseColor throws IllegalArgumentException for a colour string it cannot
                // parse. A bad backgroundColor therefore aborts this composition before any node
                // is emitted.
                a0.l_2 backgroundModifier = androidx.compose.foundation.a_2.a(
                        fillElement,
                        h0.I_2.b(Color.parseColor(noInternetData.backgroundColor)),
                        h0.I_2.a);
                z.q_2 outerPolicy = z.o_2.a(
                        z.h_2.e,
                        a0.a_2.y,
                        composer,
                        54);
                // The key hash and composition locals are read before the node exists, so they can
                // be written into it through the setters below.
                int keyHash = composer.compoundKeyHash;
                LocalMap localMap = composer.currentCompositionLocalMap();
                a0.l_2 outerModifier = a0.m_2.c(composer, backgroundModifier);
                z0.j_2.k.getClass();
                z0.n_2 nodeFactory = z0.i.b;
                // Nodes may only be emitted when the composer's applier is an Applier. Otherwise
                // invalidApplier is called and this branch ends by throwing.
                if (!(composer.applier instanceof Applier)) {
                    ComposeFunctions.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // On first composition a new node is built from nodeFactory; on recomposition the
                // existing node in this slot is reused. The order of emits must therefore stay the
                // same between runs.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // The layout policy and local map are pushed on every pass, each through its own
                // z0.i setter.
                ComposeFunctions.updateNode(composer, outerPolicy, z0.i.e);
                ComposeFunctions.updateNode(composer, localMap, z0.i.d);
                z0.h_2 keyHashSetter = z0.i.f;
                // The key hash is rewritten only when inserting, or when the remembered value
                // differs from the current hash. An unchanged recomposition leaves it alone.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    Y6.n_2.t(keyHash, composer, keyHash, keyHashSetter);
                }
                ComposeFunctions.updateNode(composer, outerModifier, z0.i.c);


                // The inner node wraps fillElement through t.n_2.h and uses a different
                // arrangement and alignment from the outer node. It holds only the page content.
                a0.l_2 innerSource = t.n_2.h(fillElement);
                z.q_2 innerPolicy = z.o_2.a(
                        z.h_2.c,
                        a0.a_2.x,
                        composer,
                        0);
                int keyHash2 = composer.compoundKeyHash;
                LocalMap localMap2 = composer.currentCompositionLocalMap();
                a0.l_2 innerModifier = a0.m_2.c(composer, innerSource);
                if (!(composer.applier instanceof Applier)) {
                    ComposeFunctions.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeFunctions.updateNode(composer, innerPolicy, z0.i.e);
                ComposeFunctions.updateNode(composer, localMap2, z0.i.d);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                    Y6.n_2.t(keyHash2, composer, keyHash2, keyHashSetter);
                }
                ComposeFunctions.updateNode(composer, innerModifier, z0.i.c);

                List pages = noInternetData.pages;
                IapPage firstPage;
                List items;
                List pageItems;
                // Only the first page is shown. Null pages, an empty page list, a null first page
                // or null items all give an empty list; a present list is copied with toList.
                if (pages != null && (firstPage = (IapPage) CollectionsKt.firstOrNull(pages)) != null && (items = firstPage.items) != null) {
                    pageItems = CollectionsKt.toList(items);
                } else {
                    pageItems = CollectionsKt.emptyList();
                }
                IapPage colorPage;
                Integer pageColor;
                // The colour also comes from the first page alone and stays null when there is
                // none. PageContent receives both values.
                if (pages != null && (colorPage = (IapPage) CollectionsKt.firstOrNull(pages)) != null) {
                    pageColor = colorPage.color;
                } else {
                    pageColor = null;
                }
                PageContentKt.PageContent(pageItems, pageColor, composer, 8);
                // Closes the inner column node. Every end(true) here must match a node opened above,
                // or the composer's group stack goes out of step.
                composer.end(true);

                Function1 onButtonClick = this.onButtonClick;
                WebViewController webViewController = this.controller;
                // appConfig is read again later for the download button; here it only decides the
                // box's bottom padding.
                AppConfig appConfig = webViewController.appConfig;
                DownloadFileManager downloadSettings;
                // No bottom padding when the download button setting is switched on.
                float bottomPadding;
                // Padding is 0 only when appConfig and its downloadFileManager both exist and
                // visible is true. A null appConfig or null downloadFileManager gives 50 through
                // the inner null check, and visible false gives 50 through the outer else. enabled
                // is not consulted, so visible true with enabled false still drops the padding
                // even though no download button is drawn below.
                if (appConfig == null || (downloadSettings = appConfig.downloadFileManager) == null || downloadSettings.visible) {
                    DownloadFileManager visibleSettings;
                    Boolean visible;
                    if (appConfig != null && (visibleSettings = appConfig.downloadFileManager) != null) {
                        visible = visibleSettings.visible;
                    } else {
                        visible = null;
                    }
                    if (visible != null) {
                        bottomPadding = 0;
                    } else {
                        bottomPadding = 50;
                    }
                } else {
                    bottomPadding = 50;
                }
                // The box is built on the companion modifier, with only the bottom padding set.
                a0.l_2 boxSource = androidx.compose.foundation.layout.b_2.f(modifierCompanion, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                // The same alignment is reused for the download box further down.
                a0.d_2 alignment = a0.a_2.m;
                x0.F_2 boxPolicy = z.l_2.e(alignment, false);
                int keyHash3 = composer.compoundKeyHash;
                LocalMap localMap3 = composer.currentCompositionLocalMap();
                a0.l_2 boxModifier = a0.m_2.c(composer, boxSource);
                if (!(composer.applier instanceof Applier)) {
                    ComposeFunctions.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeFunctions.updateNode(composer, boxPolicy, z0.i.e);
                ComposeFunctions.updateNode(composer, localMap3, z0.i.d);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                    Y6.n_2.t(keyHash3, composer, keyHash3, keyHashSetter);
                }
                ComposeFunctions.updateNode(composer, boxModifier, z0.i.c);


                // Opens a keyed group that the end(false) below closes. The key must stay stable
                // between compositions.
                composer.startReplaceGroup(1716647763);
                // With null buttons the group is still opened and closed empty, so the slot layout
                // stays the same either way.
                List buttons = noInternetData.buttons;
                if (buttons != null) {
                    ButtonListKt.ButtonList(buttons, onButtonClick, composer, 8);
                }
                composer.end(false);
                // Closes the button box node. The outer node stays open for the download group
                // that follows.
                composer.end(true);
                // A second keyed group holds the optional download button, so whether it appears
                // does not shift the slots of the nodes around it.
                composer.startReplaceGroup(2118923421);
                {
                    AppConfig currentConfig = webViewController.appConfig;
                    if (currentConfig != null) {
                        DownloadFileManager downloadFileManager = currentConfig.downloadFileManager;
                        // The button is drawn only when visible is true and enabled is exactly
                        // Boolean.TRUE. A null or false enabled leaves the group empty.
                        if (downloadFileManager != null && downloadFileManager.visible) {
                            if (Intrinsics.areEqual(downloadFileManager.enabled, Boolean.TRUE)) {
                                // Built by plain concatenation, so a null title or colour shows up
                                // as the text null in the link.
                                String link = "w2n://download-screen?title=" + downloadFileManager.title + "&titleBarBgColor=" + downloadFileManager.titleBarBgColor + "&titleBarContentColor=" + downloadFileManager.titleBarContentColor;
                                // Argument order follows the ButtonItem constructor: icon, icon
                                // colour, text, text colour, background, style, then the link.
                                ButtonItem buttonItem = new ButtonItem(
                                        downloadFileManager.buttonIcon,
                                        downloadFileManager.buttonIconColor,
                                        downloadFileManager.buttonText,
                                        downloadFileManager.buttonTextColor,
                                        downloadFileManager.buttonBackground,
                                        downloadFileManager.buttonStyle,
                                        link);
                                // Uses a fixed bottom padding of 50, independent of the padding
                                // worked out above.
                                a0.l_2 downloadSource = androidx.compose.foundation.layout.b_2.f(modifierCompanion, 0.0F, 0.0F, 0.0F, 50, 7);
                                x0.F_2 downloadPolicy = z.l_2.e(alignment, false);
                                int keyHash4 = composer.compoundKeyHash;
                                LocalMap localMap4 = composer.currentCompositionLocalMap();
                                a0.l_2 downloadModifier = a0.m_2.c(composer, downloadSource);
                                if (!(composer.applier instanceof Applier)) {
                                    ComposeFunctions.invalidApplier();
                                    throw null;
                                }
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeFunctions.updateNode(composer, downloadPolicy, z0.i.e);
                                ComposeFunctions.updateNode(composer, localMap4, z0.i.d);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                                    Y6.n_2.t(keyHash4, composer, keyHash4, keyHashSetter);
                                }
                                ComposeFunctions.updateNode(composer, downloadModifier, z0.i.c);
                                // The single download item is rendered through the same button
                                // list. Clicks go to the controller through a kind 21 action, not
                                // to the click handler.
                                ButtonListKt.ButtonList(CollectionsKt.listOf(buttonItem), new UiAction(buttonItem, 21, webViewController), composer, 0);
                                // Closes the download box node inside the group.
                                composer.end(true);
                            }
                        }
                    }
                }
                // Closes the download group and then the outer node opened at the start. Both must
                // come after the download branch, whether or not it ran.
                composer.end(false);
                composer.end(true);

                N.b0_2 mutableState = this.state;
                // Runs after every node is closed. Mode 0 passes false and a kind 2
                // ScreenStateAction, holding the controller and state, to L4.a_2.b.
                L4.a_2.b(false, new ScreenStateAction(webViewController, mutableState, 2), composer, 0);
                return Unit.INSTANCE;
            }
            // Handles mode 1, and any mode other than 0, though the constructors only set 0 or 1.
            // It has the same structure as mode 0 with IapScreenData as the source, a fixed bottom
            // padding of 20 and no download button.
            default: {
                ComposeContext composer = (ComposeContext) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                a0.i modifierCompanion = a0.i.m;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                IapScreenData iapScreenData = (IapScreenData) this.data;
                // Same parse rule as mode 0: an unparseable backgroundColor throws before anything
                // is emitted.
                a0.l_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillElement, h0.I_2.b(Color.parseColor(iapScreenData.backgroundColor)), h0.I_2.a);
                z.q_2 outerPolicy = z.o_2.a(z.h_2.e, a0.a_2.y, composer, 54);
                int keyHash = composer.compoundKeyHash;
                LocalMap localMap = composer.currentCompositionLocalMap();
                a0.l_2 outerModifier = a0.m_2.c(composer, backgroundModifier);
                z0.j_2.k.getClass();
                z0.n_2 nodeFactory = z0.i.b;
                if (!(composer.applier instanceof Applier)) {
                    ComposeFunctions.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeFunctions.updateNode(composer, outerPolicy, z0.i.e);
                ComposeFunctions.updateNode(composer, localMap, z0.i.d);
                z0.h_2 keyHashSetter = z0.i.f;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    Y6.n_2.t(keyHash, composer, keyHash, keyHashSetter);
                }
                ComposeFunctions.updateNode(composer, outerModifier, z0.i.c);


                a0.l_2 innerSource = t.n_2.h(fillElement);
                z.q_2 innerPolicy = z.o_2.a(z.h_2.c, a0.a_2.x, composer, 0);
                int keyHash2 = composer.compoundKeyHash;
                LocalMap localMap2 = composer.currentCompositionLocalMap();
                a0.l_2 innerModifier = a0.m_2.c(composer, innerSource);
                if (!(composer.applier instanceof Applier)) {
                    ComposeFunctions.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeFunctions.updateNode(composer, innerPolicy, z0.i.e);
                ComposeFunctions.updateNode(composer, localMap2, z0.i.d);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                    Y6.n_2.t(keyHash2, composer, keyHash2, keyHashSetter);
                }
                ComposeFunctions.updateNode(composer, innerModifier, z0.i.c);

                List pages = iapScreenData.pages;
                IapPage firstPage;
                List items;
                List pageItems;
                // Same first-page rule as mode 0: any missing level gives an empty list.
                if (pages != null && (firstPage = (IapPage) CollectionsKt.firstOrNull(pages)) != null && (items = firstPage.items) != null) {
                    pageItems = CollectionsKt.toList(items);
                } else {
                    pageItems = CollectionsKt.emptyList();
                }
                IapPage colorPage;
                Integer pageColor;
                if (pages != null && (colorPage = (IapPage) CollectionsKt.firstOrNull(pages)) != null) {
                    pageColor = colorPage.color;
                } else {
                    pageColor = null;
                }
                PageContentKt.PageContent(pageItems, pageColor, composer, 8);
                // Closes the inner node before the button box opens as its sibling.
                composer.end(true);
                // Bottom padding is fixed at 20 here; this screen reads no appConfig.
                a0.l_2 boxSource = androidx.compose.foundation.layout.b_2.f(modifierCompanion, 0.0F, 0.0F, 0.0F, 20, 7);
                x0.F_2 boxPolicy = z.l_2.e(a0.a_2.m, false);
                int keyHash3 = composer.compoundKeyHash;
                LocalMap localMap3 = composer.currentCompositionLocalMap();
                a0.l_2 boxModifier = a0.m_2.c(composer, boxSource);
                if (!(composer.applier instanceof Applier)) {
                    ComposeFunctions.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeFunctions.updateNode(composer, boxPolicy, z0.i.e);
                ComposeFunctions.updateNode(composer, localMap3, z0.i.d);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                    Y6.n_2.t(keyHash3, composer, keyHash3, keyHashSetter);
                }
                ComposeFunctions.updateNode(composer, boxModifier, z0.i.c);


                // Keyed group closed by the end(false) below. Its key differs from mode 0's group.
                composer.startReplaceGroup(676875597);
                List buttons = iapScreenData.buttons;
                if (buttons != null) {
                    ButtonListKt.ButtonList(buttons, this.onButtonClick, composer, 8);
                }
                composer.end(false);
                // Closes the button box and then the outer node, in that order, leaving no node
                // open.
                composer.end(true);
                composer.end(true);

                WebViewController webViewController = this.controller;
                N.b0_2 mutableState = this.state;
                // Mode 1 passes a kind 5 ScreenStateAction to the same call.
                L4.a_2.b(false, new ScreenStateAction(webViewController, mutableState, 5), composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
