package app.config;

import c7.KSerializer;

public final class RegexInternalExternalCompanion {
    /**
     * Returns the serializer used for RegexInternalExternal.
     */
    public final KSerializer serializer() {
        return RegexInternalExternalSerializer.INSTANCE;
    }
}
