package app.config;

import kotlinx.serialization.KSerializer;

public final class ConnectDataCompanion {
    /**
     * Returns the serializer used for ConnectData.
     */
    public final KSerializer serializer() {
        // Always returns the one instance built in the serializer's static initializer.
        return ConnectDataSerializer.INSTANCE;
    }
}
