package app.config;

import kotlinx.serialization.KSerializer;

public final class PositionConfigCompanion {
    /**
     * Returns the serializer used for PositionConfig.
     */
    public final KSerializer serializer() {
        // Always the same shared instance; no serializer is built per call.
        return PositionConfigSerializer.INSTANCE;
    }
}
