/*
 * Handles two activity results in ConnectSDKActivity's geolocation flow: kind 0 receives the
 * permission request's result map, and any other kind receives a result code from the
 * location-settings step. Both read the origin and callback that ConnectChromeClient stored on the
 * activity. Depending on the current permission and location state, each then answers the page,
 * asks GeoLocationUtil to enable location, or requests permission again.
 */
package web;

import kotlin.jvm.internal.Intrinsics;

import android.os.SystemClock;
import android.webkit.GeolocationPermissions;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import com.orufy.connect.ConnectSDKActivity;

import java.util.Map;

import location.LocationChecks;
import result.ResultCallback;
import util.GeoLocationUtil;

public final class LocationPermissionCallback implements ResultCallback {
    public final ConnectSDKActivity activity;

    public final int kind;

    public LocationPermissionCallback(ConnectSDKActivity connectSDKActivity, int kind) {
        this.kind = kind;
        this.activity = connectSDKActivity;
    }

    public final void onResult(Object result) {
        Map permissions;
        ConnectSDKActivity sdkActivity = activity;
        switch (kind) {
            case 0 -> {
                // The map of granted flags is not read; the current state is checked through
                // LocationChecks instead.
                permissions = (Map) result;
                Intrinsics.checkNotNullParameter(sdkActivity, "this$0");
                if (LocationChecks.hasLocationPermission(sdkActivity)) {
                    if (LocationChecks.isLocationEnabled(sdkActivity)) {
                        GeolocationPermissions.Callback callback = sdkActivity.geolocationCallback;
                        if (callback != null) {
                            // Permission is held and location is on, so the page is granted
                            // without retaining the grant, and the early return keeps an enable
                            // request from following.
                            callback.invoke(
                                    sdkActivity.geolocationOrigin,
                                    true,
                                    false
                            );
                            return;
                        }
                    }

                    // Reached when permission is held but location is off, or when location is on
                    // but no callback is stored; only the first case asks to enable location.
                    if (!LocationChecks.isLocationEnabled(sdkActivity)) {
                        GeoLocationUtil geoLocationUtil = sdkActivity.geoLocationUtil;
                        if (geoLocationUtil == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("geoLocationUtil");
                            throw null;
                        }
                        geoLocationUtil.requestLocationEnable();
                    }
                } else {
                    // Permission denied
                    sdkActivity.permissionDeniedAt = SystemClock.uptimeMillis();
                    // When permission is denied and location is off, location is still requested
                    // first and the page's callback stays unanswered.
                    if (!LocationChecks.isLocationEnabled(sdkActivity)) {
                        GeoLocationUtil geoLocationUtil = sdkActivity.geoLocationUtil;
                        if (geoLocationUtil == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("geoLocationUtil");
                            throw null;
                        }
                        geoLocationUtil.requestLocationEnable();
                    } else if (LocationChecks.isLocationEnabled(sdkActivity) && !LocationChecks.hasLocationPermission(sdkActivity)) {
                        // When permission is denied and location is on, the page is told no, and
                        // the refusal is not retained.
                        GeolocationPermissions.Callback callback = sdkActivity.geolocationCallback;
                        if (callback != null) {
                            callback.invoke(sdkActivity.geolocationOrigin, false, false);
                        }
                    }
                    // The toast is shown after every denial, whichever branch ran.
                    Toast.makeText(
                            sdkActivity,
                            "Please accept location permission for better experience",
                            Toast.LENGTH_SHORT
                    ).show();
                }
            }

            default -> {
                // The result code is not read past this cast; the outcome is judged from the
                // current location and permission state.
                Integer resultCode = (Integer) result;
                Intrinsics.checkNotNullParameter(sdkActivity, "this$0");
                // The order matters: if location is still off, enabling it is requested again; if
                // location is on but permission is missing, the permission dialog opens; only when
                // both are in place is the page granted.
                if (!LocationChecks.isLocationEnabled(sdkActivity)) {
                    GeoLocationUtil geoLocationUtil = sdkActivity.geoLocationUtil;
                    if (geoLocationUtil == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("geoLocationUtil");
                        throw null;
                    }
                    geoLocationUtil.requestLocationEnable();
                } else if (!LocationChecks.hasLocationPermission(sdkActivity)) {
                    ActivityResultLauncher launcher = sdkActivity.permissionLauncher;
                    Intrinsics.checkNotNull(launcher);
                    launcher.launch(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                } else if (LocationChecks.isLocationEnabled(sdkActivity)) {
                    // Permission already granted
                    GeolocationPermissions.Callback callback = sdkActivity.geolocationCallback;
                    // A null callback means no page request is pending, so nothing is answered.
                    if (callback != null) {
                            callback.invoke(
                                    sdkActivity.geolocationOrigin,
                                    true,
                                    false
                            );
                    }
                }
            }
        }
    }
}
