/*
 * Composes a page body as a horizontally centred column; Elements draws each list item's text
 * inside it, and the column gets a rectangular background only when a colour is given.
 */
package app.pages;

import android.graphics.Color;

import java.util.List;

import app.config.PageElement;
import graphics.Graphics;
import internal.LambdaBase;
import kotlin.Unit;
import layout.Columns;
import material.Texts;
import style.TextAlignment;
import uicore.Modifier;

/**
 * A screen page's body (the no-internet and purchase screens): its elements' texts, each in its
 * colour (black without one), on the page's colour (an ARGB int) when it has one.
 */
public final class PageContentKt {
    public static final void PageContent(List items, Integer color, N.q_2 composer, int changed) {
        Modifier modifier = androidx.compose.foundation.layout.c_2.a;
        // A null colour keeps the base modifier, so no background is drawn; a given ARGB int is
        // turned into a Compose colour by Graphics.color first.
        if (color != null) {
            modifier = androidx.compose.foundation.a_2.a(modifier, Graphics.color(color), Graphics.RECTANGLE);
        }
        Columns.column(modifier, uicore.Alignments.CENTER_HORIZONTALLY, new Elements(items), composer);
    }

    static final class Elements extends LambdaBase implements functions.Function3 {
        final List items;

        Elements(List items) {
            super(3);
            this.items = items;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            N.q_2 composer = (N.q_2) composerArg;
            for (int index = 0; index < items.size(); index++) {
                PageElement element = (PageElement) items.get(index);
                // Null items and items without text are skipped before any group opens, so the
                // list may hold entries that draw nothing.
                if (element == null || element.text == null) {
                    continue;
                }
                // The movable group is keyed by the item's index, so each drawn text keeps its own
                // slot in composition; endMovableGroup below must close it.
                composer.startMovableGroup(-1289446230, index);
                // A missing colour falls back to "#000000"; a string Color.parseColor cannot read
                // throws IllegalArgumentException.
                long textColor = Graphics.color(Color.parseColor(element.color == null ? "#000000" : element.color));
                Texts.text(element.text, Modifier.Companion.with("padding", null, "8.0dp"), textColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
                composer.endMovableGroup();
            }
            return Unit.INSTANCE;
        }
    }
}
