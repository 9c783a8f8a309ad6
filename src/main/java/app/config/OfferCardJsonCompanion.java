package app.config;

public final class OfferCardJsonCompanion {
    /**
     * Returns the shared OfferCardJsonSerializer instance for OfferCardJson.
     */
    public final c7.a_2 serializer() {
        return OfferCardJsonSerializer.INSTANCE;
    }
}
