package app.media;

import app.lazy.SuspendTask;

import kotlin.coroutines.Continuation;

/**
 * The offer card label's pointer input: a tap runs the label's task (load the action's URL, hide
 * the card).
 */
public final class ClickCoroutine extends OverlayCoroutine {
    public ClickCoroutine(SuspendTask callback, Continuation continuation) {
        // Kind 0 is the number CardActionLambda also uses for the label tap.
        super(callback, 0, continuation);
    }
}
