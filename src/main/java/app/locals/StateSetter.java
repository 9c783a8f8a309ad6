package app.locals;

import app.runtime.MutableState;

import kotlin.Unit;

/**
 * Writes what it is given into its state (kind 2: the offer card's modifier from the video).
 */
public final class StateSetter extends A5.Lambda implements app.functions.Function1 {
    public final int kind;
    public final MutableState state;

    public StateSetter(MutableState state, int kind) {
        // Arity 1. The value is stored as given, and kind does not change what happens.
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
