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

    /** Remembers the composite key hash and sets it on the current node (E2.f.u). */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        E2.f.u(hash, composer, value, setter);
    }
}
