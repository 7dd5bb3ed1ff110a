/*
 * Feeds TicketResolver three-part, dot-joined tokens built from JSON. It checks the result for a
 * matching event, for a different or lapsed event, and for codes that do not parse as a ticket.
 */
package scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.Test;

public class TicketResolverTest {
    private static String part(String text) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Header and payload are Base64url without padding; the third part is a fixed string.
     */
    private static String token(String payloadJson) {
        return part("{\"alg\":\"HS256\",\"typ\":\"JWT\"}") + "." + part(payloadJson) + ".c2lnbmF0dXJl";
    }

    @Test
    public void ticketOfTheOpenEventIsAdmitted() {
        String raw = token("{\"partyId\":\"p-101\",\"eventId\":\"evt-1\",\"tableName\":\"Table 1\",\"partySize\":3,"
                + "\"purpose\":\"checkin\",\"exp\":4102444800,\"iat\":1735689600,\"jti\":\"x\"}");
        // The trailing newline is not part of the raw token kept in TicketData.
        assertEquals(new TicketData("p-101", "evt-1", "Table 1", 3, raw, 4102444800L), TicketResolver.resolve(raw + "\n", "evt-1"));
    }

    @Test
    public void otherEventComesBeforeExpiry() {
        String raw = token("{\"partyId\":\"p-201\",\"eventId\":\"evt-2\",\"exp\":1577836800}");
        // The exp here is already past, yet the different event is reported first; expiry shows
        // only when the event matches.
        assertEquals(new WrongEventError("evt-2", raw), TicketResolver.resolve(raw, "evt-1"));
        assertEquals(new ExpiredToken("p-201", "evt-2", raw), TicketResolver.resolve(raw, "evt-2"));
    }

    @Test
    public void codesThatAreNoTicketAreUnknown() {
        assertNull(TicketResolver.resolve("GARDEN01", "evt-1"));
        // The result is also null for a payload without a partyId, a payload that is an array, and
        // a middle part that is not Base64.
        assertNull(TicketResolver.resolve(token("{\"eventId\":\"evt-1\"}"), "evt-1"));
        assertNull(TicketResolver.resolve(token("[1,2]"), "evt-1"));
        assertNull(TicketResolver.resolve("a.%%%.c", "evt-1"));
    }
}
