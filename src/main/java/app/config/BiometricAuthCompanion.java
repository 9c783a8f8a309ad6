/*
 * Returns the shared BiometricAuthSerializer instance used to encode and decode BiometricAuth.
 */
package app.config;

import kotlinx.serialization.KSerializer;

public final class BiometricAuthCompanion {
    public final KSerializer serializer() {
        return BiometricAuthSerializer.INSTANCE;
    }
}
