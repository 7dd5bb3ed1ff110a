/*
 * Stand-in for com.tool.SerialPortFinder, the scanner SDK's search for serial device nodes: it lists the paths
 * that the system property "serial.devices" names (comma-separated), e.g. the app's end of a socat pty pair.
 */
package com.tool;

import java.util.Arrays;

public class SerialPortFinder {
    public String[] getAllDevicesPath() {
        return Arrays.stream(System.getProperty("serial.devices", "").split(","))
                .map(String::trim).filter(path -> !path.isEmpty()).toArray(String[]::new);
    }
}
