/*
 * Gives out the shared serializer object for Mapping values.
 */
package app.config;

import kotlinx.serialization.KSerializer;

public final class MappingCompanion {
    public final KSerializer serializer() {
        return MappingSerializer.INSTANCE;
    }
}
