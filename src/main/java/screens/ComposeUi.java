/*
 * Composes the onboarding. pager draws only the state's current page, through a page block such as
 * PageRenderer. screen lays out one page's elements in a centred column, with an optional skip
 * button. indicator draws one tappable dot per page, and its taps go to a ScopedAction. button and
 * buttonList draw clickable cards that hand a ButtonSpec to onClick. The restartable functions
 * close their group by giving its scope a lambda that holds the same arguments, so that scope can
 * be recomposed alone.
 */
package screens;

import android.graphics.Color;

import java.util.List;

import app.config.PageElement;
import app.config.WebViewController;
import app.ui.CardButtonContent;
import app.ui.ContentWrapper;
import app.ui.DispatchLambda;
import app.ui.IndexLambda;
import app.ui.ThemedContent;
import composables.ComposableBlock;
import config.ButtonSpec;
import core.Unit;
import foundation.Clickables;
import functions.Function1;
import functions.Function3;
import graphics.Graphics;
import internal.Assertions;
import internal.LambdaBase;
import layout.Boxes;
import layout.Columns;
import layout.Rows;
import layout.Sizes;
import material.Cards;
import material.Texts;
import node.LayoutTreeNode;
import pager.DefaultPageState;
import pager.PageSizing;
import platform.ScopedAction;
import runtime.ComposeContext;
import shape.Shapes;
import style.TextAlignment;
import uicore.Alignments;
import uicore.Modifier;

/**
 * The onboarding's composables: one page, its buttons, the page indicator, and the pager that
 * shows the current page.
 */
public final class ComposeUi {
    /** One action button: a clickable card whose label is the button's text in its colour. */
    public static final void button(Modifier modifier, ButtonSpec item, float padding, Function1 onClick, ComposeContext composer, int changed, int defaults) {
        Assertions.checkNotNullParameter(item, "item");
        Assertions.checkNotNullParameter(onClick, "onClick");
        // The matching endRestartGroup below must run on every path, so nothing may return between
        // the two calls.
        composer.startRestartGroup(-1140520532);
        // The two values are the padding and its half, for example 16 and 8 from buttonList or 8
        // and 4 for the skip button; CardButtonContent receives the same pair.
        Modifier cardModifier = androidx.compose.foundation.layout.b_2.d(modifier, padding, padding / 2);
        // A tap hands the button's action to onClick.
        Cards.card(new DispatchLambda(onClick, 0, item), cardModifier, true, new CardButtonContent(padding, padding / 2, item), composer);
        composer.endRestartGroup().updateScope(new ContentWrapper(modifier, item, padding, onClick, changed, defaults));
    }

    /** The action buttons below the pager, in config order; null entries are left out. */
    public static final void buttonList(List buttons, Function1 onClick, ComposeContext composer, int changed) {
        Assertions.checkNotNullParameter(buttons, "buttons");
        // Each index opens and closes its own movable group keyed by the index, even when a null
        // entry draws nothing, so later buttons keep their group keys.
        for (int index = 0; index < buttons.size(); index++) {
            composer.startMovableGroup(-1609343581, index);
            Object item = buttons.get(index);
            if (item != null) {
                // Every listed button gets padding 16 and zero change and default flags.
                button(androidx.compose.foundation.layout.c_2.a, (ButtonSpec) item, 16.0F, onClick, composer, 0, 0);
            }
            composer.endMovableGroup();
        }
    }

    /** The page indicator: one dot per page, the current one in the selected colour; a tap on a dot scrolls there. */
    public static final void indicator(int currentPage, DefaultPageState state, String selectedColor, String unselectedColor, String shape, ScopedAction onSelect, ComposeContext composer, int changed) {
        Assertions.checkNotNullParameter(state, "state");
        Assertions.checkNotNullParameter(shape, "shape");
        // Missing colours fall back to black for the current page and grey for the others.
        long selected = Graphics.color(Color.parseColor(selectedColor == null ? "#000000" : selectedColor));
        long unselected = Graphics.color(Color.parseColor(unselectedColor == null ? "#CCCCCC" : unselectedColor));
        // The dot count comes from the pager state, so a currentPage outside 0 to count-1 simply
        // leaves every dot unselected.
        int count = state.getPageCount();
        // IndicatorDots carries the count, colours, shape and onSelect; indicator opens no restart
        // group of its own.
        Rows.row(Modifier.Companion.with("padding", null, "8.0dp"), new IndicatorDots(count, currentPage, selected, unselected, shape, onSelect), composer);
    }

    /** One onboarding page: its elements in a column, then the skip button when the page asks for one. */
    public static final void screen(WebViewController controller, List elements, Boolean showSkipButton, ButtonSpec skipButton, Function1 onClick, Integer topMarginPercent, ComposeContext composer, int changed) {
        Assertions.checkNotNullParameter(controller, "controller");
        composer.startRestartGroup(1463285370);
        Modifier modifier = androidx.compose.foundation.layout.c_2.c;
        // Null keeps the plain modifier; a value of 20 adds the padding attribute "top=20%".
        if (topMarginPercent != null) {
            modifier = modifier.with("padding", null, "top=" + topMarginPercent + "%");
        }
        // PageElements receives the page's elements and skip-button values.
        Columns.column(modifier, Alignments.CENTER_HORIZONTALLY, new PageElements(elements, showSkipButton, skipButton, onClick), composer);
        composer.endRestartGroup().updateScope(new ThemedContent(controller, elements, showSkipButton, skipButton, onClick, topMarginPercent, changed));
    }

