/*
 * Checks a guest list against a given hash. It first compares the list size with the expected
 * count. It then sorts the guests, serializes each one as a five-string JSON array inside an outer
 * array, and computes a SHA-256 digest of the UTF-8 payload. The digest is written as lowercase
 * hex and compared with the expected hash regardless of case. The result is a CountMismatch,
 * HashMismatch or SyncSuccess outcome.
 */
package app.guest;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public abstract class GuestListHasher {
    public static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();

    public static String escapeJson(String input) {
        StringBuilder sb = new StringBuilder(input.length() + 8);
        for (int i = 0; i < input.length(); i++) {
            char val = input.charAt(i);
            if (val == '"') sb.append("\\\"");
            else if (val == '\\') sb.append("\\\\");
            else if (val == '\n') sb.append("\\n");
            else if (val == '\r') sb.append("\\r");
            else if (val == '\b') sb.append("\\b");
            else if (val == '\f') sb.append("\\f");
            else if (val == '\t') sb.append("\\t");
            else if (val < ' ') {
                sb.append("\\u");
                Object[] arr = new Object[]{(int) val};
                String formatted = String.format("%04x", Arrays.copyOf(arr, arr.length));
                sb.append(formatted);
            }
            else sb.append(val);
        }
        return sb.toString();
    }

    public static SyncOutcome verifyGuestHash(int guestCount, String expectedHash, ArrayList<HashableGuest> guests) {
        try {
            Intrinsics.checkNotNullParameter(expectedHash, "expectedHash");
            // The count check runs before any hashing, so a wrong size is reported as
            // CountMismatch even if the hashes would have matched; guests must be non-null.
            if (guests.size() != guestCount) {
                return new CountMismatch(guestCount, guests.size());
            }

            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            I4.p_2 keySelector = new I4.p_2(7);
            Comparator comparator = new F.a_2(1, keySelector);
            // Serialization uses this sorted copy, so the payload, and therefore the hash, depends
            // on the comparator's order rather than the caller's list order.
            List sorted = CollectionsKt.sortedWith(guests, comparator);
            StringBuilder json = (new StringBuilder(sorted.size() * 96)).append('[');
            Iterator iterator = sorted.iterator();
            int index = 0;

            while (iterator.hasNext()) {
                Object next = iterator.next();
                // index counts the guests already processed; a negative previous value means the
                // int counter wrapped.
                int previous = index++;
                if (previous < 0) {
                    CollectionsKt.throwIndexOverflow();
                }

                HashableGuest g = (HashableGuest) next;
                // A comma goes before every element except the first, so an empty list yields the
                // payload "[]".
                if (index > 1) {
                    json.append(',');
                }

                // Example row: id g1, party p1, name Ann "A", null table and null category
                // serialize as ["g1","p1","Ann \"A\"","","standard"].
                json.append("[\"").append(escapeJson(g.id)).append("\",");
                json.append("\"").append(escapeJson(g.partyId)).append("\",");
                json.append("\"").append(escapeJson(g.fullName)).append("\",");
                String value = g.tableName;
                if (value == null) {
                    // A null table name is hashed as an empty string, so null and "" give the same
                    // payload.
                    value = "";
                }

                json.append("\"").append(escapeJson(value)).append("\",");
                value = g.category;
                if (value == null) {
                    // A null category is hashed as "standard", so null cannot be told apart from a
                    // literal "standard".
                    value = "standard";
                }

                json.append("\"").append(escapeJson(value)).append("\"]");
            }

            json.append(']');
            String payload = json.toString();
            Intrinsics.checkNotNullExpressionValue(payload, "toString(...)");
            byte[] payloadBytes = payload.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(payloadBytes, "getBytes(...)");
            byte[] hashBytes = messageDigest.digest(payloadBytes);
            StringBuilder hexHash = new StringBuilder(hashBytes.length * 2);
            for (byte b : hashBytes) {
                // The 0xFF mask keeps bytes at or above 0x80 from becoming negative indices; each
                // byte yields its high nibble and then its low nibble, so -1 gives "ff", 0x0A
                // gives "0a", and the 32-byte digest gives 64 characters.
                hexHash.append(HEX_DIGITS[(b & 0xFF) >>> 4]);
                hexHash.append(HEX_DIGITS[b & 0x0F]);
            }
            String localHash = hexHash.toString();
            Intrinsics.checkNotNullExpressionValue(localHash, "toString(...)");
            // The comparison ignores case, so an uppercase expected hash still matches.
            if (!StringsKt.equals(localHash, expectedHash, true)) {
                return new HashMismatch(expectedHash, localHash);
            }
            return SyncSuccess.INSTANCE;
        } catch (NoSuchAlgorithmException e) {
            // The missing-algorithm exception leaves as the original checked exception; the throw
            // keyword only satisfies the compiler.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast does nothing at run time, and the RuntimeException return
        // type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
