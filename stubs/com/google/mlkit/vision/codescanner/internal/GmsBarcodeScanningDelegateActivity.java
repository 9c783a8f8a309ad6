// Stand-in: com.google.mlkit.vision.codescanner.internal.GmsBarcodeScanningDelegateActivity, the
// activity that starts the scanner UI and finishes once its result is delivered.
package com.google.mlkit.vision.codescanner.internal;

import android.app.Activity;

public class GmsBarcodeScanningDelegateActivity extends Activity {
}
