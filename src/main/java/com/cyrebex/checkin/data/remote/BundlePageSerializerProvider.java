/*
 * Returns the one shared serializer instance for BundlePageDto, without allocating anything per
 * call.
 */
package com.cyrebex.checkin.data.remote;

import kotlinx.serialization.KSerializer;

public final class BundlePageSerializerProvider {
    public final KSerializer serializer() {
        return BundlePageDto.$serializer.INSTANCE;
    }
}
