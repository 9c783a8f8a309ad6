package app.config;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.activity.result.ActivityResultLauncher;
import host.AppHost;

/**
 * The object the page's script calls. It carries the controller's launchers, copied from its
 * SettingsProvider.
 */
public final class ScriptBridge {
    public WebViewController controller;
    public Activity activity;
    public ActivityResultLauncher fileChooserLauncher;
    public ActivityResultLauncher cameraLauncher;
    public ActivityResultLauncher permissionLauncher;
    public ActivityResultLauncher settingsLauncher;

    /**
     * Saves a download that the page hands over as a data URL into the Downloads folder.
     */
    @JavascriptInterface
    public final void saveFile(String dataUrl, String fileName) {
        AppHost host = new AppHost(this.activity);
        try {
            // runBlocking holds the calling bridge thread, not the UI thread, until the save
            // finishes.
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> host.saveFile(dataUrl, fileName, coroutines.Continuation.of((kotlin.coroutines.Continuation) continuation)));
        } catch (InterruptedException e) {
            // Restores the interrupt flag so code above this call can still see it.
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Opens (true) or closes (false) the secondary footer sheet, through the page's events.
     */
    @JavascriptInterface
    public final void showFooterSheet(boolean show) {
        // Bridge calls arrive off the UI thread, so the update is posted to it.
        this.activity.runOnUiThread(() -> this.controller.pageState.pageEvents.setValue(show));
    }
}
