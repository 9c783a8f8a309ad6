/*
 * Coroutine body that writes the negation of one boolean state into another. invoke builds a fresh
 * copy through create and runs it at once with Unit.
 */
package app.media;

import runtime.State;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;

public final class ToggleStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Typed as State, but create casts it back to MutableState; the cast holds because the
     * constructor only accepts a MutableState.
     */
    public final State current;

    public final MutableState toggled;

    public ToggleStateCoroutine(MutableState current, MutableState toggled, Continuation continuation) {
        super(2, continuation);
        this.current = current;
        this.toggled = toggled;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ToggleStateCoroutine toggleStateCoroutine = (ToggleStateCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        toggleStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ToggleStateCoroutine((MutableState) this.current, this.toggled, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // For example, current true writes false to toggled. A null in current fails on unboxing
        // with NullPointerException. Because current is read on each run, toggled follows its
        // latest value and not the value at construction.
        this.toggled.setValue(Boolean.valueOf(!(Boolean) this.current.getValue()));
        return Unit.INSTANCE;
    }
}
