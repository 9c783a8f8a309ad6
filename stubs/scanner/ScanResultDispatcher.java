// Stand-in: the code scanner's result hand-off: the scanning activity delivers a barcode, or null
// and an error code, to the scan that is waiting.
package scanner;

import barcodes.ScannedBarcode;

public final class ScanResultDispatcher {
    public static Receiver pending;

    public static void deliver(ScannedBarcode barcode, int errorCode) {
        Receiver receiver = pending;
        pending = null;
        if (receiver != null) {
            receiver.onResult(barcode, errorCode);
        }
    }

    public interface Receiver {
        void onResult(ScannedBarcode barcode, int errorCode);
    }
}
