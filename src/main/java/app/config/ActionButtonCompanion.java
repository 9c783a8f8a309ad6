package app.config;

import c7.KSerializer;

public final class ActionButtonCompanion {
    /**
     * Returns the serializer used for ActionButton.
     */
    public final KSerializer serializer() {
        return ActionButtonSerializer.INSTANCE;
    }
}
