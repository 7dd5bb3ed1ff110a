package scanner;

/**
 * The claims of a ticket token's payload (see {@link TicketResolver}); every one is optional and
 * null when absent. exp and iat are in seconds since the epoch; purpose names what the token is
 * for.
 */
public final class TicketPayload {
    public static final SerializerProvider Companion = new SerializerProvider();

    public final String partyId;

    public final String eventId;

    public final String tableName;

    public final Integer partySize;

    public final String purpose;

    public final Long exp;

    public final Long iat;

    /**
     * Deserialization constructor; bit i of {@code seenFields} is set when element i was read. Every
     * default is null, which is what the serializer passes for an element it did not read.
     */
    public TicketPayload(int seenFields, String partyId, String eventId, String tableName, Integer partySize, String purpose, Long exp, Long iat) {
        this.partyId = partyId;
        this.eventId = eventId;
        this.tableName = tableName;
        this.partySize = partySize;
        this.purpose = purpose;
        this.exp = exp;
        this.iat = iat;
    }
}
