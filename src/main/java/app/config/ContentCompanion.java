package app.config;

/**
 * Gives access to the serializer for Content.
 */
public final class ContentCompanion {
    public final c7.a_2 serializer() {
        return ContentSerializer.INSTANCE;
    }
}
