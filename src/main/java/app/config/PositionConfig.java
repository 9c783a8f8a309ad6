package app.config;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * Config element PositionConfig; an element missing from the input is null.
 */
@Serializable
public final class PositionConfig {
    /**
     * Shared handle whose serializer() gives the single PositionConfigSerializer.
     */
    public static final PositionConfigCompanion Companion = new PositionConfigCompanion();
    public final String position;
    public final String text;

    // Bit i of mask is set when element i was present in the input.
    public PositionConfig(int mask, String position, String text) {
        // The mask wins over the argument: new PositionConfig(2, "top", "Hi") keeps text "Hi" but
        // sets position to null.
        this.position = (mask & 1) == 0 ? null : position;
        this.text = (mask & 2) == 0 ? null : text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PositionConfig)) {
            return false;
        }
        PositionConfig other = (PositionConfig) obj;
        // Null-safe on both sides; two instances with both elements null are equal.
        return Intrinsics.areEqual(this.position, other.position) && Intrinsics.areEqual(this.text, other.text);
    }

    @Override
    public final int hashCode() {
        return (this.position == null ? 0 : this.position.hashCode()) * 31 + (this.text == null ? 0 : this.text.hashCode());
    }

    @Override
    public final String toString() {
        return "PositionConfig(position=" + this.position + ", text=" + this.text + ")";
    }
}
