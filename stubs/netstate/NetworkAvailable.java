// Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsMet under an invented name.
package netstate;

import androidx.work.impl.constraints.ConstraintsState;

public final class NetworkAvailable extends NetworkStatus {
    public static final NetworkAvailable INSTANCE = new NetworkAvailable();

    private NetworkAvailable() {
        super(ConstraintsState.ConstraintsMet.INSTANCE);
    }
}
