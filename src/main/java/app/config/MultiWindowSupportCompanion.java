package app.config;

import kotlinx.serialization.KSerializer;

/**
 * Stateless. Each call returns the one shared serializer instance.
 */
public final class MultiWindowSupportCompanion {
    /**
     * Despite the class name, this returns the MultiWindowSupport serializer.
     */
    public final KSerializer serializer() {
        return MultiWindowSupportSerializer.INSTANCE;
    }
}
