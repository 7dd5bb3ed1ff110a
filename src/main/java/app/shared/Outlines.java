package app.shared;

import app.ui.KeyCodeMapper;

/**
 * Outlined steps of the key constants' static blocks.
 */
public final class Outlines {
    private Outlines() {
    }

    /** Makes the keys of five Android key codes. */
    public static void createKeys(int first, int second, int third, int fourth, int fifth) {
        KeyCodeMapper.toKeyCode(first);
        KeyCodeMapper.toKeyCode(second);
        KeyCodeMapper.toKeyCode(third);
        KeyCodeMapper.toKeyCode(fourth);
        KeyCodeMapper.toKeyCode(fifth);
    }
}
