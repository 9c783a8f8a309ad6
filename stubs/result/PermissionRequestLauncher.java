// Stand-in: androidx.activity.result.ActivityResultLauncher under another name (see e.g_2).
package result;

public interface PermissionRequestLauncher {
    void launch(Object input);
}
