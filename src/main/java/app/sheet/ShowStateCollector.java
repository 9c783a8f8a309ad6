package app.sheet;

import N.b0_2;

import T6.x_2;

import app.config.WebViewController;
import app.tracking.VisitTracker;

import n5.y_2;

import z5.n_2;

/**
 * Coroutine body that forwards the current Boolean from the state holder into the visit tracker's
 * visible flow.
 */
public final class ShowStateCollector extends t5.j_2 implements n_2 {
    public final WebViewController $holder;
    public final b0_2 $stateFlow;

    public ShowStateCollector(WebViewController holder, b0_2 stateFlow, r5.d_2 continuation) {
        super(2, continuation);
        $holder = holder;
        $stateFlow = stateFlow;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // Creates a fresh instance for this call and runs its body with the unit value.
        ShowStateCollector collector = (ShowStateCollector) p((x_2) scope, (r5.d_2) continuation);
        kotlin.Unit unit = y_2.a;
        collector.t(unit);
        return unit;
    }

    @Override
    public final r5.d_2 p(Object obj, r5.d_2 continuation) {
        return new ShowStateCollector($holder, $stateFlow, continuation);
    }

    @Override
    public final Object t(Object obj) {
        n5.a_2.e(obj);
        VisitTracker visitTracker = $holder.visitTracker;
        // The value is unboxed first, so a null state value fails here before it reaches the
        // tracker.
        Boolean value = (Boolean) $stateFlow.getValue();
        value.booleanValue();
        visitTracker.visibleFlow.i(null, value);
        return y_2.a;
    }
}
