// Stand-in: androidx.activity.result.ActivityResultLauncher.
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;

public final class ActivityResultLauncher {
    public final AppCompatActivity host;
    public final int requestCode;
    public final ActivityResultContract contract;
    public final result.ResultCallback callback;
    // What the last launch asked for, so a run can see it.
    public Object lastInput;

    public ActivityResultLauncher(AppCompatActivity host, int requestCode, ActivityResultContract contract, result.ResultCallback callback) {
        this.host = host;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    public void launch(Object input) {
        this.lastInput = input;
        // Every permission input is requested here, unlike AndroidX, whose contracts answer at
        // once without asking when the permission is already granted.
        if (this.contract instanceof ActivityResultContracts.RequestMultiplePermissions) {
            this.host.requestPermissions((String[]) input, this.requestCode);
        } else if (this.contract instanceof ActivityResultContracts.RequestPermission) {
            this.host.requestPermissions(new String[]{(String) input}, this.requestCode);
        } else {
            this.host.startActivityForResult(this.contract.createIntent(this.host, input), this.requestCode);
        }
    }
}
