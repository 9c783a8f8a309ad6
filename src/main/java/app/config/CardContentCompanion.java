/*
 * Gives out the shared serializer object for CardContent values.
 */
package app.config;

import kotlinx.serialization.KSerializer;

public final class CardContentCompanion {
    public final KSerializer serializer() {
        return CardContentSerializer.INSTANCE;
    }
}
