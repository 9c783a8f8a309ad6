/*
 * Gives out the shared serializer object for Shortcuts values.
 */
package app.config;

import kotlinx.serialization.KSerializer;

public final class ShortcutsCompanion {
    public final KSerializer serializer() {
        return ShortcutsSerializer.INSTANCE;
    }
}
