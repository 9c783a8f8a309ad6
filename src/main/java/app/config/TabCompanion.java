package app.config;

import c7.KSerializer;

public final class TabCompanion {
    /**
     * Returns the serializer used for Tab.
     */
    public final KSerializer serializer() {
        return TabSerializer.INSTANCE;
    }
}
