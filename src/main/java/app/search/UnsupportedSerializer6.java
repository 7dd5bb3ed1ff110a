/*
 * Singleton ValueWriter whose write always throws what ComposeUtils.unsupported returns for the
 * value. Its static block builds a map nested eleven levels deep by DataType, with Marker(1)
 * innermost and chain arguments 2 through 11. Unlike the other serializers here, it calls no
 * register.
 */
package app.search;

import encoding.ValueWriter;

import app.checkin.ui.ComposeUtils;

import java.util.Collections;
import java.util.HashMap;

public final class UnsupportedSerializer6 implements ValueWriter {
    public static final UnsupportedSerializer6 INSTANCE = new UnsupportedSerializer6();

    static {
        HashMap map = ComposeUtils.mapOf(DataType.class, ComposeUtils.chain(ComposeUtils.mapOf(DataType.class, ComposeUtils.chain(ComposeUtils.mapOf(DataType.class, ComposeUtils.chain(ComposeUtils.mapOf(DataType.class, ComposeUtils.chain(ComposeUtils.mapOf(DataType.class, ComposeUtils.chain(ComposeUtils.mapOf(DataType.class, ComposeUtils.chain(ComposeUtils.mapOf(DataType.class, ComposeUtils.chain(ComposeUtils.mapOf(DataType.class, ComposeUtils.chain(ComposeUtils.mapOf(DataType.class, ComposeUtils.chain(ComposeUtils.mapOf(DataType.class, ComposeUtils.chain(ComposeUtils.mapOf(DataType.class, new Marker(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));

        // The map is copied into a new HashMap before wrapping, so the unmodifiable view does not
        // reflect later changes to map.
        Collections.unmodifiableMap(new HashMap<>(map));
    }

    @Override
    public final void write(Object value, Object stream) {
        throw ComposeUtils.unsupported(value);
    }
}
