package app.config;

public final class WindowUrlCompanion {
    /**
     * Returns the shared WindowUrlSerializer instance for WindowUrl.
     */
    public final c7.a_2 serializer() {
        return WindowUrlSerializer.INSTANCE;
    }
}
