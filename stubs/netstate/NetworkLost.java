// Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet under an invented name: reason is a
// WorkInfo stop reason (7 is STOP_REASON_CONSTRAINT_CONNECTIVITY).
package netstate;

import androidx.work.impl.constraints.ConstraintsState;

public final class NetworkLost extends NetworkStatus {
    public NetworkLost(int reason) {
        super(new ConstraintsState.ConstraintsNotMet(reason));
    }
}
