package app.config;

import c7.KSerializer;

public final class StickyFooterCompanion {
    /**
     * Returns the serializer used for StickyFooter.
     */
    public final KSerializer serializer() {
        return StickyFooterSerializer.INSTANCE;
    }
}
