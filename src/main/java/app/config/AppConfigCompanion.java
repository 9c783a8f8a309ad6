package app.config;

public final class AppConfigCompanion {
    /**
     * Returns the serializer used for AppConfig.
     */
    public final c7.a_2 serializer() {
        return AppConfigSerializer.INSTANCE;
    }
}
