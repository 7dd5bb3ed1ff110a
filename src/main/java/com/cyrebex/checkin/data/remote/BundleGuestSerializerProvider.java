/*
 * Returns the one shared serializer instance for BundleGuestDto, without allocating anything per
 * call.
 */
package com.cyrebex.checkin.data.remote;

import kotlinx.serialization.KSerializer;

public final class BundleGuestSerializerProvider {
    public final KSerializer serializer() {
        return BundleGuestDto.$serializer.INSTANCE;
    }
}
