package app.sheet;

import A5.o_2;

import N.b0_2;

import n5.y_2;

import z5.a_2;

public final class ResetBooleanLambda extends o_2 implements a_2 {
    public final int $switching_field;
    public final a_2 $onClick;
    public final b0_2 $visibleState;

    public ResetBooleanLambda(a_2 onClick, b0_2 mutableState, int id) {
        super(0);
        this.$switching_field = id;
        this.$onClick = onClick;
        this.$visibleState = mutableState;
    }

    /**
     * Both ids run the click first and then hide the sheet, so the callback runs while the sheet
     * still counts as visible.
     */
    @Override
    public final Object a() {
        switch (this.$switching_field) {
            case 0:
                this.$onClick.a();
                this.$visibleState.setValue(Boolean.FALSE);
                return y_2.a;
            default:
                this.$onClick.a();
                this.$visibleState.setValue(Boolean.FALSE);
                return y_2.a;
        }
    }
}
