package app.config;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the one shared serializer; no new one is made per call.
 */
public final class AppConfigCompanion {
    /**
     * Returns the serializer used for AppConfig.
     */
    public final KSerializer serializer() {
        return AppConfigSerializer.INSTANCE;
    }
}
