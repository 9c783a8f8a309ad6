package com.orufy.connect;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.activity.result.contract.ActivityResultContract;

/**
 * Opens the location settings (the launch input is unused); the output is the result code, which
 * LocationPermissionCallback kind 1 receives, since the user's change is read from the device.
 */
public final class LocationSettingsContract extends ActivityResultContract {
    @Override
    public Intent createIntent(Context context, Object input) {
        // The launch input is never read, so any value opens the same screen.
        return new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        // Only the code is passed on. The location state has to be read again afterwards.
        return Integer.valueOf(resultCode);
    }
}
