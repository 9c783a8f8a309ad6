/*
 * Holds an optional Boolean enabled flag and an optional nested PositionConfig, each kept only
 * when its mask bit marks it present in the decoded input. Equality, hashing and text form cover
 * both fields.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * Config element ConnectData; an element missing from the input is null.
 */
@Serializable
public final class ConnectData {
    public static final ConnectDataCompanion Companion = new ConnectDataCompanion();
    public final Boolean enabled;
    public final PositionConfig positionConfig;

    // Bit i of mask is set when element i was present in the input.
    public ConnectData(int mask, Boolean enabled, PositionConfig positionConfig) {
        // Bit 1 maps to enabled and bit 2 to positionConfig. For example, mask 1 keeps enabled and
        // nulls positionConfig.
        this.enabled = (mask & 1) == 0 ? null : enabled;
        this.positionConfig = (mask & 2) == 0 ? null : positionConfig;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectData)) {
            return false;
        }
        ConnectData other = (ConnectData) obj;
        // Comparing positionConfig relies on PositionConfig's own equals, reached through
        // areEqual.
        return Intrinsics.areEqual(this.enabled, other.enabled) && Intrinsics.areEqual(this.positionConfig, other.positionConfig);
    }

    @Override
    public final int hashCode() {
        return (this.enabled == null ? 0 : this.enabled.hashCode()) * 31 + (this.positionConfig == null ? 0 : this.positionConfig.hashCode());
    }

    @Override
    public final String toString() {
        return "ConnectData(enabled=" + this.enabled + ", positionConfig=" + this.positionConfig + ")";
    }
}
