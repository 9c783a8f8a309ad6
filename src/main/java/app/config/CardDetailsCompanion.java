package app.config;

/**
 * Gives access to the serializer for CardDetails.
 */
public final class CardDetailsCompanion {
    public final c7.a_2 serializer() {
        return CardDetailsSerializer.INSTANCE;
    }
}
