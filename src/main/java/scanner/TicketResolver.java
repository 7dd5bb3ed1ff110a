package scanner;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Turns a scanned code into a ticket of the open event.
 *
 * <p>A ticket token is a JSON Web Token: three base64url parts without padding, joined by dots
 * (header, payload, signature). The payload is the JSON object of {@link TicketPayload}: partyId,
 * eventId, tableName, partySize, purpose, exp and iat (seconds), unknown claims ignored. The
 * device holds no key, so the signature is not checked here; the token travels with the check-in
 * (scan_token) and the server checks it.
 */
public final class TicketResolver {
    private static final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    });

    private TicketResolver() {
    }

    /**
     * Gives {@link WrongEventError} when the token is for another event than {@code eventId},
     * {@link ExpiredToken} when its exp has passed, else the {@link TicketData}; null when the code
     * is no ticket token (not three parts, not a payload with partyId and eventId).
     */
    public static Object resolve(String code, String eventId) {
        String rawToken = code.trim();
        String[] parts = rawToken.split("\\.", -1);
        if (parts.length != 3) {
            return null;
        }
        TicketPayload payload;
        try {
            String payloadJson = new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8);
            payload = (TicketPayload) json.decodeFromString(TicketPayload.Companion.serializer(), payloadJson);
        } catch (IllegalArgumentException notAToken) {
            // Not base64url, or not the payload's JSON (SerializationException is one).
            return null;
        }
        if (payload.partyId == null || payload.eventId == null) {
            return null;
        }
        if (!payload.eventId.equals(eventId)) {
            return new WrongEventError(payload.eventId, rawToken);
        }
        if (payload.exp != null && payload.exp <= System.currentTimeMillis() / 1000) {
            return new ExpiredToken(payload.partyId, payload.eventId, rawToken);
        }
        return new TicketData(payload.partyId, payload.eventId, payload.tableName, payload.partySize, rawToken, payload.exp);
    }
}
