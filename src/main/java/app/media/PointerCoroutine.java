package app.media;

import app.config.WebViewController;
import app.lazy.SuspendTask;
import app.runtime.MutableState;

import kotlin.coroutines.Continuation;

/**
 * The offer card's own pointer input: a tap on the card does what its label does (load the
 * action's URL, hide the card).
 */
public final class PointerCoroutine extends OverlayCoroutine {
    public PointerCoroutine(MutableState activeCard, MutableState showOffer, WebViewController controller, Continuation continuation) {
        // Kind 0 makes each tap run this SuspendTask, which is built on the card's states and the
        // controller.
        super(new SuspendTask(activeCard, controller, showOffer, 10), 0, continuation);
    }
}
