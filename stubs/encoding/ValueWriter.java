// Stand-in for com.google.firebase.encoders.ObjectEncoder under the invented name encoding.ValueWriter: write is
// the encoder's a (V3.d_2).
package encoding;

public interface ValueWriter extends V3.d_2 {
    void write(Object value, Object stream);

    @Override
    default void a(Object value, Object context) {
        write(value, context);
    }
}
