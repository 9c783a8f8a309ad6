package app.config;

import c7.KSerializer;

public final class IapPageCompanion {
    /**
     * Returns the serializer used for IapPage.
     */
    public final KSerializer serializer() {
        return IapPageSerializer.INSTANCE;
    }
}
