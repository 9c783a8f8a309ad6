/*
 * Holds an index and a target that the kind interprets. Kinds 0, 1 and 2 each pass the boxed index
 * to a Function1 target and return Unit. Any other kind returns the element at that index from an
 * ItemSource target's items.
 */
package app.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import items.ItemSource;

public final class IndexLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object target;
    public final int index;

    public IndexLambda(int index, int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((Function1) target).invoke(index);
                return Unit.INSTANCE;
            case 1:
                ((Function1) target).invoke(index);
                return Unit.INSTANCE;
            case 2:
                ((Function1) target).invoke(index);
                return Unit.INSTANCE;
            default:
                Object item = ((ItemSource) target).getItems().get(index);
                return item;
        }
    }
}
