// Stand-in: androidx.appcompat.app.AppCompatActivity (with ComponentActivity's activity-result
// registry and back handling). A launcher started from here answers its callback when the result or
// the permission answer comes back to this activity.
package androidx.appcompat.app;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.ArrayList;
import java.util.List;

public class AppCompatActivity extends Activity {
    public final List<ActivityResultLauncher> launchers = new ArrayList<>();
    public final List<Runnable> backCallbacks = new ArrayList<>();
    // The composed content (Compose stand-in), set by setContent.
    public androidx.compose.ui.platform.ComposeView composeView;

    public final void setContent(kotlin.jvm.functions.Function2 content) {
        androidx.compose.ui.platform.ComposeView.setContent(this, content);
    }

    /**
     * Request codes follow registration order and registering works at any lifecycle stage, unlike
     * ComponentActivity, which picks random codes and throws once the activity is started.
     */
    public final ActivityResultLauncher registerForActivityResult(ActivityResultContract contract, result.ResultCallback callback) {
        ActivityResultLauncher launcher = new ActivityResultLauncher(this, 0x1000 + this.launchers.size(), contract, callback);
        this.launchers.add(launcher);
        return launcher;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        for (ActivityResultLauncher launcher : this.launchers) {
            if (launcher.requestCode == requestCode) {
                launcher.callback.onResult(launcher.contract.parseResult(resultCode, data));
                return;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        for (ActivityResultLauncher launcher : this.launchers) {
            if (launcher.requestCode == requestCode) {
                if (launcher.contract instanceof ActivityResultContracts.RequestMultiplePermissions) {
                    launcher.callback.onResult(((ActivityResultContracts.RequestMultiplePermissions) launcher.contract).parsePermissions(permissions, grantResults));
                } else {
                    launcher.callback.onResult(grantResults.length > 0 && grantResults[0] == 0);
                }
                return;
            }
        }
    }

    /** The last registered back callback runs first; with none, the activity finishes. */
    @Override
    public void onBackPressed() {
        // No callback can be disabled here, unlike AndroidX's back dispatcher, which skips
        // disabled callbacks and lets the activity finish when none is enabled.
        if (this.backCallbacks.isEmpty()) {
            super.onBackPressed();
        } else {
            this.backCallbacks.get(this.backCallbacks.size() - 1).run();
        }
    }
}
