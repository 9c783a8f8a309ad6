/*
 * Re-runs ComposeUi.button with the modifier, button spec, padding and click handler captured at
 * construction, so the composer can invoke that call again on its own.
 */
package app.ui;

import config.ButtonSpec;

import kotlin.Unit;

import functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.ComposeContext;
import runtime.ComposeFunctions;

import screens.ComposeUi;

import uicore.Modifier;

public final class ContentWrapper extends Lambda implements Function2 {
    public final Modifier modifier;
    public final ButtonSpec item;
    public final float padding;
    public final Function1 onClick;
    public final int flags;
    public final int changed;

    public ContentWrapper(Modifier modifier, ButtonSpec item, float padding, Function1 onClick, int flags, int changed) {
        super(2);
        this.modifier = modifier;
        this.item = item;
        this.padding = padding;
        this.onClick = onClick;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        // The captured flags get their lowest bit forced on before passing through
        // updateChangedFlags. The second change word is forwarded exactly as it was captured.
        ComposeUi.button(modifier, item, padding, onClick, composer, ComposeFunctions.updateChangedFlags(flags | 1), changed);
        return Unit.INSTANCE;
    }
}
