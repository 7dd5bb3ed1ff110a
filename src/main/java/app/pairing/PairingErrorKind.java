/*
 * Reasons a pairing attempt failed; PairingScreen maps ordinals 0 to 4 to messages.
 */
package app.pairing;

public enum PairingErrorKind {
    INVALID_CODE,
    EXPIRED,
    DEVICE_LIMIT,
    OFFLINE,
    SERVER;
}
