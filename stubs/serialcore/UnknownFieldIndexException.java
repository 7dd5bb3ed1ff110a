// Stand-in for kotlinx.serialization.UnknownFieldException (a final class) under the invented name serialcore.UnknownFieldIndexException: the same exception type and message.
package serialcore;

import kotlinx.serialization.SerializationException;

public final class UnknownFieldIndexException extends SerializationException {
    public UnknownFieldIndexException(int index) {
        super("An unknown field for index " + index);
    }
}
