package app.config;

import kotlinx.serialization.KSerializer;

/**
 * Gives access to the serializer for Content.
 */
public final class ContentCompanion {
    public final KSerializer serializer() {
        return ContentSerializer.INSTANCE;
    }
}
