package app.config;

import kotlinx.serialization.KSerializer;

public final class SkipButtonCompanion {
    /**
     * Returns the serializer used for SkipButton.
     */
    public final KSerializer serializer() {
        // Always the same shared instance; no serializer is built per call.
        return SkipButtonSerializer.INSTANCE;
    }
}
