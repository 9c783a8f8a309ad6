package app.config;

import kotlinx.serialization.KSerializer;

public final class MenuItemCompanion {
    /**
     * Returns the serializer used for MenuItem.
     */
    public final KSerializer serializer() {
        return MenuItemSerializer.INSTANCE;
    }
}
