package app.pairing;

/**
 * Where pairing with a code stands: PairedState once the server accepted the code, PairingError
 * when it failed.
 */
public interface PairingState {
}
