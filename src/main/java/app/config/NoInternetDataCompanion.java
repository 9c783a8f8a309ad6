package app.config;

import c7.KSerializer;

public final class NoInternetDataCompanion {
    /**
     * Returns the serializer used for NoInternetData.
     */
    public final KSerializer serializer() {
        return NoInternetDataSerializer.INSTANCE;
    }
}
