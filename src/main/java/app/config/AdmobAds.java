package app.config;

import kotlinx.serialization.Serializable;

/**
 * Config element AdmobAds. Nothing reads its elements, so it keeps none; unknown keys are skipped.
 */
@Serializable
public final class AdmobAds {
    public static final AdmobAdsCompanion Companion = new AdmobAdsCompanion();

    /**
     * Takes no mask, since there are no elements to track.
     */
    public AdmobAds() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdmobAds)) {
            return false;
        }
        // No elements: every instance equals every other.
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant suits equals, under which all instances are equal.
        return 0;
    }

    @Override
    public final String toString() {
        return "AdmobAds()";
    }
}
