package app.config;

import c7.KSerializer;

public final class ConfigItemCompanion {
    /**
     * Despite the class name, this returns the MultiWindowSupport serializer.
     */
    public final KSerializer serializer() {
        return MultiWindowSupportSerializer.INSTANCE;
    }
}
