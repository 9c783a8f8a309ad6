package app.config;

import c7.KSerializer;

public final class FooterItemCompanion {
    /**
     * Returns the serializer used for FooterItem.
     */
    public final KSerializer serializer() {
        return FooterItemSerializer.INSTANCE;
    }
}
