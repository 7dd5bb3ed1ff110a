/*
 * Adapts two-argument callbacks to a target chosen by kind. Kinds 0 and 1 send a party and its ids
 * to CheckinViewModel.checkIn, and any other kind runs a counting check over context elements. The
 * target is typed Object and cast separately for each kind.
 */
package app.camera.permission;

import java.util.List;

import checkin.sync.Party;
import w4.e_2;

public final class ConsentCallbackLambda implements e_2 {
    public final Object target;
    public final int kind;

    public ConsentCallbackLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Party party;
        List ids;
        switch (kind) {
            // Party and ids go through x4.i_2.f first, and checkIn gets false as its third
            // argument.
            case 0:
                party = (Party) obj;
                ids = (List) obj2;
                x4.i_2.f(party, "party");
                x4.i_2.f(ids, "ids");
                ((CheckinViewModel) this.target).checkIn(party, ids, false);
                return j4.z_2.a;
            case 1:
                party = (Party) obj;
                ids = (List) obj2;
                x4.i_2.f(party, "party");
                x4.i_2.f(ids, "ids");

                CheckinViewModel viewModel = (CheckinViewModel) this.target;
                if (x4.i_2.a(((Operator) viewModel.usherState.getValue()).role, "supervisor")) {
                    viewModel.checkIn(party, ids, true);
                }
                return j4.z_2.a;
            default:
                // Verifies that values are emitted from the collecting coroutine.
                int intValue = (Integer) obj;
                n4.g_2 element = (n4.g_2) obj2;
                n4.h key = element.getKey();
                // element is paired with the entry under the same key in the target's N. For the
                // key I4.s_2.t both are treated as jobs.
                n4.g_2 collectedElement = ((M4.z_2) this.target).N.w(key);
                int result;
                if (key == I4.s_2.t) {
                    I4.Y_2 collectJob = (I4.Y_2) collectedElement;
                    I4.Y_2 emissionJob = (I4.Y_2) element;
                    // The climb moves from emissionJob to its parent while it is an N4.r_2 and not
                    // yet collectJob. A job of another type stops the climb where it is, and a
                    // missing handle or parent ends it at null.
                    while (true) {
                        I4.Y_2 parent = null;
                        if (emissionJob == null) {
                            emissionJob = null;
                            break;
                        }
                        if (emissionJob == collectJob || !(emissionJob instanceof N4.r_2)) {
                            break;
                        }
                        I4.k_2 handle = (I4.k_2) I4.g0_2.t.get((N4.r_2) emissionJob);
                        if (handle != null) {
                            parent = handle.getParent();
                        }
                        emissionJob = parent;
                    }
                    // A climb that ends anywhere but collectJob throws. When both are null the
                    // check passes.
                    if (emissionJob != collectJob) {
                        StringBuilder sb = new StringBuilder("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of ");
                        sb.append(emissionJob);
                        sb.append(", expected child of ");
                        sb.append(collectJob);
                        sb.append(".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
                        throw new IllegalStateException(sb.toString().toString());
                    }
                    // For this key the count grows by one only when a collecting job exists; for
                    // example, 2 becomes 3.
                    result = collectJob != null ? intValue + 1 : intValue;
                } else {
                    // For any other key the count grows by one only when both are the same
                    // instance. Otherwise the result is Integer.MIN_VALUE, so 2 with a different
                    // element gives MIN_VALUE.
                    result = (element != collectedElement) ? Integer.MIN_VALUE : intValue + 1;
                }
                return result;
        }
    }
}
