package app.config;

import c7.KSerializer;

public final class ConnectDataCompanion {
    /**
     * Returns the serializer used for ConnectData.
     */
    public final KSerializer serializer() {
        return ConnectDataSerializer.INSTANCE;
    }
}
