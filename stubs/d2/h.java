// Stand-in for androidx.navigation.NavBackStackEntry under its short name d2.h: the destination's
// route pattern and its path arguments; c() is getArguments().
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
}
