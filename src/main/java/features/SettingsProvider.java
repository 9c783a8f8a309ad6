package features;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import androidx.appcompat.app.AppCompatActivity;
import app.config.WebViewController;

/**
 * Registers the controller's activity-result launchers with its host activity. They must be
 * registered while the activity is being created.
 */
public final class SettingsProvider {
    public final WebViewController controller;
    public final ActivityResultLauncher fileChooserLauncher;
    public final ActivityResultLauncher cameraLauncher;
    public final ActivityResultLauncher permissionLauncher;
    public final ActivityResultLauncher settingsLauncher;

    /**
     * Build this during the host's creation. Registering after the host has started throws
     * IllegalStateException.
     */
    public SettingsProvider(AppCompatActivity host, WebViewController controller) {
        A5.m_2.f(host, "host");
        A5.m_2.f(controller, "controller");
        this.controller = controller;
        // The page's own launches go through the script bridge, which holds these same launchers.
        this.fileChooserLauncher = host.registerForActivityResult(new ActivityResultContracts.GetContent(), result -> {
        });
        // Camera and settings both use StartActivityForResult, but each registration gives its own
        // launcher.
        this.cameraLauncher = host.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        });
        this.permissionLauncher = host.registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), result -> {
        });
        this.settingsLauncher = host.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        });
    }
}
