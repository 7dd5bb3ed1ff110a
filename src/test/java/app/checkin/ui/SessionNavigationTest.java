/*
 * Builds a navigation controller over the app's five route patterns and opens a given list of
 * routes on it. It then runs a session action and compares the resulting back stack, rendered as
 * strings, with the expected one.
 */
package app.checkin.ui;

import static org.junit.Assert.assertEquals;

import app.navigation.NavController;

import d2.B_2;
import d2.h;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ui.flow.NavAction;

/** Where the session lock prompt and the device release send the staff, over the app's route table. */
@RunWith(RobolectricTestRunner.class)
public class SessionNavigationTest {
    private static B_2 at(String... routes) {
        B_2 nav = new NavController();
        nav.c = new LinkedHashMap<>();
        // Each pattern is registered with a null value before any route is opened, and the routes
        // passed to at are then opened in the order given.
        for (String pattern : new String[] {"welcome", "prepare", "login/{eventId}",
                "scanner/{eventId}/{staffId}/{staffName}/{role}", "menu/{eventId}/{role}"}) {
            nav.c.put(pattern, null);
        }
        for (String route : routes) {
            B_2.m(nav, route, null, 6);
        }
        return nav;
    }

    private static List<String> stack(B_2 nav) {
        List<String> routes = new ArrayList<>();
        for (h entry : nav.g) {
            // An entry shows its route pattern, followed by a space and its eventId when c() is
            // not empty. So "login/{eventId} evt-1001" is the login pattern opened for evt-1001.
            routes.add(entry.route + (entry.c().isEmpty() ? "" : " " + entry.c().getString("eventId")));
        }
        return routes;
    }

    @Test
    public void lockPromptReturnsToTheEventsLoginAbovePrepare() {
        B_2 nav = at("prepare", "scanner/evt-1001/s-1/Sam/usher", "menu/evt-1001/usher");
        // With prepare, scanner and menu stacked, the action leaves prepare and puts the login
        // route for evt-1001 above it, and scanner and menu are gone.
        new SessionEventAction("evt-1001", nav).a();
        assertEquals(List.of("prepare", "login/{eventId} evt-1001"), stack(nav));
    }

    @Test
    public void lockPromptWithoutEventOpensPrepareAlone() {
        B_2 nav = at("prepare", "login/evt-1001", "scanner/evt-1001/s-1/Sam/usher");
        // With no event id, the login and scanner entries above prepare are both removed and
        // nothing is added in their place.
        new SessionEventAction(null, nav).a();
        assertEquals(List.of("prepare"), stack(nav));
    }

    @Test
    public void releasedDeviceLeavesPrepareForWelcome() {
        B_2 nav = at("prepare");
        new NavAction(nav, 6).a();
        assertEquals(List.of("welcome"), stack(nav));
    }
}
