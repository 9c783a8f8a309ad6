package app.config;

import c7.KSerializer;

public final class MenuItemCompanion {
    /**
     * Returns the serializer used for MenuItem.
     */
    public final KSerializer serializer() {
        return MenuItemSerializer.INSTANCE;
    }
}
