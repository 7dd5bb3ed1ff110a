/*
 * Returns the shared SyncControlsDto.$serializer.INSTANCE from serializer() and holds no state.
 */
package com.cyrebex.checkin.data.remote;

import kotlinx.serialization.KSerializer;

public final class SyncControlsDtoSerializers {
    public final KSerializer serializer() {
        return SyncControlsDto.$serializer.INSTANCE;
    }
}
