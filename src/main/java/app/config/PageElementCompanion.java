package app.config;

import kotlinx.serialization.KSerializer;

public final class PageElementCompanion {
    /**
     * Returns the serializer used for PageElement.
     */
    public final KSerializer serializer() {
        // Always returns the one shared PageElementSerializer instance, never a new one.
        return PageElementSerializer.INSTANCE;
    }
}
