package app.config;

/**
 * Gives access to the serializer for Shortcuts.
 */
public final class ShortcutsCompanion {
    public final c7.a_2 serializer() {
        return ShortcutsSerializer.INSTANCE;
    }
}
