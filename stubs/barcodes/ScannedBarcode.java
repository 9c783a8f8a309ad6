// Stand-in: com.google.mlkit.vision.barcode.common.Barcode, a scanned barcode handed to the caller.
package barcodes;

import scanresult.BarcodeParcel;

public class ScannedBarcode {
    public final String rawValue;

    public ScannedBarcode(BarcodeParcel parcel) {
        this.rawValue = parcel.rawValue;
    }
}
