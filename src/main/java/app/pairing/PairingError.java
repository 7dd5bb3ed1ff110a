/*
 * Failed pairing state holding a PairingErrorKind and an optional detail; the one-argument
 * constructor leaves detail null. equals requires the same kind constant and details equal under
 * x4.i_2.a. hashCode is kind.hashCode() * 31 plus the detail's hash, or plus 0 when detail is
 * null, so a null detail never throws. toString renders Error(kind=..., detail=...).
 */
package app.pairing;

public final class PairingError implements PairingState {
    public final PairingErrorKind kind;
    public final String detail;

    public PairingError(PairingErrorKind kind) {
        this.kind = kind;
        this.detail = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        boolean z = obj instanceof PairingError;
        if (!z) {
            return false;
        }

        PairingError pairingError = (PairingError) obj;
        if (this.kind != pairingError.kind) {
            return false;
        }

        if (!x4.i_2.a(this.detail, pairingError.detail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.kind.hashCode() * 31;
        String str = this.detail;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public PairingError(PairingErrorKind kind, String detail) {
        this.kind = kind;
        this.detail = detail;
    }

    @Override
    public final String toString() {
        return "Error(kind=" + this.kind + ", detail=" + this.detail + ")";
    }
}
