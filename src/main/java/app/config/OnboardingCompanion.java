package app.config;

import c7.KSerializer;

public final class OnboardingCompanion {
    /**
     * Returns the serializer used for Onboarding.
     */
    public final KSerializer serializer() {
        return OnboardingConfigSerializer.INSTANCE;
    }
}
