package app.config;

/**
 * Gives access to the serializer for Mapping.
 */
public final class MappingCompanion {
    public final c7.a_2 serializer() {
        return MappingSerializer.INSTANCE;
    }
}
