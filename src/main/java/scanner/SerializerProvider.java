package scanner;

import kotlinx.serialization.KSerializer;

/**
 * Gives access to {@link TicketPayloadSerializer}.
 */
public final class SerializerProvider {
    /**
     * Always returns the single instance created in TicketPayloadSerializer's static block.
     */
    public final KSerializer serializer() {
        return TicketPayloadSerializer.INSTANCE;
    }
}
