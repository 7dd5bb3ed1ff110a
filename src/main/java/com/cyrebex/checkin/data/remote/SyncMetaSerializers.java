/*
 * Returns the shared SyncMeta.$serializer.INSTANCE from serializer() and holds no state.
 */
package com.cyrebex.checkin.data.remote;

import kotlinx.serialization.KSerializer;

public final class SyncMetaSerializers {
    public final KSerializer serializer() {
        return SyncMeta.$serializer.INSTANCE;
    }
}
