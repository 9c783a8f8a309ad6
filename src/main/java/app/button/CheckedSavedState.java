/*
 * Saves a checked flag alongside the parent's saved view state. The flag is written after the
 * parent's data and read back in that same order.
 */
package app.button;

import android.os.Parcel;
import android.os.Parcelable;

public final class CheckedSavedState extends B1.c_2 {
    public static final Parcelable.Creator<CheckedSavedState> CREATOR = new B1.b_2(4);
    public boolean checked;

    public CheckedSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        if (classLoader == null) {
            CheckedSavedState.class.getClassLoader();
        }
        // Any stored value other than 1 restores as unchecked. writeToParcel only ever writes 1 or
        // 0.
        this.checked = 1 == parcel.readInt();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeInt(this.checked ? 1 : 0);
    }

    public CheckedSavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
