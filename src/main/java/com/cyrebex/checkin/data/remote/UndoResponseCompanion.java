/*
 * Returns the shared serializer instance for UndoResponse.
 */
package com.cyrebex.checkin.data.remote;

import kotlinx.serialization.KSerializer;

public final class UndoResponseCompanion {
    public final KSerializer serializer() {
        return UndoResponse.$serializer.INSTANCE;
    }
}
