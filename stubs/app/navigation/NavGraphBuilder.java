// Stand-in for androidx.navigation.NavGraphBuilder under the invented name app.navigation.NavGraphBuilder: the
// graph's destinations, route pattern -> content, in the order they are added.
package app.navigation;

import java.util.LinkedHashMap;

public class NavGraphBuilder {
    public final LinkedHashMap<String, Object> destinations = new LinkedHashMap<>();
}
