package app.config;

import kotlinx.serialization.KSerializer;

public final class RegexInternalExternalCompanion {
    /**
     * Returns the serializer used for RegexInternalExternal.
     */
    public final KSerializer serializer() {
        // Always the same shared instance; no serializer is built per call.
        return RegexInternalExternalSerializer.INSTANCE;
    }
}
