/*
 * Pairing state after a successful pairing, carrying an event id and a device label. equals
 * compares both strings with x4.i_2.a. hashCode is eventId.hashCode() * 31 +
 * deviceLabel.hashCode(), which needs both fields non-null. toString renders Paired(eventId=...,
 * deviceLabel=...).
 */
package app.pairing;

public final class PairedState implements PairingState {
    public final String eventId;
    public final String deviceLabel;

    public PairedState(String eventId, String deviceLabel) {
        this.eventId = eventId;
        this.deviceLabel = deviceLabel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairedState)) {
            return false;
        }
        PairedState pairedState = (PairedState) obj;
        if (!x4.i_2.a(this.eventId, pairedState.eventId)) {
            return false;
        }
        if (!x4.i_2.a(this.deviceLabel, pairedState.deviceLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.deviceLabel.hashCode() + (this.eventId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Paired(eventId=" + this.eventId + ", deviceLabel=" + this.deviceLabel + ")";
    }
}
