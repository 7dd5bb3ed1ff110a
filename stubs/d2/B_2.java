// Stand-in for androidx.navigation.NavHostController (NavController) under its short name d2.B_2:
// a back stack of entries over the graph's route patterns. m(...) is navigate$default, l(route,
// builder) is navigate(route, builder), n() is popBackStack(); g is the back stack, c the graph
// (route pattern -> content), D the current entry as a flow.
package d2;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class B_2 {
    public final ArrayList<h> g = new ArrayList<>();
    public LinkedHashMap<String, Object> c;
    public androidx.lifecycle.Lifecycle.State r;
    public final MutableStateFlow<h> D = StateFlowKt.MutableStateFlow(null);

    public static void m(B_2 controller, String route, Object navOptions, int mask) {
        controller.navigate(route, null);
    }

    public void l(String route, w4.c_2 builder) {
        navigate(route, builder);
    }

    public boolean n() {
        return popBackStack();
    }

    /** Pushes the destination whose pattern matches route, after the builder's popUpTo. */
    public void navigate(String route, Function1 builder) {
        h entry = null;
        if (c != null) {
            for (String pattern : c.keySet()) {
                Bundle arguments = match(pattern, route);
                if (arguments != null) {
                    entry = new h(pattern, arguments);
                    break;
                }
            }
        }
        if (entry == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        F_2 options = new F_2();
        if (builder != null) {
            builder.invoke(options);
        }
        if (options.popUpToRoute != null) {
            int index = g.size() - 1;
            while (index >= 0 && !g.get(index).route.equals(options.popUpToRoute)) {
                index--;
            }
            if (index >= 0) {
                int keep = options.popUpTo.a ? index : index + 1;
                while (g.size() > keep) {
                    g.remove(g.size() - 1);
                }
            }
        }
        g.add(entry);
        D.setValue(entry);
    }

    public boolean popBackStack() {
        if (g.isEmpty()) {
            return false;
        }
        g.remove(g.size() - 1);
        D.setValue(g.isEmpty() ? null : g.get(g.size() - 1));
        return true;
    }

    /** The path arguments of route under pattern ("{name}" segments), or null when it does not match. */
    private static Bundle match(String pattern, String route) {
        String[] want = pattern.split("/", -1);
        String[] have = route.split("/", -1);
        if (want.length != have.length) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < want.length; i++) {
            if (want[i].startsWith("{") && want[i].endsWith("}")) {
                if (have[i].isEmpty()) {
                    return null;
                }
                arguments.putString(want[i].substring(1, want[i].length() - 1), have[i]);
            } else if (!want[i].equals(have[i])) {
                return null;
            }
        }
        return arguments;
    }

    /** The navigator provider (NavController.navigatorProvider). */
    public final androidx.navigation.NavigatorProvider v_2 = new androidx.navigation.NavigatorProvider();

    /** The controller made last (the host's handle on the app's navigation, as a launcher's deep link would use). */
    public static B_2 last;

    public B_2() {
        last = this;
    }
}
