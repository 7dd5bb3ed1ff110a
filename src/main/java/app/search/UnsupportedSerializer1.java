/*
 * Singleton ValueWriter whose write always throws what ComposeUtils.unsupported returns for the
 * value. Its static block runs once, at class initialization, and registers a map nested three
 * levels deep by DataType, with Marker(1) innermost.
 */
package app.search;

import encoding.ValueWriter;

import app.checkin.ui.ComposeUtils;

public final class UnsupportedSerializer1 implements ValueWriter {
    public static final UnsupportedSerializer1 INSTANCE = new UnsupportedSerializer1();

    static {
        ComposeUtils.register(ComposeUtils.mapOf(DataType.class, ComposeUtils.chain(ComposeUtils.mapOf(DataType.class, ComposeUtils.chain(ComposeUtils.mapOf(DataType.class, new Marker(1)), 2)), 3)));
    }

    @Override
    public final void write(Object value, Object stream) {
        throw ComposeUtils.unsupported(value);
    }
}
