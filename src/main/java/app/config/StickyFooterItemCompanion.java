package app.config;

import c7.KSerializer;

public final class StickyFooterItemCompanion {
    /**
     * Returns the serializer used for StickyFooterItem.
     */
    public final KSerializer serializer() {
        return StickyFooterItemSerializer.INSTANCE;
    }
}
