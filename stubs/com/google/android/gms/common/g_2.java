// Stand-in: com.google.android.gms.common.GoogleApiAvailability (Play services' availability check).
package com.google.android.gms.common;

public class g_2 {
}
