package app.config;

import c7.KSerializer;

public final class ConnectPageSettingCompanion {
    /**
     * Returns the serializer used for ConnectPageSetting.
     */
    public final KSerializer serializer() {
        return ConnectPageSettingSerializer.INSTANCE;
    }
}
