/*
 * Represents a fixed, all-default biometric configuration that holds no fields, so equals,
 * hashCode and toString work only from constants.
 */
package app.config;

import kotlin.collections.CollectionsKt;

public final class BiometricAuthConfig {
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BiometricAuthConfig)) {
            return false;
        }
        ((BiometricAuthConfig) other).getClass();
        // Both operands are constants, so this is true for any pair of BiometricAuthConfig
        // instances, and any two instances are equal.
        return CollectionsKt.emptyList().equals(CollectionsKt.emptyList()) && Boolean.FALSE.equals(Boolean.FALSE);
    }

    @Override
    public final int hashCode() {
        return Boolean.FALSE.hashCode() + 38040255;
    }

    @Override
    public final String toString() {
        return "BiometricAuthConfig(enableBiometricAuth=false, showPromptOnStart=false, whiteListDomains=" + CollectionsKt.emptyList() + ", allowOtherMethod=" + Boolean.FALSE + ")";
    }
}
