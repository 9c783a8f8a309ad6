package app.config;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the one shared serializer; no new one is made per call.
 */
public final class ActionButtonCompanion {
    /**
     * Returns the serializer used for ActionButton.
     */
    public final KSerializer serializer() {
        // INSTANCE is set in the serializer's static block, before its descriptor is built.
        return ActionButtonSerializer.INSTANCE;
    }
}
