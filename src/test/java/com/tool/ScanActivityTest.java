/*
 * Runs the ScanActivity driver against a ScannerDevice that answers on the far end of a socat
 * pseudo-terminal pair. Setup makes the pair and starts the device on one end. It names the other
 * end in the serial.devices property and registers callbacks that queue decoded codes and state
 * bytes. It then initialises the driver and opens the port. Tests read those queues with timeouts,
 * because the callbacks run on the driver's own threads.
 */
package com.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import scannerdevice.ScannerDevice;

/** The serial scanner driver against the stand-in scanner on a socat pseudo-terminal pair. */
public class ScanActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Filled by the data callback, which decodes the first length bytes of each delivery as UTF-8.
     */
    private final BlockingQueue<String> codes = new LinkedBlockingQueue<>();
    private final BlockingQueue<Byte> states = new LinkedBlockingQueue<>();
    /**
     * Non-daemon threads that first appeared during ts_scan_init; the close test expects three of
     * them and waits for each to end.
     */
    private final Set<Thread> driverThreads = new HashSet<>();
    private Process socat;
    private File scannerEnd;
    private ScannerDevice device;
    private ScanActivity driver;

    @Before
    public void openDriverOnStandInScanner() throws Exception {
        File hostEnd = new File(folder.getRoot(), "host");
        scannerEnd = new File(folder.getRoot(), "scanner");
        // Raw mode without echo passes bytes through unchanged and sends nothing back to the
        // writer; the link paths are symlinks that socat creates once each end is ready.
        socat = new ProcessBuilder("socat", "pty,raw,echo=0,link=" + hostEnd, "pty,raw,echo=0,link=" + scannerEnd)
                .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        long deadline = System.currentTimeMillis() + 5000;
        // Polls every 20 ms for up to five seconds until both links exist, and fails at once if
        // socat has exited.
        while (!hostEnd.exists() || !scannerEnd.exists()) {
            assertTrue("socat made no pty pair", socat.isAlive() && System.currentTimeMillis() < deadline);
            Thread.sleep(20);
        }
        device = new ScannerDevice();
        device.start(scannerEnd.getPath());
        // This must be set before ts_scan_uart_findPorts runs, which is expected to list this path
        // first; closeAll clears it.
        System.setProperty("serial.devices", hostEnd.getPath());

        Set<Thread> before = Thread.getAllStackTraces().keySet();
        driver = new ScanActivity();
        driver.ts_scan_get_data_fun_register(null, (param, data, length) -> {
            codes.add(new String(data, 0, length, StandardCharsets.UTF_8));
            return 0;
        });
        driver.ts_scan_state_fun_register(null, (param, state) -> {
            states.add(state);
            return 0;
        });
        driver.ts_scan_set_rs485_net_mode((byte) 0);
        driver.ts_scan_init();
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (!before.contains(thread) && !thread.isDaemon()) driverThreads.add(thread);
        }
        String[] ports = driver.ts_scan_uart_findPorts();
        assertEquals(hostEnd.getPath(), ports[0]);
        assertEquals(0, driver.ts_scan_uart_open(ports[0], 9600));
    }

    @After
    public void closeAll() throws Exception {
        // The null checks cover a setup that failed before these fields were assigned; the driver
        // stops before the device it reads from is closed.
        if (driver != null) driver.ts_scan_deinit();
        if (device != null) device.close();
        socat.destroy();
        System.clearProperty("serial.devices");
    }

    @Test
    public void handshakeReadsProductInfoAndReportsAttached() throws Exception {
        assertEquals(Byte.valueOf((byte) 1), states.poll(1, TimeUnit.SECONDS));
        byte[] name = new byte[32];
        int length = driver.ts_scan_get_product_name(name, name.length);
        assertEquals("StandInScanner", new String(name, 0, length, StandardCharsets.US_ASCII));
        assertEquals(0, driver.ts_scan_decode_start());
    }

    @Test
    public void decodedCodeReachesDataCallbackAndBadChecksumFrameIsDropped() throws Exception {
        assertEquals(0, driver.ts_scan_decode_start());
        // Bytes written straight to the device end reach the driver as if the device had sent
        // them.
        try (FileOutputStream line = new FileOutputStream(scannerEnd)) {
            // 2D decoded-data frame of "ABC" whose checksum should end 0x2C
            line.write(new byte[] {(byte) 0xFF, (byte) 0xF4, 0x00, 0x0B, (byte) 0xF4, 0x00, 0x00, 0x1C,
                    0x41, 0x42, 0x43, (byte) 0xFC, 0x2D});
        }
        assertTrue(device.send("TICKET-42"));
        // The first code delivered must be TICKET-42, so the frame written before it must produce
        // no callback.
        assertEquals("TICKET-42", codes.poll(2, TimeUnit.SECONDS));
    }

    @Test
    public void closeStopsTheThreadsAndReportsDetached() throws Exception {
        assertEquals(3, driverThreads.size());
        driver.ts_scan_deinit();
        for (Thread thread : driverThreads) {
            thread.join(2000);
            assertFalse(thread.getName() + " still runs", thread.isAlive());
        }
        // No timeout here: by the time the threads have ended, both bytes are expected to be
        // queued, first the 1 from attaching (never taken by this test), then 0.
        assertEquals(Byte.valueOf((byte) 1), states.poll());
        assertEquals(Byte.valueOf((byte) 0), states.poll());
    }
}
