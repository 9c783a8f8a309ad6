package app.config;

import kotlinx.serialization.KSerializer;

public final class TabCompanion {
    /**
     * Returns the serializer used for Tab.
     */
    public final KSerializer serializer() {
        return TabSerializer.INSTANCE;
    }
}
