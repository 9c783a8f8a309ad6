/*
 * Click action that first runs the wrapped onClick and then sets the visibility state to false.
 * The state changes only after the click has been handled.
 */
package app.sheet;

import N.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import z5.a_2;

public final class ResetBooleanLambda extends Lambda<Object> implements a_2 {
    public final int $switching_field;
    public final Function0 $onClick;
    public final b0_2 $visibleState;

    public ResetBooleanLambda(Function0 onClick, b0_2 mutableState, int id) {
        super(0);
        this.$switching_field = id;
        this.$onClick = onClick;
        this.$visibleState = mutableState;
    }

    @Override
    public final Object a() {
        // Both branches do the same work, so the id passed in does not change the behavior.
        switch (this.$switching_field) {
            case 0:
                this.$onClick.invoke();
                this.$visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.$onClick.invoke();
                this.$visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
