/*
 * Starts a serial barcode scanner through ScanActivity and exposes its output as flows.
 * ScanDataCallback pushes decoded text into commands. ScanStateCallback and startScanner write
 * scannerAttached. commandFlow and attachedFlow give read-only views of both. runSync runs
 * ScannerStartCoroutine, which calls startScanner and, on failure, closes the SDK handle, clears
 * started and resets the attached flag.
 */
package scanner;

import I4.r_2;

import L4.J_2;
import L4.K_2;
import L4.O_2;
import L4.P_2;
import L4.a0_2;

import android.util.Log;

import com.tool.ScanActivity;
import com.tool.SerialPortFinder;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Drives the TSSDK serial scanner: decoded scans go to {@link #commands}, the
 * attached state to {@link #scannerAttached}.
 */
public final class ScanController {

    /** Decoded scans. */
    public final O_2 commands;

    /**
     * Read-only view over commands for collectors.
     */
    public final J_2 commandFlow;

    public final a0_2 scannerAttached;

    public final K_2 attachedFlow;

    public final r_2 io;

    /**
     * Cleared by ScannerStartCoroutine when startScanner throws.
     */
    public final AtomicBoolean started = new AtomicBoolean(false);

    /** The SDK handle in use, or null when none is attached. */
    public volatile ScanActivity scanner;

    /**
     * Both callbacks are made once here and registered on each ScanActivity that startScanner
     * creates.
     */
    public final ScanDataCallback dataCallback;

    public final ScanStateCallback stateCallback;

    public ScanController(r_2 io) {
        x4.i_2.f(io, "io");
        this.io = io;
        // Pending scans sit in a buffer with the DROP_OLDEST overflow policy. When the buffer is
        // full, the oldest scan is discarded rather than the new one being refused.
        this.commands = P_2.a(0, 8, K4.a_2.DROP_OLDEST, 1);
        this.commandFlow = new J_2(commands);
        // Starts false. It becomes true after a serial port opens, or when the SDK reports state
        // 1.
        this.scannerAttached = P_2.b(Boolean.FALSE);
        this.attachedFlow = new K_2(scannerAttached);
        this.dataCallback = new ScanDataCallback(this);
        this.stateCallback = new ScanStateCallback(this);
    }

    /**
     * Registers the callbacks, prepares the SDK, opens the first non-blank serial
     * port that accepts 9600 baud and starts decoding.
     *
     * @throws IllegalStateException when no serial port could be opened
     */
    public static final void startScanner(ScanController controller) {
        ScanActivity activity = new ScanActivity();
        // The handle is stored before any SDK call, so ScannerStartCoroutine can stop and close it
        // if a later step throws.
        controller.scanner = activity;
        activity.ts_scan_get_data_fun_register(null, controller.dataCallback);
        activity.ts_scan_state_fun_register(null, controller.stateCallback);
        // Each setup call is guarded on its own. A failure is swallowed, and the port search still
        // runs.
        try {
            activity.ts_scan_set_rs485_net_mode((byte) 0);
        } catch (Throwable t) {
            j4.a_2.b(t);
        }
        try {
            activity.ts_scan_init();
        } catch (Throwable t) {
            j4.a_2.b(t);
        }
        try {
            activity.ts_scan_uart_findPorts();
        } catch (Throwable t) {
            j4.a_2.b(t);
        }
        Object empty = k4.t_2.s;
        Object found;
        try {
            // A null device list and a throwing lookup both end as the empty list, through the
            // j4.l_2 failure check below.
            String[] devices = new SerialPortFinder().getAllDevicesPath();
            if (devices != null) {
                found = k4.k_2.s(devices);
            } else {
                found = null;
            }
            if (found == null) {
                found = empty;
            }
        } catch (Throwable t) {
            found = j4.a_2.b(t);
        }
        Iterable nodes = (Iterable) (!(found instanceof j4.l_2) ? found : empty);
        List<String> availableNodes = new ArrayList<>();
        for (Object element : nodes) {
            String it = (String) element;
            if (!F4.l_2.w((CharSequence) it)) {
                availableNodes.add((String) element);
            }
        }
        Log.i("HardwareScanSource", "serial nodes discovered: " + availableNodes);
        String port = null;
        // Ports are tried in discovery order, and the first result other than -1 wins; a throw
        // counts as -1. For nodes [a, b] where a returns -1 and b returns 0, the scanner uses b.
        for (String node : availableNodes) {
            Object opened;
            try {
                opened = activity.ts_scan_uart_open(node, 9600);
            } catch (Throwable t) {
                opened = j4.a_2.b(t);
            }
            Integer failed = -1;
            if (opened instanceof j4.l_2) {
                opened = failed;
            }
            int result = ((Number) opened).intValue();
            Log.i("HardwareScanSource", "open " + node + " @9600 -> " + result);
            if (result != -1) {
                port = node;
                break;
            }
        }
        String portName = port;
        if (portName == null) {
            // The handle and its registered callbacks stay in place when this throws, and the
            // caller's failure path tears them down.
            throw new IllegalStateException("no serial port could be opened");
        }
        Log.i("HardwareScanSource", "scanner attached on " + portName + " @9600");
        // The flag is set before decoding starts. A failing ts_scan_decode_start is swallowed and
        // does not undo it.
        controller.scannerAttached.j(null, Boolean.TRUE);
        try {
            activity.ts_scan_decode_start();
        } catch (Throwable t) {
            j4.a_2.b(t);
        }
        try {
            Log.i("HardwareScanSource", "sdk=" + activity.ts_scan_get_version()
                    + " productType=" + activity.ts_scan_get_product_type());
        } catch (Throwable t) {
            j4.a_2.b(t);
        }
    }

    /** Starts the scanner (ScannerStartCoroutine's body); on failure started is cleared again. AutoSyncTrigger runs it once. */
    public final Object runSync() {
        // Runs the coroutine body directly on the calling thread with no coroutine scope, so it
        // returns only after startScanner finishes. The result is null on success, or the Log.w
        // result on failure.
        return new ScannerStartCoroutine(this, null).o(j4.z_2.a);
    }

    /** The running scan's job; cancelling it stops the scan. */
    public final kotlinx.coroutines.CompletableJob scanJob = kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) null);

    /** Whether a scan is running. */
    public final flow.MutableState<Boolean> isScanning = L4.P_2.b(Boolean.FALSE);
}
