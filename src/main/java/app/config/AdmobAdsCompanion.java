package app.config;

import kotlinx.serialization.KSerializer;

public final class AdmobAdsCompanion {
    /**
     * Returns the serializer used for AdmobAds.
     */
    public final KSerializer serializer() {
        return AdmobAdsSerializer.INSTANCE;
    }
}
