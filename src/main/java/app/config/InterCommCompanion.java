package app.config;

import kotlinx.serialization.KSerializer;

public final class InterCommCompanion {
    /**
     * Returns the serializer used for InterComm.
     */
    public final KSerializer serializer() {
        return InterCommSerializer.INSTANCE;
    }
}
