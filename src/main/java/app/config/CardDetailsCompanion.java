/*
 * Gives out the shared serializer object for CardDetails values.
 */
package app.config;

import kotlinx.serialization.KSerializer;

public final class CardDetailsCompanion {
    public final KSerializer serializer() {
        return CardDetailsSerializer.INSTANCE;
    }
}
