// Stand-in for androidx.navigation.compose.ComposeNavigator under its short name e2.i_2: b() is its NavigatorState,
// whose b(entry) is markTransitionComplete (the entry leaves the transitions in progress).
package e2;

import java.util.LinkedHashSet;
import java.util.Set;

public class i_2 {
    private final State state = new State();

    public State b() {
        return state;
    }

    /** NavigatorState: the entries whose transition has not completed yet. */
    public static final class State {
        public final Set<d2.h> transitionsInProgress = new LinkedHashSet<>();

        public void b(d2.h entry) {
            transitionsInProgress.remove(entry);
        }
    }
}
