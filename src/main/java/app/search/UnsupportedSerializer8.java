/*
 * Singleton ValueWriter whose write always throws what ComposeUtils.unsupported returns for the
 * value; class initialization registers a single DataType-keyed map holding Marker(1).
 */
package app.search;

import encoding.ValueWriter;

import app.checkin.ui.ComposeUtils;

public final class UnsupportedSerializer8 implements ValueWriter {
    public static final UnsupportedSerializer8 INSTANCE = new UnsupportedSerializer8();

    static {
        ComposeUtils.register(ComposeUtils.mapOf(DataType.class, new Marker(1)));
    }

    @Override
    public final void write(Object value, Object stream) {
        throw ComposeUtils.unsupported(value);
    }
}
