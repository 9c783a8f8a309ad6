package app.lazy;

import w.L_2;

/**
 * Recomposition body that calls the list composable again with the same captured arguments.
 */
public final class LazyItemContent extends A5.o_2 implements z5.n_2 {
    public final L_2 $beyondBoundsInfo;
    public final int $contentPadding;
    public final boolean $isVertical;
    public final a0.l_2 $modifier;
    public final z.d_2 $overscrollEffect;
    public final z5.k_2 $state;
    public final z.D_2 $flingBehavior;
    public final LazyListState $itemProviderLambda;
    public final int $afterContentPadding;
    public final int $itemSpacing;
    public final a0.b_2 $horizontalArrangement$inlined;
    public final z.f_2 $verticalArrangement$inlined;
    public final a0.c_2 $horizontalAlignment$inlined;
    public final boolean $userScrollEnabled;

    public LazyItemContent(a0.l_2 modifier, LazyListState itemProviderLambda, z.D_2 flingBehavior, boolean isVertical, L_2 beyondBoundsInfo, boolean userScrollEnabled, int itemSpacing, a0.b_2 horizontalArrangement, z.f_2 verticalArrangement, a0.c_2 horizontalAlignment, z.d_2 overscrollEffect, C.z_2 state, int contentPadding, int afterContentPadding) {
        super(2);
        this.$modifier = modifier;
        this.$itemProviderLambda = itemProviderLambda;
        this.$flingBehavior = flingBehavior;
        this.$isVertical = isVertical;
        this.$beyondBoundsInfo = beyondBoundsInfo;
        this.$userScrollEnabled = userScrollEnabled;
        this.$itemSpacing = itemSpacing;
        this.$horizontalArrangement$inlined = horizontalArrangement;
        this.$verticalArrangement$inlined = verticalArrangement;
        this.$horizontalAlignment$inlined = horizontalAlignment;
        this.$overscrollEffect = overscrollEffect;
        this.$state = state;
        this.$contentPadding = contentPadding;
        this.$afterContentPadding = afterContentPadding;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        ((Number) changedArg).intValue();
        // The changed mask is forced to include bit 1 so the re-invoked call is treated as a
        // recomposition of the same group.
        int changedFlags = N.d_2.X(this.$contentPadding | 1);
        // The default mask is passed through unchanged.
        int defaultFlags = N.d_2.X(this.$afterContentPadding);
        F3.a_2.E(this.$modifier, this.$itemProviderLambda, this.$flingBehavior, this.$isVertical, this.$beyondBoundsInfo, this.$userScrollEnabled, this.$itemSpacing, this.$horizontalArrangement$inlined, this.$verticalArrangement$inlined, this.$horizontalAlignment$inlined, this.$overscrollEffect, (C.z_2) this.$state, composer, changedFlags, defaultFlags);
        return n5.y_2.a;
    }
}
