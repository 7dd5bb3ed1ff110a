// Stand-in for ML Kit's com.google.mlkit.vision.barcode.BarcodeScanning: makes the scanner for the options.
package com.google.mlkit.vision.barcode;

public final class BarcodeScanning {
    private BarcodeScanning() {
    }

    public static BarcodeScanner getClient(BarcodeScannerOptions options) {
        return new BarcodeScanner(options);
    }
}
