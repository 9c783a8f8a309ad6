/*
 * Holds fourteen captured values so that a later call can repeat one fixed call to F3.a_2.E. As a
 * Kotlin two-argument lambda, it receives a composer and a changed-flags value. It refreshes its
 * stored flag words through ComposeFunctions.updateChangedFlags and then forwards every captured
 * value, unchanged, together with the composer.
 */
package app.lazy;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposeFunctions;

import w.L_2;

public final class LazyItemContent extends Lambda implements Function2 {
    public final L_2 $beyondBoundsInfo;
    public final int $changed;
    public final boolean $isVertical;
    public final a0.l_2 $modifier;
    public final z.d_2 $overscrollEffect;
    public final C.z_2 $content;
    public final z.D_2 $flingBehavior;
    public final LazyListState $state;
    public final int $defaults;
    public final int $itemSpacing;
    public final a0.b_2 $horizontalAlignment;
    public final z.f_2 $verticalArrangement;
    public final a0.c_2 $verticalAlignment;
    public final boolean $userScrollEnabled;

    public LazyItemContent(a0.l_2 modifier, LazyListState state, z.D_2 flingBehavior, boolean isVertical, L_2 beyondBoundsInfo, boolean userScrollEnabled, int itemSpacing, a0.b_2 horizontalAlignment, z.f_2 verticalArrangement, a0.c_2 verticalAlignment, z.d_2 overscrollEffect, C.z_2 content, int changed, int defaults) {
        // Arity 2 matches the two parameters that invoke accepts.
        super(2);
        this.$modifier = modifier;
        this.$state = state;
        this.$flingBehavior = flingBehavior;
        this.$isVertical = isVertical;
        this.$beyondBoundsInfo = beyondBoundsInfo;
        this.$userScrollEnabled = userScrollEnabled;
        this.$itemSpacing = itemSpacing;
        this.$horizontalAlignment = horizontalAlignment;
        this.$verticalArrangement = verticalArrangement;
        this.$verticalAlignment = verticalAlignment;
        this.$overscrollEffect = overscrollEffect;
        this.$content = content;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument is unboxed but its value is discarded, so only the flags captured at
        // construction reach F3.a_2.E.
        N.q_2 composer = (N.q_2) composerArg;
        ((Number) changedArg).intValue();
        // The lowest bit is forced on before the flags are refreshed; for example, a stored value
        // of 6 is passed in as 7. The defaults word on the next line goes through unchanged.
        int changedFlags = ComposeFunctions.updateChangedFlags(this.$changed | 1);
        int defaultFlags = ComposeFunctions.updateChangedFlags(this.$defaults);
        F3.a_2.E(this.$modifier, this.$state, this.$flingBehavior, this.$isVertical, this.$beyondBoundsInfo, this.$userScrollEnabled, this.$itemSpacing, this.$horizontalAlignment, this.$verticalArrangement, this.$verticalAlignment, this.$overscrollEffect, this.$content, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
