/*
 * Receives state reports from the scanner SDK and writes them into the controller's
 * scannerAttached flag.
 */
package scanner;

import android.util.Log;

import com.tool.ScanActivity;

/**
 * Mirrors the scanner's reported state into the controller's attached flag.
 */
public final class ScanStateCallback implements ScanActivity.TsStateCallBack {

    public final ScanController controller;

    public ScanStateCallback(ScanController controller) {
        this.controller = controller;
    }

    @Override
    public int ts_scan_state_fun(byte[] source, byte state) {
        ScanController scanner = this.controller;
        try {
            // Only state byte 1 means attached, and any other value sets the flag false. Failures
            // are swallowed, and 0 is returned either way.
            scanner.scannerAttached.j(null, state == (byte) 1);
            Log.i("HardwareScanSource", "scanner state=" + state);
        } catch (Throwable t) {
            j4.a_2.b(t);
        }
        return 0;
    }
}
