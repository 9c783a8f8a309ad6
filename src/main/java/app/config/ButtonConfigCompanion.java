package app.config;

import kotlinx.serialization.KSerializer;

public final class ButtonConfigCompanion {
    /**
     * Returns the serializer used for ButtonConfig.
     */
    public final KSerializer serializer() {
        // Always returns the one instance built in the serializer's static initializer.
        return ButtonConfigSerializer.INSTANCE;
    }
}
