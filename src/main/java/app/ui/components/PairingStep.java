package app.ui.components;

/** The steps of setting a device up, in order: pairing it, then preparing its event. */
public enum PairingStep {
    Pair,
    Prepare;
}
