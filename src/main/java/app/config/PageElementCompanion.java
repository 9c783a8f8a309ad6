package app.config;

import c7.KSerializer;

public final class PageElementCompanion {
    /**
     * Returns the serializer used for PageElement.
     */
    public final KSerializer serializer() {
        return PageElementSerializer.INSTANCE;
    }
}
