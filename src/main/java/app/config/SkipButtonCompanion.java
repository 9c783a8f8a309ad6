package app.config;

import c7.KSerializer;

public final class SkipButtonCompanion {
    /**
     * Returns the serializer used for SkipButton.
     */
    public final KSerializer serializer() {
        return SkipButtonSerializer.INSTANCE;
    }
}
