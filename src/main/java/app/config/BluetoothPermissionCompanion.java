/*
 * Returns the shared BluetoothPermissionSerializer instance that reads and writes
 * BluetoothPermission.
 */
package app.config;

import kotlinx.serialization.KSerializer;

public final class BluetoothPermissionCompanion {
    public final KSerializer serializer() {
        return BluetoothPermissionSerializer.INSTANCE;
    }
}
