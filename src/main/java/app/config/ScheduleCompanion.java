package app.config;

import kotlinx.serialization.KSerializer;

public final class ScheduleCompanion {
    /**
     * Returns the serializer used for Schedule.
     */
    public final KSerializer serializer() {
        // Always the same shared instance; no serializer is built per call.
        return ScheduleSerializer.INSTANCE;
    }
}
