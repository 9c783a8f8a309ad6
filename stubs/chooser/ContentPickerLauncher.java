// Stand-in: androidx.activity.result.ActivityResultLauncher under another name (see e.g_2).
package chooser;

public interface ContentPickerLauncher {
    void launch(Object input);
}
