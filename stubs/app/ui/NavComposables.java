// Stand-in for androidx.navigation.compose.NavGraphBuilderKt under the invented name app.ui.NavComposables:
// composable(builder, route, content) adds the destination route whose content is a composable lambda of the
// animated-content scope and the back-stack entry.
package app.ui;

import app.navigation.NavGraphBuilder;

public final class NavComposables {
    private NavComposables() {
    }

    public static void composable(NavGraphBuilder builder, String route, Object content) {
        builder.destinations.put(route, content);
    }
}
