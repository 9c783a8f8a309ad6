/*
 * Single-argument lambdas whose six untyped fields mean different things per constructor: the
 * first fills them with the sheet's observer states, the second with one grid cell's inputs. Kind
 * 1 takes the page event's value; any other kind takes the grid's content scope.
 */
package app.ui;

import N.b0_2;
import N.g0_2;

import app.config.WebViewController;
import app.sheet.SheetItemsComposable;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The secondary footer sheet's lambdas. Kind 1 observes the page events: true shows the sheet
 * fresh (first item, not loading, no error, no retry), false hides it. Kind 2 is the grid's
 * content: one SheetItemsComposable cell per footer item.
 */
public final class SheetLambda extends Lambda<Object> implements functions.Function1 {
    public final int kind;
    /**
     * Fields a to f are typed only by the constructor used; invoke casts them back, so each kind
     * must be built with its matching constructor or a ClassCastException follows.
     */
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    public SheetLambda(WebViewController controller, b0_2 visibleState, g0_2 lazyState, b0_2 loadingState, b0_2 errorState, b0_2 retryState, int kind) {
        super(1);
        this.kind = kind;
        this.a = controller;
        this.b = visibleState;
        this.c = lazyState;
        this.d = loadingState;
        this.e = errorState;
        this.f = retryState;
    }

    public SheetLambda(List items, String title, String subtitle, WebViewController controller, Function0 onClick, b0_2 visibleState, int kind) {
        super(1);
        this.kind = kind;
        this.a = items;
        this.b = title;
        this.c = subtitle;
        this.d = controller;
        this.e = onClick;
        this.f = visibleState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 1: {
                // Only Boolean.TRUE shows the sheet; null or any other value counts as hide.
                boolean show = Boolean.TRUE.equals(value);
                // The reset runs before the visibility write, so the cleared states are already in
                // place when visibility turns true.
                if (show) {
                    ((g0_2) this.c).setIntValue(0);
                    ((b0_2) this.d).setValue(Boolean.FALSE);
                    ((b0_2) this.e).setValue(Boolean.FALSE);
                    ((b0_2) this.f).setValue(Boolean.FALSE);
                }
                ((b0_2) this.b).setValue(show);
                return Unit.INSTANCE;
            }
            default: {
                List items = (List) this.a;
                // One cell instance serves every index; the grid gets items.size() as its count.
                SheetItemsComposable cell = new SheetItemsComposable((b0_2) this.f, (WebViewController) this.d, (String) this.b, (String) this.c, items, (Function0) this.e);
                ((grid.GridContent) value).items(items.size(), null, null, null, cell);
                return Unit.INSTANCE;
            }
        }
    }
}
