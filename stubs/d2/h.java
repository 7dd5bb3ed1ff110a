// Stand-in for androidx.navigation.NavBackStackEntry under its short name d2.h: the destination's
// route pattern and its path arguments; c() is getArguments(); M is the host's lifecycle state, which the
// navigation controller sets, and i() (updateState) has the entry follow it (the stand-in entry has no lifecycle
// of its own besides that state).
package d2;

import android.os.Bundle;

public class h {
    public final String route;
    public final Bundle arguments;

    public h(String route, Bundle arguments) {
        this.route = route;
        this.arguments = arguments;
    }

    public Bundle c() {
        return arguments;
    }

    public androidx.lifecycle.Lifecycle.State M = androidx.lifecycle.Lifecycle.State.INITIALIZED;
    public androidx.lifecycle.Lifecycle.State state = androidx.lifecycle.Lifecycle.State.INITIALIZED;

    public void i() {
        state = M;
    }
}
