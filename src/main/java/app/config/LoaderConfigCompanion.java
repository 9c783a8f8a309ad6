package app.config;

/**
 * Gives access to the serializer for LoaderConfig.
 */
public final class LoaderConfigCompanion {
    public final c7.a_2 serializer() {
        return LoaderConfigSerializer.INSTANCE;
    }
}
