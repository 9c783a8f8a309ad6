package app.config;

import kotlinx.serialization.Serializable;

/**
 * Config element InterComm. Nothing reads its elements, so it keeps none; unknown keys are skipped.
 */
@Serializable
public final class InterComm {
    /**
     * Stateless companion used only to reach the serializer.
     */
    public static final InterCommCompanion Companion = new InterCommCompanion();

    /**
     * The only constructor. The serializer calls it after reading an empty structure.
     */
    public InterComm() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InterComm)) {
            return false;
        }
        // No elements: every instance equals every other.
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash agrees with equals, which treats all instances as equal.
        return 0;
    }

    @Override
    public final String toString() {
        return "InterComm()";
    }
}
