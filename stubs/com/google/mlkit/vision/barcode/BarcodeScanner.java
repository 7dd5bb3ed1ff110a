// Stand-in for ML Kit's com.google.mlkit.vision.barcode.BarcodeScanner (its detector is native Android code):
// process(image) hands the frame's luminance to ZXing's QR reader and completes the task with the codes found,
// an empty list when there are none; a closed scanner fails the task. Only QR codes are looked for, the one
// format the options can ask for here.
package com.google.mlkit.vision.barcode;

import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.qrcode.QRCodeMultiReader;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class BarcodeScanner implements Closeable {
    private final BarcodeScannerOptions options;
    private volatile boolean closed;

    BarcodeScanner(BarcodeScannerOptions options) {
        this.options = options;
    }

    public P3.i_2<List<Barcode>> process(InputImage image) {
        P3.p_2<List<Barcode>> task = new P3.p_2<>();
        if (closed) {
            task.setException(new IllegalStateException("This detector is already closed!"));
            return task;
        }
        List<Barcode> barcodes = new ArrayList<>();
        if ((options.formats & Barcode.FORMAT_QR_CODE) != 0) {
            PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(
                    image.luminance, image.width, image.height, 0, 0, image.width, image.height, false);
            try {
                Result[] results = new QRCodeMultiReader().decodeMultiple(
                        new BinaryBitmap(new HybridBinarizer(source)), Map.of(DecodeHintType.TRY_HARDER, Boolean.TRUE));
                for (Result result : results) {
                    barcodes.add(new Barcode(result.getText()));
                }
            } catch (NotFoundException none) {
                // No code in this frame: the task succeeds with an empty list.
            }
        }
        task.setResult(barcodes);
        return task;
    }

    @Override
    public void close() {
        closed = true;
    }
}
