package app.config;

import serialization.Serializer;

/**
 * Gives access to the BluetoothPermission serializer.
 */
public final class BluetoothPermissionCompanion {
    public final Serializer serializer() {
        return BluetoothPermissionSerializer.INSTANCE;
    }
}
