package location;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;

import internal.Intrinsics;

/**
 * Static checks only: nothing here asks for a permission or turns location on.
 */
public final class LocationChecks {
    /** Either precision is enough for the page's geolocation request. */
    public static final boolean hasLocationPermission(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Coarse alone passes, so callers may only get approximate positions.
        return context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") == PackageManager.PERMISSION_GRANTED;
    }

    /** Location counts as on when the GPS or the network provider is on. */
    public static final boolean isLocationEnabled(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // A missing LocationManager counts as off; either provider alone is enough.
        return locationManager != null
                && (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
    }
}
