package app.sheet;

import A5.o_2;

import N.b0_2;

import n5.y_2;

public final class SetBooleanLambda extends o_2 implements z5.a_2 {
    public final int $switching_field;
    public final b0_2 $visibleState;

    public SetBooleanLambda(b0_2 mutableState, int id) {
        super(0);
        this.$switching_field = id;
        this.$visibleState = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.$switching_field) {
            case 0:
                this.$visibleState.setValue(Boolean.TRUE);
                return y_2.a;
            default:
                this.$visibleState.setValue(Boolean.FALSE);
                return y_2.a;
        }
    }
}
