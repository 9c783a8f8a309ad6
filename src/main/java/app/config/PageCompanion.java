/*
 * Returns the shared PageSerializer instance that reads and writes Page.
 */
package app.config;

import kotlinx.serialization.KSerializer;

public final class PageCompanion {
    public final KSerializer serializer() {
        return PageSerializer.INSTANCE;
    }
}
