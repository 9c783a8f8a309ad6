package app.config;

import c7.KSerializer;

public final class ScheduleCompanion {
    /**
     * Returns the serializer used for Schedule.
     */
    public final KSerializer serializer() {
        return ScheduleSerializer.INSTANCE;
    }
}
