/*
 * Runs ScanController.startScanner as a coroutine body. When that call throws, it tears down the
 * partial start: it stops decoding, closes the UART, drops the handle, clears started and
 * scannerAttached, then logs a warning. m builds a fresh instance bound to a scope, j chains m and
 * o, and o does all the work synchronously.
 */
package scanner;

import I4.v;

import L4.a0_2;

import android.util.Log;

import com.tool.ScanActivity;

import j4.z_2;

/**
 * Coroutine body that starts the scanner. If starting fails, it stops and closes the
 * SDK, clears the attached flag and logs the failure.
 */
public final class ScannerStartCoroutine extends p4.i_2 implements w4.e_2 {
    /**
     * Set by m on the fresh instance it returns.
     */
    public Object scope;

    public final ScanController controller;

    public ScannerStartCoroutine(ScanController controller, n4.d_2 continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        // Each invocation runs on a new instance from m, so scope is not shared between runs.
        return ((ScannerStartCoroutine) this.m((v) coroutineScope, (n4.d_2) continuation)).o(z_2.a);
    }

    @Override
    public final n4.d_2 m(Object coroutineScope, n4.d_2 continuation) {
        ScannerStartCoroutine coroutineClass = new ScannerStartCoroutine(this.controller, continuation);
        coroutineClass.scope = coroutineScope;
        return coroutineClass;
    }

    @Override
    public final Object o(Object obj) {
        j4.a_2.e(obj);
        v coScope = (v) scope;
        ScanController controller = this.controller;
        Object start;
        try {
            ScanController.startScanner(controller);
            start = z_2.a;
        } catch (Throwable t) {
            start = j4.a_2.b(t);
        }
        // Null when startScanner returned normally; otherwise this is the thrown failure.
        Throwable exception = j4.m_2.a(start);
        Integer result = null;
        if (exception != null) {
            ScanController scanner = this.controller;
            ScanActivity instance = scanner.scanner;
            if (instance != null) {
                try {
                    // Decoding is stopped before the UART is closed. Each call is guarded
                    // separately, so a failing stop still lets close run.
                    instance.ts_scan_decode_stop();
                } catch (Throwable t) {
                    j4.a_2.b(t);
                }
                try {
                    instance.ts_scan_uart_close();
                } catch (Throwable t) {
                    j4.a_2.b(t);
                }
                // Cleared so nothing keeps using the torn-down handle.
                scanner.scanner = null;
            }
            scanner.started.set(false);
            a0_2 state = scanner.scannerAttached;
            Boolean bool = false;
            state.j(null, bool);
            int init = Log.w("HardwareScanSource", "scanner unavailable", exception);
            result = new Integer(init);
        }
        // Null on success; on failure, the int returned by Log.w, boxed.
        return result;
    }
}