    /** HorizontalPager: composes the state's current page with the page block. */
    public static final void pager(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, DefaultPageState state, PageSizing pageSize, ComposeContext composer, ComposableBlock pageContent, Object contentPadding, Modifier modifier, Object flingBehavior, Object key, Object nestedScroll, Object snapPosition, Object verticalAlignment, boolean reverseLayout, boolean userScrollDisabled) {
        LayoutTreeNode node = composer.openNode(new LayoutTreeNode("HorizontalPager"));
        node.modifier = modifier;
        int page = state.getCurrentPage();
        // The attribute is one-based: current page 0 of 3 reads "1/3".
        node.attr("page", (page + 1) + "/" + state.getPageCount());
        // A current page at or past the count, as with zero pages, leaves the node empty.
        if (page < state.getPageCount()) {
            // Keyed by the page number, so each page's content gets its own group identity.
            composer.startMovableGroup(-1, page);
            // The page block receives a null scope; PageRenderer does not read it.
            pageContent.invoke(null, page, composer, 0);
            composer.endMovableGroup();
        }
        // Pairs with openNode above and runs whether or not a page was composed.
        composer.closeNode();
    }

    /** The indicator row's content: the dots. */
    static final class IndicatorDots extends LambdaBase implements Function3 {
        final int count;
        final int currentPage;
        final long selected;
        final long unselected;
        final String shape;
        final ScopedAction onSelect;

        IndicatorDots(int count, int currentPage, long selected, long unselected, String shape, ScopedAction onSelect) {
            super(3);
            this.count = count;
            this.currentPage = currentPage;
            this.selected = selected;
            this.unselected = unselected;
            this.shape = shape;
            this.onSelect = onSelect;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            ComposeContext composer = (ComposeContext) composerArg;
            for (int index = 0; index < count; index++) {
                boolean current = index == currentPage;
                // "circle" gives round dots; any other shape draws bars.
                boolean circle = "circle".equals(shape);
                // Circles get the sizes 8 and 8 and bars 16 and 4, each inside 4dp padding.
                Modifier modifier = Sizes.size(Modifier.Companion.with("padding", null, "4.0dp"), circle ? 8.0F : 16.0F, circle ? 8.0F : 4.0F);
                // The current dot takes the selected colour and the others the unselected one;
                // bars have corners rounded by 2.
                modifier = androidx.compose.foundation.a_2.a(modifier, current ? selected : unselected, circle ? Shapes.CIRCLE : Shapes.rounded(2.0F));
                // IndexLambda is built with this dot's index and onSelect, the ScopedAction that
                // scrolls the pager.
                modifier = Clickables.clickable(modifier, new IndexLambda(index, 0, onSelect));
                LayoutTreeNode dot = Boxes.box(modifier, null, composer);
                // The description is one-based: the second dot, when current, reads "Page 2
                // (current)".
                dot.attr("contentDescription", "Page " + (index + 1) + (current ? " (current)" : ""));
            }
            return Unit.INSTANCE;
        }
    }

    /** A page column's content: the elements, then the skip button. */
    static final class PageElements extends LambdaBase implements Function3 {
        final List elements;
        final Boolean showSkipButton;
        final ButtonSpec skipButton;
        final Function1 onClick;

        PageElements(List elements, Boolean showSkipButton, ButtonSpec skipButton, Function1 onClick) {
            super(3);
            this.elements = elements;
            this.showSkipButton = showSkipButton;
            this.skipButton = skipButton;
            this.onClick = onClick;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            ComposeContext composer = (ComposeContext) composerArg;
            // With a null list only the skip button can show.
            if (elements != null) {
                for (int index = 0; index < elements.size(); index++) {
                    // One movable group per index, opened even for a null element, keeps the group
                    // keys in step with the list positions.
                    composer.startMovableGroup(1197465532, index);
                    Object element = elements.get(index);
                    if (element != null) {
                        PageElements.element(element, composer);
                    }
                    composer.endMovableGroup();
                }
            }
            // areEqual treats a null showSkipButton as not TRUE, so the button shows only for an
            // explicit TRUE and a non-null skipButton.
            if (Assertions.areEqual(showSkipButton, Boolean.TRUE) && skipButton != null) {
                // The skip button uses padding 8, half the 16 of the action buttons.
                button(Modifier.Companion, skipButton, 8.0F, onClick, composer, 0, 0);
            }
            return Unit.INSTANCE;
        }

        // A text element in its colour (black when it has none); an element without text shows nothing.
        static void element(Object element, ComposeContext composer) {
            PageElement pageElement = (PageElement) element;
            if (pageElement.text != null) {
                // Only a null colour falls back to black; any other string goes to
                // Color.parseColor as it is, for example "#FF0000".
                long color = Graphics.color(Color.parseColor(pageElement.color == null ? "#000000" : pageElement.color));
                // The arguments are positional, so check Texts.text's parameter order before
                // changing any of them.
                Texts.text(pageElement.text, Modifier.Companion.with("padding", null, "8.0dp"), color, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
            }
        }
    }
}
