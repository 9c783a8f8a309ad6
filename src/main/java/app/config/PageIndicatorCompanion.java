package app.config;

import c7.KSerializer;

public final class PageIndicatorCompanion {
    /**
     * Returns the serializer used for PageIndicator.
     */
    public final KSerializer serializer() {
        return PageIndicatorSerializer.INSTANCE;
    }
}
