/*
 * Hands out VenueTableDto's shared $serializer singleton to callers needing its serializer.
 */
package com.cyrebex.checkin.data.remote;

import kotlinx.serialization.KSerializer;

public final class VenueTableDtoSerializers {
    public final KSerializer serializer() {
        return VenueTableDto.$serializer.INSTANCE;
    }
}
