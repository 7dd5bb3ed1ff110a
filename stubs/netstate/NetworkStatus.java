// Stand-in for androidx.work.impl.constraints.ConstraintsState under an invented name: what a network constraint
// callback reports, holding the real state. statusCode is read where the library logs; it carries nothing.
package netstate;

import androidx.work.impl.constraints.ConstraintsState;

public abstract class NetworkStatus {
    public static int statusCode;

    public final ConstraintsState state;

    protected NetworkStatus(ConstraintsState state) {
        this.state = state;
    }
}
