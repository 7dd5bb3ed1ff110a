/*
 * Checks that the API client taken from the app's component still gets a 200 for the controls call
 * when it starts with an access token the server treats as stale. It also checks that the secure
 * store then holds a different access token. The test gives the server's base URL as a system
 * property, seeds both tokens into the store and then calls the suspend API from Java.
 */
package app.checkin.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import app.security.SecureStore;

import com.cyrebex.checkin.CheckinApp;
import com.cyrebex.checkin.data.remote.Envelope;
import com.cyrebex.checkin.data.remote.SyncControlsDto;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Response;
import server.CheckinServer;

/** The app's API client, as its component wires it, refreshes a stale device token once and retries. */
@RunWith(RobolectricTestRunner.class)
public class TokenRefreshTest {
    /**
     * JUnit builds a new instance for each test, so every test gets its own server loaded from the
     * seed file, and stopServer shuts it down afterwards.
     */
    private final CheckinServer server = CheckinServer.Companion.fromFile(CheckinServer.SEED).start(0);

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void aStaleTokenIsRefreshedOnceAndTheCallRetried() throws InterruptedException {
        System.setProperty(A2.i_2.BASE_URL_SETTING, server.getBaseUrl());
        CheckinApp app = (CheckinApp) RuntimeEnvironment.getApplication();
        SecureStore store = (SecureStore) app.appComponent.secureStore.get();
        store.setAccessToken("at-door2-stale");
        store.setRefreshToken("rt-door2");
        CheckInApi api = (CheckInApi) app.appComponent.api.get();

        // From Java a suspend function is called by passing it the continuation that runBlocking
        // supplies as its last argument. runBlocking then blocks until the whole call has
        // finished.
        Response<Envelope<SyncControlsDto>> controls = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> api.fetchControls("evt-1001", continuation));

        assertEquals(200, controls.code());
        assertNotEquals("at-door2-stale", store.getAccessToken());
    }
}
