// Stand-in for kotlinx.serialization.UnknownFieldException (a final class) under the short name R4.f: the same exception type and message.
package R4;

import kotlinx.serialization.SerializationException;

public final class f extends SerializationException {
    public f(int index) {
        super("An unknown field for index " + index);
    }
}
