/*
 * Returns the shared UndoRequest serializer singleton to callers needing a KSerializer.
 */
package com.cyrebex.checkin.data.remote;

import kotlinx.serialization.KSerializer;

public final class UndoRequestCompanion {
    public final KSerializer serializer() {
        return UndoRequest.$serializer.INSTANCE;
    }
}
