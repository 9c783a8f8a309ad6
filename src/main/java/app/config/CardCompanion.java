package app.config;

import kotlinx.serialization.KSerializer;

public final class CardCompanion {
    /**
     * Returns the serializer used for Card.
     */
    public final KSerializer serializer() {
        // Always returns the one instance built in the serializer's static initializer.
        return CardSerializer.INSTANCE;
    }
}
