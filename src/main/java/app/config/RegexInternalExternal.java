package app.config;

import kotlinx.serialization.Serializable;

/**
 * Config element RegexInternalExternal. Nothing reads its elements, so it keeps none; unknown keys are skipped.
 */
@Serializable
public final class RegexInternalExternal {
    /**
     * Shared handle whose serializer() gives RegexInternalExternalSerializer.INSTANCE.
     */
    public static final RegexInternalExternalCompanion Companion = new RegexInternalExternalCompanion();

    /**
     * Takes no mask, since there are no elements to mark.
     */
    public RegexInternalExternal() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegexInternalExternal)) {
            return false;
        }
        // No elements: every instance equals every other.
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant, to agree with equals treating all instances as equal.
        return 0;
    }

    @Override
    public final String toString() {
        return "RegexInternalExternal()";
    }
}
