// Stand-in for androidx.navigation.NavigatorProvider: a(navigator) is addNavigator; the controller stand-in
// (d2.B_2) shows composable destinations only, so the navigators are only kept.
package androidx.navigation;

import java.util.ArrayList;

public class NavigatorProvider {
    public final ArrayList<d2.H_2> navigators = new ArrayList<>();

    public final void a(d2.H_2 navigator) {
        navigators.add(navigator);
    }
}
