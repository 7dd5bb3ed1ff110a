package scanner;

import android.util.Log;

import com.tool.ScanActivity;

/**
 * Passes the trimmed text of each scanner read to the controller's command stream.
 * Failures are caught so they never reach the SDK's calling thread.
 */
public final class ScanDataCallback implements ScanActivity.TsDataCallBack {

    public final ScanController controller;

    public ScanDataCallback(ScanController controller) {
        this.controller = controller;
    }

    @Override
    public int ts_get_data_fun(byte[] dst, byte[] data, int length) {
        ScanController scanner = this.controller;
        // Null buffers and non-positive lengths are dropped before any decoding.
        if (data == null || length <= 0) {
            return 0;
        }
        try {
            if (length > data.length) {
                // Ignore a length that runs past the buffer.
                return 0;
            }
            String decoded = F4.l_2.M(new String(data, 0, length, F4.a_2.a)).toString();
            // Empty text after conversion is not forwarded to the command stream.
            if (decoded.length() == 0) {
                return 0;
            }
            Log.i("HardwareScanSource", "decoded " + decoded.length() + " chars");
            scanner.commands.q(decoded);
        } catch (Throwable t) {
            j4.a_2.b(t);
        }
        // The SDK always gets 0 back, whether the read was forwarded, dropped or failed.
        return 0;
    }
}
