/*
 * Wraps a long key code with value equality and defines named key constants, each built by
 * KeyCodeMapper.toKeyCode from an Android KeyEvent code. Static blocks between the fields also
 * pass other codes to KeyCodeMapper.toKeyCode or, five at a time, to Outlines.createKeys. Java
 * runs these blocks and the field initializers in source order when the class is first
 * initialized, so reordering them changes the order of those calls.
 */
package key;

import app.shared.Outlines;

import app.ui.KeyCodeMapper;

/**
 * Wrapper class around a key code value.
 */
public final class KeyCode {
    public final long code;

    public KeyCode(long code) {
        this.code = code;
    }

    /**
     * Compares two raw codes, applying the same test that equals applies to wrapped codes.
     */
    public static final boolean isSameKey(long l1, long l2) {
        return l1 == l2;
    }

    /**
     * Unknown is a plain int 0; unlike the long constants, it is not passed through KeyCodeMapper.
     */
    public static final int Unknown = 0;

    static {
        KeyCodeMapper.toKeyCode(0);
        KeyCodeMapper.toKeyCode(1);
        KeyCodeMapper.toKeyCode(2);
        KeyCodeMapper.toKeyCode(3);
    }

    /**
     * 4 is Android's KEYCODE_BACK.
     */
    public static final long Back = KeyCodeMapper.toKeyCode(4);

    static {
        Outlines.createKeys(259, 260, 261, 262, 263);
        Outlines.createKeys(280, 281, 282, 283, 5);
        KeyCodeMapper.toKeyCode(6);
    }

    /**
     * Codes 19 to 23 are Android's D-pad up, down, left, right and center codes.
     */
    public static final long DirectionUp = KeyCodeMapper.toKeyCode(19);

    public static final long DirectionDown = KeyCodeMapper.toKeyCode(20);

    public static final long DirectionLeft = KeyCodeMapper.toKeyCode(21);

    public static final long DirectionRight = KeyCodeMapper.toKeyCode(22);

    public static final long DirectionCenter = KeyCodeMapper.toKeyCode(23);

    static {
        Outlines.createKeys(268, 269, 270, 271, 24);
        Outlines.createKeys(25, 26, 27, 28, 7);
        Outlines.createKeys(8, 9, 10, 11, 12);
        Outlines.createKeys(13, 14, 15, 16, 81);
        Outlines.createKeys(69, 17, 70, 18, 29);
        Outlines.createKeys(30, 31, 32, 33, 34);
        Outlines.createKeys(35, 36, 37, 38, 39);
        Outlines.createKeys(40, 41, 42, 43, 44);
        Outlines.createKeys(45, 46, 47, 48, 49);
        Outlines.createKeys(50, 51, 52, 53, 54);
        Outlines.createKeys(55, 56, 57, 58, 59);
        KeyCodeMapper.toKeyCode(60);
    }

    /**
     * 61 is Android's KEYCODE_TAB.
     */
    public static final long Tab = KeyCodeMapper.toKeyCode(61);

    static {
        KeyCodeMapper.toKeyCode(62);
        KeyCodeMapper.toKeyCode(63);
        KeyCodeMapper.toKeyCode(64);
        KeyCodeMapper.toKeyCode(65);
    }

    /**
     * 66 is Android's KEYCODE_ENTER.
     */
    public static final long Enter = KeyCodeMapper.toKeyCode(66);

    static {
        KeyCodeMapper.toKeyCode(67);
        KeyCodeMapper.toKeyCode(112);
    }

    /**
     * 111 is Android's KEYCODE_ESCAPE.
     */
    public static final long Escape = KeyCodeMapper.toKeyCode(111);

    static {
        Outlines.createKeys(113, 114, 115, 116, 117);
        Outlines.createKeys(118, 119, 120, 121, 122);
        Outlines.createKeys(123, 124, 277, 278, 279);
        Outlines.createKeys(68, 71, 72, 76, 73);
        Outlines.createKeys(74, 75, 77, 78, 79);
        KeyCodeMapper.toKeyCode(80);
        KeyCodeMapper.toKeyCode(82);
        KeyCodeMapper.toKeyCode(83);
        KeyCodeMapper.toKeyCode(84);
    }

    /**
     * 92 and 93 are Android's KEYCODE_PAGE_UP and KEYCODE_PAGE_DOWN.
     */
    public static final long PageUp = KeyCodeMapper.toKeyCode(92);

    public static final long PageDown = KeyCodeMapper.toKeyCode(93);

    static {
        Outlines.createKeys(94, 95, 96, 97, 98);
        Outlines.createKeys(99, 100, 101, 102, 103);
        Outlines.createKeys(104, 105, 106, 107, 108);
        Outlines.createKeys(109, 110, 188, 189, 190);
        Outlines.createKeys(191, 192, 193, 194, 195);
        Outlines.createKeys(196, 197, 198, 199, 200);
        Outlines.createKeys(201, 202, 203, 125, 131);
        Outlines.createKeys(132, 133, 134, 135, 136);
        Outlines.createKeys(137, 138, 139, 140, 141);
        Outlines.createKeys(142, 143, 144, 145, 146);
        Outlines.createKeys(147, 148, 149, 150, 151);
        Outlines.createKeys(152, 153, 154, 155, 156);
        KeyCodeMapper.toKeyCode(157);
        KeyCodeMapper.toKeyCode(158);
        KeyCodeMapper.toKeyCode(159);
    }

    /**
     * 160 is Android's KEYCODE_NUMPAD_ENTER, kept as a constant separate from Enter (66).
     */
    public static final long NumpadEnter = KeyCodeMapper.toKeyCode(160);

    static {
        Outlines.createKeys(161, 162, 163, 126, 127);
        Outlines.createKeys(85, 86, 130, 87, 88);
        Outlines.createKeys(89, 90, 128, 222, 129);
        Outlines.createKeys(226, 272, 273, 274, 275);
        Outlines.createKeys(91, 164, 165, 166, 167);
        Outlines.createKeys(168, 169, 170, 171, 172);
        Outlines.createKeys(173, 174, 175, 176, 177);
        Outlines.createKeys(178, 179, 180, 181, 182);
        Outlines.createKeys(183, 184, 185, 186, 187);
        Outlines.createKeys(204, 205, 206, 207, 208);
        Outlines.createKeys(209, 210, 211, 212, 213);
        Outlines.createKeys(214, 215, 216, 217, 218);
        Outlines.createKeys(219, 220, 221, 223, 224);
        Outlines.createKeys(276, 225, 229, 230, 231);
        Outlines.createKeys(232, 233, 234, 235, 236);
        Outlines.createKeys(237, 238, 239, 240, 241);
        Outlines.createKeys(242, 243, 244, 245, 246);
        Outlines.createKeys(247, 248, 249, 250, 251);
        Outlines.createKeys(252, 253, 254, 255, 256);
        Outlines.createKeys(257, 258, 264, 265, 266);
        Outlines.createKeys(267, 284, 285, 286, 287);
        KeyCodeMapper.toKeyCode(288);
    }

    /**
     * Equal only to another KeyCode with the same code; null or any other type gives false.
     */
    @Override
    public final boolean equals(Object other) {
        boolean result;

        if (other instanceof KeyCode) {
            long otherCode = ((KeyCode) other).code;
            result = (this.code == otherCode);
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // Hashes through Long, so equal codes give equal hashes, which keeps it consistent with
        // equals.
        return Long.valueOf(this.code).hashCode();
    }

    @Override
    public final String toString() {
        // For example, a KeyCode built with 66 prints as "Key code: 66".
        return "Key code: " + this.code;
    }
}
