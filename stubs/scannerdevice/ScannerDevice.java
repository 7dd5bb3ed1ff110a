/*
 * Stand-in for the serial hardware scanner that com.tool.ScanActivity drives. It opens the device end of a
 * pseudo-terminal pair (socat -d -d pty,raw,echo=0,link=A pty,raw,echo=0,link=B: the app opens A, this opens B),
 * answers the host's frames as the scanner protocol says (ACK to parameter sets such as connect and disconnect,
 * the product information, ACK to decode start and stop, NAK to what it does not support), sends a heartbeat
 * while a host is connected, and sends each code it is given as a 2D decoded-data frame.
 *
 * Frames: [LEN, OPCODE, SOURCE, STATUS, data..., CK_hi, CK_lo] with LEN = 4 + data length, or extended
 * [0xFF, OPCODE, LEN_hi, LEN_lo, OPCODE, SOURCE, STATUS, data..., CK_hi, CK_lo] with LEN = 7 + data length; the
 * checksum is the 16-bit two's complement of the sum of the LEN bytes before it. The scanner's SOURCE is 0.
 */
package scannerdevice;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.Arrays;

public final class ScannerDevice {
    private static final int PARAM_SEND = 0xC6;
    private static final int PARAM_REQUEST = 0xC7;
    private static final int START_DECODE = 0xE4;
    private static final int STOP_DECODE = 0xE5;
    private static final int ACK = 0xD0;
    private static final int NAK = 0xD1;
    private static final int HEARTBEAT_NEED_ACK = 0x51;
    private static final int DECODE_2D = 0xF4;
    /** Parameter 0xEE, the packet format: 1 while a host is connected, 0 once it disconnects. */
    private static final int PACKET_FORMAT = 0xEE;
    /** The code type byte of a QR code in a decoded-data frame. */
    private static final byte QR_CODE = 0x1C;
    private static final long HEARTBEAT_MILLIS = 3000;
    /** Each value within the sizes the host keeps: 15 characters, the date 10. */
    private static final String PRODUCT_INFO = "Product Name:StandInScanner\r\nProduct ID:SIS-0001\r\n"
            + "Product Date:2024-01-01\r\nHardware version:HW1.0\r\nFirmware version:FW1.0.0\r\n";

    private FileChannel input;
    private OutputStream output;
    private volatile boolean connected;
    private volatile boolean decoding;

    /** Opens the device end of the pair and starts answering the host. */
    public void start(String devicePath) throws IOException {
        input = FileChannel.open(Path.of(devicePath), StandardOpenOption.READ);
        output = new FileOutputStream(devicePath);
        daemon(this::receive, "scanner-device-receive");
        daemon(this::heartbeat, "scanner-device-heartbeat");
    }

    /** Sends the code as a read QR code; false, and nothing sent, unless a host is connected and decoding. */
    public boolean send(String code) throws IOException {
        if (!connected || !decoding) return false;
        byte[] text = code.getBytes(StandardCharsets.UTF_8);
        byte[] data = new byte[text.length + 1];
        data[0] = QR_CODE;
        System.arraycopy(text, 0, data, 1, text.length);
        write(frame(DECODE_2D, data, true));
        return true;
    }

    public void close() throws IOException {
        input.close();
        output.close();
    }

    /** Runs the device on the path given as argument and sends each line of standard input as a code. */
    public static void main(String[] args) throws IOException {
        ScannerDevice device = new ScannerDevice();
        device.start(args[0]);
        BufferedReader lines = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = lines.readLine()) != null; ) {
            if (!device.send(line)) System.err.println("no host is decoding; not sent: " + line);
        }
        device.close();
    }

    private static void daemon(Runnable body, String name) {
        Thread thread = new Thread(body, name);
        thread.setDaemon(true);
        thread.start();
    }

    private void receive() {
        byte[] buffer = new byte[0x10000 + 2];
        int length = 0;
        try {
            for (int read; (read = input.read(ByteBuffer.wrap(buffer, length, buffer.length - length))) >= 0; ) {
                length += read;
                for (int used; (used = take(buffer, length)) > 0; length -= used) {
                    System.arraycopy(buffer, used, buffer, 0, length - used);
                }
            }
        } catch (IOException closed) {
            // the device was closed
        }
    }

    /** Handles the frame at the start of the buffer: returns the bytes it used, 0 while the frame is incomplete. */
    private int take(byte[] buffer, int length) throws IOException {
        if (length == 0) return 0;
        if (buffer[0] == 0) return 1; // the host's wake-up byte
        boolean extended = buffer[0] == (byte) 0xFF;
        if (extended && length < 4) return 0;
        int size = extended ? (buffer[2] & 0xff) << 8 | buffer[3] & 0xff : buffer[0] & 0xff;
        int head = extended ? 7 : 4;
        if (size < head) return 1;
        if (length < size + 2) return 0;
        int checksum = checksum(buffer, size);
        if (buffer[size] == (byte) (checksum >> 8) && buffer[size + 1] == (byte) checksum) {
            answer(buffer[1] & 0xff, Arrays.copyOfRange(buffer, head, size));
        }
        return size + 2;
    }

    private void answer(int opcode, byte[] data) throws IOException {
        switch (opcode) {
            case PARAM_SEND: // [beep, parameter, value, ...]
                if (data.length >= 3 && (data[1] & 0xff) == PACKET_FORMAT) connected = data[2] == 1;
                write(frame(ACK, new byte[0], false));
                break;
            case PARAM_REQUEST:
                if (data.length == 2 && data[0] == (byte) 0xF4 && data[1] == 0x07) {
                    byte[] text = PRODUCT_INFO.getBytes(StandardCharsets.US_ASCII);
                    byte[] reply = new byte[text.length + 3];
                    reply[0] = (byte) 0xFF; // beep: none
                    reply[1] = (byte) 0xF4;
                    reply[2] = 0x07;
                    System.arraycopy(text, 0, reply, 3, text.length);
                    write(frame(PARAM_SEND, reply, false));
                } else {
                    write(frame(NAK, new byte[0], false));
                }
                break;
            case START_DECODE:
            case STOP_DECODE:
                decoding = opcode == START_DECODE;
                write(frame(ACK, new byte[0], false));
                break;
            case ACK:
            case NAK:
                break;
            default:
                write(frame(NAK, new byte[0], false));
        }
    }

    private void heartbeat() {
        try {
            while (input.isOpen()) {
                Thread.sleep(HEARTBEAT_MILLIS);
                if (connected) write(frame(HEARTBEAT_NEED_ACK, new byte[0], false));
            }
        } catch (InterruptedException | IOException closed) {
            // the device was closed
        }
    }

    private synchronized void write(byte[] frame) throws IOException {
        output.write(frame);
        output.flush();
    }

    private static byte[] frame(int opcode, byte[] data, boolean extended) {
        int head = extended ? 7 : 4;
        int size = head + data.length;
        byte[] frame = new byte[size + 2];
        if (extended) {
            frame[0] = (byte) 0xFF;
            frame[2] = (byte) (size >> 8);
            frame[3] = (byte) size;
            frame[4] = (byte) opcode;
        } else {
            frame[0] = (byte) size;
        }
        frame[1] = (byte) opcode;
        System.arraycopy(data, 0, frame, head, data.length);
        int checksum = checksum(frame, size);
        frame[size] = (byte) (checksum >> 8);
        frame[size + 1] = (byte) checksum;
        return frame;
    }

    private static int checksum(byte[] frame, int size) {
        int sum = 0;
        for (int i = 0; i < size; i++) sum += frame[i] & 0xff;
        return -sum & 0xFFFF;
    }
}
