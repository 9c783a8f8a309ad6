package app.lazy;

import app.runtime.MutableState;

import kotlin.Unit;
import app.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Takes the modifier that the offer card's image reports once loaded (kind 7): the image and the
 * card take that size, and the card may show.
 */
public final class LazyCallback extends Lambda<Object> implements Function1 {
    public final int kind;
    public final MutableState mediaModifier;
    public final MutableState cardModifier;
    public final MutableState mediaReady;

    public LazyCallback(MutableState mediaModifier, MutableState cardModifier, MutableState mediaReady, int kind) {
        // Arity 1: the callback receives a single modifier.
        super(1);
        this.kind = kind;
        this.mediaModifier = mediaModifier;
        this.cardModifier = cardModifier;
        this.mediaReady = mediaReady;
    }

    /**
     * Both modifiers are written before mediaReady turns true. renderOffer checks mediaReady and
     * then requires a non-null cardModifier, so this order must stay.
     */
    @Override
    public final Object invoke(Object modifier) {
        this.mediaModifier.setValue(modifier);
        this.cardModifier.setValue(modifier);
        this.mediaReady.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
