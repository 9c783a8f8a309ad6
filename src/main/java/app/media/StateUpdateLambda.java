package app.media;

import N.b0_2;

import app.config.WebViewController;

/**
 * LiveData observer bodies of the main screen that set a screen state from the controller's
 * events; kind 5: the footer sheet steps aside (dismissed) while the upload sheet is open.
 */
public final class StateUpdateLambda extends A5.o_2 implements functions.Function1 {
    public final WebViewController controller;
    public final b0_2 state;
    public final int kind;

    public StateUpdateLambda(WebViewController controller, b0_2 state, int kind) {
        super(1);
        this.controller = controller;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default:
                this.state.setValue(value);
                return n5.y_2.a;
        }
    }
}
