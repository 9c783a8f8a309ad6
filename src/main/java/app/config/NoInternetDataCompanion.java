package app.config;

import kotlinx.serialization.KSerializer;

/**
 * Always returns the one shared NoInternetDataSerializer instance, never a new one.
 */
public final class NoInternetDataCompanion {
    /**
     * Returns the serializer used for NoInternetData.
     */
    public final KSerializer serializer() {
        return NoInternetDataSerializer.INSTANCE;
    }
}
