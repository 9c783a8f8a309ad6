package app.config;

import kotlinx.serialization.KSerializer;

public final class ButtonItemCompanion {
    /**
     * Returns the serializer used for ButtonItem.
     */
    public final KSerializer serializer() {
        // Always returns the one instance built in the serializer's static initializer.
        return ButtonItemSerializer.INSTANCE;
    }
}
