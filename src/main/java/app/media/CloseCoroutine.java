package app.media;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * The offer card close button's pointer input: a tap runs the button's callback.
 */
public final class CloseCoroutine extends OverlayCoroutine {
    public CloseCoroutine(Function0 callback, Continuation continuation) {
        // Kind 1 is the number CardActionLambda also uses for the close button tap.
        super(callback, 1, continuation);
    }
}
