package app.config;

import kotlinx.serialization.KSerializer;

public final class PageIndicatorCompanion {
    /**
     * Returns the serializer used for PageIndicator.
     */
    public final KSerializer serializer() {
        // Always returns the one shared PageIndicatorSerializer instance, never a new one.
        return PageIndicatorSerializer.INSTANCE;
    }
}
