package app.config;

import serialization.Serializer;

/**
 * Gives access to the Page serializer.
 */
public final class PageCompanion {
    public final Serializer serializer() {
        return PageSerializer.INSTANCE;
    }
}
