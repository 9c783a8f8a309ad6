package app.config;

import kotlinx.serialization.KSerializer;

public final class FooterItemCompanion {
    /**
     * Returns the serializer used for FooterItem.
     */
    public final KSerializer serializer() {
        // Always returns the same instance, created in FooterItemSerializer's static block.
        return FooterItemSerializer.INSTANCE;
    }
}
