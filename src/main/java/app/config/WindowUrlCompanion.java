/*
 * Gives callers the shared WindowUrlSerializer instance through serializer().
 */
package app.config;

import kotlinx.serialization.KSerializer;

public final class WindowUrlCompanion {
    public final KSerializer serializer() {
        return WindowUrlSerializer.INSTANCE;
    }
}
