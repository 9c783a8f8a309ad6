package app.config;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * Config element OfferCardJson; an element missing from the input is null.
 */
@Serializable
public final class OfferCardJson {
    public static final OfferCardJsonCompanion Companion = new OfferCardJsonCompanion();
    public final Boolean enabled;

    // Bit i of mask is set when element i was present in the input.
    public OfferCardJson(int mask, Boolean enabled) {
        // With bit 0 clear the field is null whatever enabled holds, so a missing key and an
        // explicit null end up the same.
        this.enabled = (mask & 1) == 0 ? null : enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfferCardJson)) {
            return false;
        }
        OfferCardJson other = (OfferCardJson) obj;
        return Intrinsics.areEqual(this.enabled, other.enabled);
    }

    @Override
    public final int hashCode() {
        // A null enabled hashes to 0, consistent with the null-safe equals above.
        return (this.enabled == null ? 0 : this.enabled.hashCode());
    }

    @Override
    public final String toString() {
        return "OfferCardJson(enabled=" + this.enabled + ")";
    }
}
