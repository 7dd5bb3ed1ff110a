package app.security;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * Staff PIN hashes as the server sends them: "pbkdf2_sha256$iterations$salt$hash", PBKDF2 with HMAC-SHA256, salt and
 * hash in lowercase hex, the hash as long as the stored one.
 */
public final class PinHasher {
    private PinHasher() {
    }

    /** True when pin hashes to storedHash; a hash in another form never matches. */
    public static boolean verify(String pin, String storedHash) {
        String[] parts = storedHash.split("\\$");
        if (parts.length != 4 || !parts[0].equals("pbkdf2_sha256")) {
            return false;
        }
        try {
            byte[] salt = fromHex(parts[2]);
            byte[] expected = fromHex(parts[3]);
            PBEKeySpec spec = new PBEKeySpec(pin.toCharArray(), salt, Integer.parseInt(parts[1]), expected.length * 8);
            byte[] actual = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
            return MessageDigest.isEqual(expected, actual);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return false;
        }
    }

    private static byte[] fromHex(String hex) {
        if (hex.length() % 2 != 0) {
            throw new IllegalArgumentException(hex);
        }
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }
}
