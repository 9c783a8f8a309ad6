package app.media;

import app.config.WebViewController;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A screen's back callback, by kind (2 the no-internet screen, 5 the purchase screen): it marks
 * the back press in the screen's state.
 */
public final class ScreenStateAction extends Lambda implements Function0 {
    public final WebViewController controller;
    public final N.b0_2 state;
    public final int kind;

    public ScreenStateAction(WebViewController controller, N.b0_2 state, int kind) {
        super(0);
        this.controller = controller;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every kind sets the same flag. A second press leaves it true.
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
