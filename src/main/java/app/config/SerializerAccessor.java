package app.config;

import serialization.Serializer;

/**
 * Gives access to ProvidedSerializer.
 */
public final class SerializerAccessor {
    public final Serializer serializer() {
        return ProvidedSerializer.INSTANCE;
    }
}
