package app.config;

import serialization.Serializer;

/**
 * Gives access to the BiometricAuth serializer.
 */
public final class BiometricAuthCompanion {
    public final Serializer serializer() {
        return BiometricAuthSerializer.INSTANCE;
    }
}
