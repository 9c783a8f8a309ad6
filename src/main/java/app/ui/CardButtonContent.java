/*
 * Draws a button's label as a text element sized to the captured width and height. The button spec
 * supplies both the text and the color. When the masked change bits report no change and the
 * composer allows skipping, the group is skipped instead of redrawn.
 */
package app.ui;

import android.graphics.Color;

import config.ButtonSpec;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import graphics.Graphics;

import kotlin.jvm.internal.Lambda;

import material.Texts;

import runtime.ComposeContext;

import style.TextAlignment;

import text.TextStyleSpec;

import uicore.Modifier;

public final class CardButtonContent extends Lambda implements Function3 {
    public final float width;
    public final float height;
    public final ButtonSpec item;

    public CardButtonContent(float width, float height, ButtonSpec spec) {
        super(3);
        this.width = width;
        this.height = height;
        this.item = spec;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The mask 81 keeps three bits of the change flags. The text is redrawn whenever they
        // differ from exactly 16, or whenever the composer is not skipping.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            Modifier modifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.a, width, height);
            ButtonSpec buttonSpec = item;
            String text = buttonSpec.text;
            // A null spec text falls back to "Btn Text". The same color string is parsed twice,
            // once for the text color and once for the style, and Color.parseColor throws
            // IllegalArgumentException for a string it cannot parse.
            Texts.text(text == null ? "Btn Text" : text, modifier, Graphics.color(Color.parseColor(buttonSpec.color)), 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 2, 0, null, new TextStyleSpec(Graphics.color(Color.parseColor(buttonSpec.color)), 0L, null, null, 0L, 0L, 16777214), composer, 0, 3072, 56824);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
