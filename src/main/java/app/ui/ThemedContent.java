/*
 * Re-runs one of two composable calls with arguments captured at construction. Kind 0, set by the
 * controller constructor, calls ComposeUi.screen, and kind 1 calls Widgets.render. The fields have
 * generic names and are shared between the kinds, so one field holds different types depending on
 * kind and invoke casts it back to match. Both branches force the lowest bit of the captured flags
 * on and pass them through updateChangedFlags.
 */
package app.ui;

import composables.ComposableBlock;

import config.ButtonSpec;
import app.config.WebViewController;

import kotlin.Unit;

import functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import runtime.ComposeContext;
import runtime.ComposeFunctions;

import screens.ComposeUi;

import surface.SurfaceState;

import uicore.ContentAlignment;
import uicore.Modifier;

import widgets.Widgets;

public final class ThemedContent extends Lambda implements Function2 {
    public final int kind;
    public final Object state;
    public final Object items;
    public final Object flag;
    public final Object callback;
    public final Function1 onClick;
    public final Object content;
    public final int flags;

    /**
     * Kind 0 layout: state holds the controller, items the elements, flag the skip-button switch,
     * callback the skip button spec, and content the top margin percentage.
     */
    public ThemedContent(WebViewController controller, List elements, Boolean showSkipButton, ButtonSpec skipButton, Function1 onClick, Integer topMarginPercent, int changed) {
        super(2);
        this.kind = 0;
        this.state = controller;
        this.items = elements;
        this.flag = showSkipButton;
        this.callback = skipButton;
        this.onClick = onClick;
        this.content = topMarginPercent;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    int changed = ComposeFunctions.updateChangedFlags(flags | 1);
                    ComposeUi.screen((WebViewController) state, (List) items, (Boolean) flag, (ButtonSpec) callback, onClick, (Integer) content, composer, changed);
                    return Unit.INSTANCE;
                }
            // Handles kind 1 and any other kind value, although only 0 and 1 are ever set by the
            // constructors.
            default:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    int changed = ComposeFunctions.updateChangedFlags(flags | 1);
                    ComposableBlock block = (ComposableBlock) content;
                    Widgets.render((SurfaceState) state, (Modifier) items, onClick, (ContentAlignment) flag, (Function1) callback, block, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 1 layout: items holds the modifier, flag the alignment, callback the indicator
     * function, content the composable block, and onClick the change handler.
     */
    public ThemedContent(SurfaceState surfaceState, Modifier modifier, Function1 onChange, ContentAlignment alignment, Function1 indicator, ComposableBlock block, int changed) {
        super(2);
        this.kind = 1;
        this.state = surfaceState;
        this.items = modifier;
        this.onClick = onChange;
        this.flag = alignment;
        this.callback = indicator;
        this.content = block;
        this.flags = changed;
    }
}
