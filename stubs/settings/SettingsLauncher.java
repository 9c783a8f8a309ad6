// Stand-in: androidx.activity.result.ActivityResultLauncher under another name (see e.g_2).
package settings;

public interface SettingsLauncher {
    void launch(Object input);
}
