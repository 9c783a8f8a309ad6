/*
 * Coroutine body that reads the current boolean from the captured state and passes it, with null,
 * to i on the visit tracker's visibleFlow. invoke builds a new instance and runs it at once, so
 * each call forwards the value current at that moment.
 */
package app.sheet;

import N.b0_2;

import app.config.WebViewController;
import app.tracking.VisitTracker;

import functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ShowStateCollector extends SuspendLambda implements Function2 {
    public final WebViewController $holder;
    public final b0_2 $stateFlow;

    public ShowStateCollector(WebViewController holder, b0_2 stateFlow, Continuation continuation) {
        super(2, continuation);
        $holder = holder;
        $stateFlow = stateFlow;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ShowStateCollector collector = (ShowStateCollector) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowStateCollector($holder, $stateFlow, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        VisitTracker visitTracker = $holder.visitTracker;
        // The state must hold a Boolean. A null value makes the booleanValue call throw before
        // anything is forwarded.
        Boolean value = (Boolean) $stateFlow.getValue();
        value.booleanValue();
        visitTracker.visibleFlow.i(null, value);
        return Unit.INSTANCE;
    }
}
