// Stand-in: the saved-state creators (Parcelable.ClassLoaderCreator) the shrinker merged into one
// class, chosen by kind. Kind 4 is the Material button's checked state.
package B1;

import android.os.Parcel;
import android.os.Parcelable;

import app.button.CheckedSavedState;

public final class b_2 implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        // Only kind 4 builds a state here; any other kind throws, where the merged creator builds
        // the saved state for that kind.
        switch (this.kind) {
            case 4:
                return new CheckedSavedState(source, loader);
            default:
                throw new UnsupportedOperationException("no saved state of kind " + this.kind);
        }
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 4:
                return new CheckedSavedState[size];
            default:
                throw new UnsupportedOperationException("no saved state of kind " + this.kind);
        }
    }
}
