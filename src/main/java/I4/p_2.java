package I4;

import app.guest.HashableGuest;

import kotlin.jvm.functions.Function1;

/** The app's key-selector lambdas, picked by kind: 7 is a guest's id, the order of the guest-list hash. */
public final class p_2 implements Function1<Object, Object> {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return ((HashableGuest) value).id;
    }
}
