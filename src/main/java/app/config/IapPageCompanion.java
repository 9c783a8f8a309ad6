package app.config;

import kotlinx.serialization.KSerializer;

public final class IapPageCompanion {
    /**
     * Returns the serializer used for IapPage.
     */
    public final KSerializer serializer() {
        // Returns the single shared serializer instance, never a new one.
        return IapPageSerializer.INSTANCE;
    }
}
