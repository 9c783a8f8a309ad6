/*
 * Gives out the shared serializer object for LoaderConfig values.
 */
package app.config;

import kotlinx.serialization.KSerializer;

public final class LoaderConfigCompanion {
    public final KSerializer serializer() {
        return LoaderConfigSerializer.INSTANCE;
    }
}
