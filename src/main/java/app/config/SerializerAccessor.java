package app.config;

import kotlinx.serialization.KSerializer;

/**
 * Gives access to ProvidedSerializer.
 */
public final class SerializerAccessor {
    public final KSerializer serializer() {
        return ProvidedSerializer.INSTANCE;
    }
}
