package app.config;

import kotlinx.serialization.KSerializer;

public final class OnboardingCompanion {
    /**
     * Returns the serializer used for Onboarding.
     */
    public final KSerializer serializer() {
        // Always returns the one shared OnboardingSerializer instance, never a new one.
        return OnboardingSerializer.INSTANCE;
    }
}
