// Stand-in: androidx.activity.result.ActivityResultLauncher (launch = J). It also stands under the
// names result.PermissionRequestLauncher, settings.SettingsLauncher and chooser.ContentPickerLauncher.
package e;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class g_2 implements result.PermissionRequestLauncher, settings.SettingsLauncher, chooser.ContentPickerLauncher {
    public final h.h_2 host;
    public final int requestCode;
    public final ActivityResultContract contract;
    public final result.ResultCallback callback;
    // What the last launch asked for, so a run can see it.
    public Object lastInput;

    public g_2(h.h_2 host, int requestCode, ActivityResultContract contract, result.ResultCallback callback) {
        this.host = host;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    @Override
    public void launch(Object input) {
        this.lastInput = input;
        if (this.contract instanceof ActivityResultContracts.RequestMultiplePermissions) {
            this.host.requestPermissions((String[]) input, this.requestCode);
        } else if (this.contract instanceof ActivityResultContracts.RequestPermission) {
            this.host.requestPermissions(new String[]{(String) input}, this.requestCode);
        } else {
            this.host.startActivityForResult(this.contract.createIntent(this.host, input), this.requestCode);
        }
    }

    public void J(Object input) {
        launch(input);
    }
}
