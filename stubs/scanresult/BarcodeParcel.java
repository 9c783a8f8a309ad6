// Stand-in: the code scanner's parcelled barcode (its raw value), as the scanning activity sends it.
package scanresult;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.SafeParcelableBase;

public final class BarcodeParcel extends SafeParcelableBase {
    public static final Parcelable.Creator<BarcodeParcel> CREATOR = new Parcelable.Creator<BarcodeParcel>() {
        @Override
        public BarcodeParcel createFromParcel(Parcel source) {
            return new BarcodeParcel(source.readString());
        }

        @Override
        public BarcodeParcel[] newArray(int size) {
            return new BarcodeParcel[size];
        }
    };

    public final String rawValue;

    public BarcodeParcel(String rawValue) {
        this.rawValue = rawValue;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.rawValue);
    }
}
