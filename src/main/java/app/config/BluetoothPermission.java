package app.config;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * Config element BluetoothPermission; an element missing from the input is null.
 */
@Serializable
public final class BluetoothPermission {
    public static final BluetoothPermissionCompanion Companion = new BluetoothPermissionCompanion();
    public final Boolean enable;

    // Bit i of mask is set when element i was present in the input.
    public BluetoothPermission(int mask, Boolean enable) {
        // Without bit 0 the field stays null even if a value is passed. A missing element and one
        // decoded as null end up equal.
        this.enable = (mask & 1) == 0 ? null : enable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BluetoothPermission)) {
            return false;
        }
        BluetoothPermission other = (BluetoothPermission) obj;
        return Intrinsics.areEqual(this.enable, other.enable);
    }

    @Override
    public final int hashCode() {
        // A null value hashes to 0; TRUE and FALSE give Boolean's 1231 and 1237.
        return (this.enable == null ? 0 : this.enable.hashCode());
    }

    @Override
    public final String toString() {
        return "BluetoothPermission(enable=" + this.enable + ")";
    }
}
