// Stand-in for kotlinx.serialization.UnknownFieldException (a final class) under the invented name serialcore.UnknownIndexException: the same exception type and message.
package serialcore;

import kotlinx.serialization.SerializationException;

public final class UnknownIndexException extends SerializationException {
    public UnknownIndexException(int index) {
        super("An unknown field for index " + index);
    }
}
