/*
 * Zero-argument action that writes a fixed boolean into the captured state: id 0 sets it true, and
 * any other id sets it false.
 */
package app.sheet;

import N.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetBooleanLambda extends Lambda implements Function0 {
    public final int $switching_field;
    public final b0_2 $visibleState;

    public SetBooleanLambda(b0_2 mutableState, int id) {
        super(0);
        this.$switching_field = id;
        this.$visibleState = mutableState;
    }

    @Override
    public final Object invoke() {
        // The id is fixed at construction, so one instance always writes the same value.
        switch (this.$switching_field) {
            case 0:
                this.$visibleState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.$visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
