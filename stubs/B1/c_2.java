// Stand-in: androidx.customview.view.AbsSavedState, a view's saved state that carries its
// superclass's state first.
package B1;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class c_2 implements Parcelable {
    // Stands for "no superclass state", so a state never holds null.
    public static final c_2 EMPTY_STATE = new c_2() {
    };

    public final Parcelable superState;

    private c_2() {
        this.superState = null;
    }

    public c_2(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.superState = superState != EMPTY_STATE ? superState : null;
    }

    public c_2(Parcel source, ClassLoader loader) {
        Parcelable state = source.readParcelable(loader);
        this.superState = state != null ? state : EMPTY_STATE;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.superState, flags);
    }
}
