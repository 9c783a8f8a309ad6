package app.config;

import kotlinx.serialization.KSerializer;

public final class StickyFooterCompanion {
    /**
     * Returns the serializer used for StickyFooter.
     */
    public final KSerializer serializer() {
        // Always the same shared instance; no serializer is built per call.
        return StickyFooterSerializer.INSTANCE;
    }
}
