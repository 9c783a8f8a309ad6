// Stand-in: com.google.mlkit.vision.barcode.common.Barcode, a scanned barcode handed to the caller.
package barcodes;

public class ScannedBarcode {
}
