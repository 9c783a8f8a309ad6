package app.config;

import c7.KSerializer;

public final class InterCommCompanion {
    /**
     * Returns the serializer used for InterComm.
     */
    public final KSerializer serializer() {
        return InterCommSerializer.INSTANCE;
    }
}
