// Stand-in: the placement block of a layout modifier (Placeable.PlacementScope.() -> Unit, kind 2:
// the scrolled child). The stand-in lays nothing out, so placing records nothing.
package h0;

public final class N_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final x0.L_2 placeable;
    public final int kind;
    public final Object captured;

    public N_2(x0.L_2 placeable, int kind, Object captured) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Places nothing, while Compose's block places the placeable.
     */
    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
