/*
 * Stand-in for com.tool.SerialPort, the scanner SDK's native serial port: the device node (a pseudo-terminal here)
 * is opened as plain file streams. Reads do not wait: they return what has arrived, 0 when nothing has (the
 * SDK's receive thread polls). The line settings are taken but not applied (socat's pty,raw sets the line).
 */
package com.tool;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class SerialPort {
    private volatile FileInputStream input;
    private volatile FileOutputStream output;

    public SerialPort(File device, int baudrate, int flags) throws IOException {
        if (device != null && SerialPort_open(device, baudrate, 1, 8, 0, flags) < 0) {
            throw new IOException("cannot open " + device);
        }
    }

    /** Opens the device for reading and writing; returns 0, or -1 when it cannot be opened. */
    public int SerialPort_open(File device, int baudrate, int stopBits, int dataBits, int parity, int flags) {
        try {
            FileInputStream in = new FileInputStream(device);
            try {
                output = new FileOutputStream(device);
            } catch (IOException e) {
                in.close();
                throw e;
            }
            input = in;
            return 0;
        } catch (IOException | RuntimeException e) {
            return -1;
        }
    }

    public boolean SerialPort_close() {
        try {
            if (input != null) input.close();
            if (output != null) output.close();
            return true;
        } catch (IOException e) {
            return false;
        } finally {
            input = null;
            output = null;
        }
    }

    public boolean isOpen() {
        return input != null;
    }

    public InputStream getInputStream() {
        return new FilterInputStream(input) {
            @Override
            public int read(byte[] buffer, int offset, int length) throws IOException {
                if (in == null) return -1;
                int arrived = in.available();
                return arrived == 0 ? 0 : in.read(buffer, offset, Math.min(length, arrived));
            }
        };
    }

    public OutputStream getOutputStream() {
        return output;
    }
}
