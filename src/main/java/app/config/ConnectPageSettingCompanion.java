/*
 * Returns the single shared ConnectPageSettingSerializer instance as the KSerializer for
 * ConnectPageSetting.
 */
package app.config;

import kotlinx.serialization.KSerializer;

/**
 * Gives access to ConnectPageSettingSerializer.
 */
public final class ConnectPageSettingCompanion {
    public final KSerializer serializer() {
        return ConnectPageSettingSerializer.INSTANCE;
    }
}
