/*
 * Copies a value into the connect widget's boolean state. Every kind takes the single default
 * branch, so the kind passed in does not change the result.
 */
package app.media;

import app.config.WebViewController;

import runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The connect widget's observer bodies; kind 0 copies the data source's error flag into the
 * widget's state.
 */
public final class ConnectObserverLambda extends Lambda implements Function1 {
    public final WebViewController controller;
    public final MutableState state;
    public final int kind;

    public ConnectObserverLambda(WebViewController controller, MutableState state, int kind) {
        super(1);
        this.controller = controller;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default:
                // Boolean.TRUE.equals maps null, false and any non-Boolean value to false. Only a
                // Boolean true stores true.
                this.state.setValue(Boolean.TRUE.equals(value));
                return Unit.INSTANCE;
        }
    }
}
