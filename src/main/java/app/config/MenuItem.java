package app.config;

import kotlinx.serialization.Serializable;

/**
 * Config element MenuItem. Nothing reads its elements, so it keeps none; unknown keys are skipped.
 */
@Serializable
public final class MenuItem {
    /**
     * Stateless companion used only to reach the serializer.
     */
    public static final MenuItemCompanion Companion = new MenuItemCompanion();

    /**
     * The only constructor. The serializer calls it after reading an empty structure.
     */
    public MenuItem() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuItem)) {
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
        return "MenuItem()";
    }
}
