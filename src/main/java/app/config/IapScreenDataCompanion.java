package app.config;

import kotlinx.serialization.KSerializer;

/**
 * Stateless holder. Every call returns the same shared serializer instance.
 */
public final class IapScreenDataCompanion {
    /**
     * Returns the serializer used for IapScreenData.
     */
    public final KSerializer serializer() {
        return IapScreenDataSerializer.INSTANCE;
    }
}
