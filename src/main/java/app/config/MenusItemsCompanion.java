package app.config;

import c7.KSerializer;

public final class MenusItemsCompanion {
    /**
     * Returns the serializer used for MenusItems.
     */
    public final KSerializer serializer() {
        return MenusItemsSerializer.INSTANCE;
    }
}
