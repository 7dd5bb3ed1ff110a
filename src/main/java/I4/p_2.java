package I4;

import app.guest.HashableGuest;

/** The key selector GuestListHasher sorts guests by (kind 7): the guest id. */
public final class p_2 implements w4.c_2 {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object guest) {
        return ((HashableGuest) guest).id;
    }
}
