package app.config;

import kotlinx.serialization.KSerializer;

public final class MenusItemsCompanion {
    /**
     * Returns the serializer used for MenusItems.
     */
    public final KSerializer serializer() {
        return MenusItemsSerializer.INSTANCE;
    }
}
