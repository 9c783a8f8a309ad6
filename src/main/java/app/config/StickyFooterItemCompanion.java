package app.config;

import kotlinx.serialization.KSerializer;

public final class StickyFooterItemCompanion {
    /**
     * Returns the serializer used for StickyFooterItem.
     */
    public final KSerializer serializer() {
        // Always the same shared instance; no serializer is built per call.
        return StickyFooterItemSerializer.INSTANCE;
    }
}
