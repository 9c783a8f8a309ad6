package app.config;

import kotlinx.serialization.KSerializer;

public final class SecondaryFooterCompanion {
    /**
     * Returns the serializer used for SecondaryFooter.
     */
    public final KSerializer serializer() {
        // Always the same shared instance; no serializer is built per call.
        return SecondaryFooterSerializer.INSTANCE;
    }
}
