package app.config;

import c7.KSerializer;

public final class CardCompanion {
    /**
     * Returns the serializer used for Card.
     */
    public final KSerializer serializer() {
        return CardSerializer.INSTANCE;
    }
}
