package app.config;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the one shared serializer; no new one is made per call.
 */
public final class ActionCompanion {
    /**
     * Returns the serializer used for Action.
     */
    public final KSerializer serializer() {
        return ActionSerializer.INSTANCE;
    }
}
