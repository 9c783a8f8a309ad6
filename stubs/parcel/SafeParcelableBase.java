// Stand-in: com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable.
package parcel;

import android.os.Parcelable;

public abstract class SafeParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
