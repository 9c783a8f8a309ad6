/*
 * Gives callers the shared OfferCardJsonSerializer instance through serializer().
 */
package app.config;

import kotlinx.serialization.KSerializer;

public final class OfferCardJsonCompanion {
    public final KSerializer serializer() {
        return OfferCardJsonSerializer.INSTANCE;
    }
}
