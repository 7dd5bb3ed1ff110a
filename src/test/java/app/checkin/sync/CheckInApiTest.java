/*
 * Checks CheckInApi and AuthApi against a CheckinServer started from the seed file, through
 * clients built by api(). api sets the base URL property, adds the given interceptors and a JSON
 * converter, and creates the service, so a client sends only the token its interceptors add. await
 * bridges the suspending calls with runBlocking. The tests cover pairing and its refusals, token
 * refresh, and each endpoint's answers; stopServer runs after each, including the test that has
 * already stopped the server.
 */
package app.checkin.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.http.ApiResponse;
import app.work.AuthApi;

import com.cyrebex.checkin.data.remote.BundleManifestDto;
import com.cyrebex.checkin.data.remote.BundlePageDto;
import com.cyrebex.checkin.data.remote.CheckInBatchRequest;
import com.cyrebex.checkin.data.remote.CheckInBatchResponse;
import com.cyrebex.checkin.data.remote.CheckInDeltaResponse;
import com.cyrebex.checkin.data.remote.CheckInRecordDto;
import com.cyrebex.checkin.data.remote.DeviceFingerprint;
import com.cyrebex.checkin.data.remote.Envelope;
import com.cyrebex.checkin.data.remote.GuestDeltaResponse;
import com.cyrebex.checkin.data.remote.PairRequest;
import com.cyrebex.checkin.data.remote.PairResponse;
import com.cyrebex.checkin.data.remote.RefreshRequest;
import com.cyrebex.checkin.data.remote.RefreshResponse;
import com.cyrebex.checkin.data.remote.SyncControlsDto;
import com.cyrebex.checkin.data.remote.UndoRequest;
import com.cyrebex.checkin.data.remote.UndoResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import okhttp3.Interceptor;

import org.junit.After;
import org.junit.Test;

import retrofit2.Response;
import server.CheckinServer;

/**
 * CheckInApi and app.work.CheckinApi through the real Retrofit, OkHttp and JSON converter, wired the way
 * ProviderFactory (ids 3, 4 and 6) wires them, against the server stand-in running in-process.
 */
public class CheckInApiTest {
    /**
     * Port 0 lets the system pick a free port, which getBaseUrl then reports.
     */
    private final CheckinServer server = CheckinServer.Companion.fromFile(CheckinServer.SEED).start(0);
    private final DeviceFingerprint fingerprint = new DeviceFingerprint("Pixel 8", "Google", "14", "install-1");

    @After
    public void stopServer() {
        server.stop();
    }

    private <T> T api(Class<T> service, Interceptor... interceptors) {
        // The property is set before each client is built, so every client targets this test's
        // server.
        System.setProperty(A2.i_2.BASE_URL_SETTING, server.getBaseUrl());
        Z4.t_2 clientSettings = new Z4.t_2();
        clientSettings.c.addAll(Arrays.asList(interceptors));
        W4.c_2 json = J3.X5.a(options -> {
            options.c = true;
            options.b = false;
            options.g = true;
            return Unit.INSTANCE;
        });
        A2.i_2 builder = new A2.i_2(7).c();
        builder.s = new Z4.u_2(clientSettings);
        builder.L.add(new p5.a_2(J3.p6.a("application/json"), new o3.g_2(3, json)));
        return builder.d().b(service);
    }

    /** Sends the device token as AuthInterceptor does (TokenRefreshTest runs the app's own AuthInterceptor). */
    private static Interceptor deviceToken(String token) {
        // header replaces any earlier Authorization value, so each request carries exactly this
        // token.
        return chain -> chain.proceed(chain.request().newBuilder().header("Authorization", "Device " + token).build());
    }

    /**
     * A suspend function seen from Java takes a Continuation and returns Object; this interface
     * lets a lambda hand runBlocking's continuation to such a call.
     */
    private interface Suspending<T> {
        Object call(Continuation<? super T> continuation);
    }

    /** Runs a suspending API call to its end, as a coroutine caller would. */
    private static <T> T await(Suspending<T> call) throws InterruptedException {
        // runBlocking holds the test thread until the call ends and rethrows its exception, which
        // is how the IOException reaches assertThrows.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.call(continuation));
    }

    private static <T> T data(Response<Envelope<T>> response) {
        // Retrofit's body() is null for a non-2xx response, so this is only used where success is
        // expected.
        return response.body().data;
    }

    private String pair(CheckInApi api, String code) throws InterruptedException {
        Response<Envelope<PairResponse>> response = await(c -> api.pair(new PairRequest(code, fingerprint), c));
        // A refused pairing comes back as its status code in text, so refusals compare as strings.
        return response.isSuccessful() ? data(response).accessToken : String.valueOf(response.code());
    }

    @Test
    public void pairingIssuesTokensWithTheHealthHeadersAndRefusesEachBadCode() throws Exception {
        // The fixed DeviceHealth values 76, 2048, 3 and 5 must come back from the server as the
        // four health headers, next to the app version.
        CheckInApi api = api(CheckInApi.class, new HeaderInterceptor(() -> new DeviceHealth(76, 2048L, 3, 5L)));
        Response<Envelope<PairResponse>> response = await(c -> api.pair(new PairRequest("GARDEN01", fingerprint), c));
        PairResponse paired = data(response);
        assertEquals(List.of("evt-1001", "Door 1"), List.of(paired.eventId, paired.deviceLabel));
        assertTrue(paired.accessToken.startsWith("at-") && paired.refreshToken.startsWith("rt-"));
        assertEquals(Map.of("x-device-battery", "76", "x-device-free-mb", "2048", "x-queue-depth", "3",
                "x-bundle-version", "5", "x-app-version", "1.6.1"), server.deviceHealth(paired.deviceId));
        // PairDevice reads 400 as an invalid code, 410 as expired and 409 as already paired.
        List<String> refusals = new ArrayList<>();
        // GARDEN01 was already used above, so its second pairing gives 409 like USEDCODE.
        for (String code : List.of("NOPE1234", "EXPIRED1", "USEDCODE", "GARDEN01")) {
            refusals.add(pair(api, code));
        }
        assertEquals(List.of("400", "410", "409", "409"), refusals);
        // With the server stopped no connection is made, so pair throws instead of returning a
        // code.
        server.stop();
        assertThrows(IOException.class, () -> pair(api, "GARDEN03"));
    }

    @Test
    public void aRefreshSwapsTheTokenPairOnceAndAStaleTokenIsRefused() throws Exception {
        AuthApi authApi = api(AuthApi.class);
        CheckInApi staleApi = api(CheckInApi.class, deviceToken("at-door2-stale"));
        Response<Envelope<SyncControlsDto>> refused = await(c -> staleApi.fetchControls("evt-1001", c));
        assertEquals(401, refused.code());
        // The refresh call is blocking through execute(), unlike CheckInApi's suspending calls;
        // the wrapper exposes the raw response and the parsed body.
        ApiResponse<Envelope<RefreshResponse>> refreshed = authApi.refreshDevice(new RefreshRequest("rt-door2")).execute();
        assertTrue(refreshed.raw.isSuccessful());
        CheckInApi freshApi = api(CheckInApi.class, deviceToken(refreshed.body.data.accessToken));
        Response<Envelope<SyncControlsDto>> controls = await(c -> freshApi.fetchControls("evt-1001", c));
        assertEquals(200, controls.code());
        // The old refresh token is spent; a revoked device gets 403, on which the refresher clears the store.
        assertEquals(401, authApi.refreshDevice(new RefreshRequest("rt-door2")).execute().raw.code);
        assertEquals(403, authApi.refreshDevice(new RefreshRequest("rt-lost")).execute().raw.code);
    }

    @Test
    public void everyEndpointAnswersThroughRetrofit() throws Exception {
        // The inner client pairs with no token; its access token then goes into the header of the
        // client used for every call below.
        CheckInApi api = api(CheckInApi.class, deviceToken(pair(api(CheckInApi.class), "GARDEN01")));
        Response<Envelope<BundleManifestDto>> manifest = await(c -> api.fetchBundleManifest("evt-1001", c));
        BundleManifestDto bundle = data(manifest);
        // The manifest must give bundle version 3, last sequence 3, 9 records, 3 staff, 4 tables
        // and 1 existing check-in.
        assertEquals(List.of(3L, 3L, 9, 3, 4, 1), List.of(bundle.bundleVersion, bundle.lastSeq, bundle.integrity.recordCount,
                bundle.staff.size(), bundle.tables.size(), bundle.existingCheckIns.size()));
        // The arguments 3 and 4 select a page whose first guest is g-1010.
        Response<Envelope<BundlePageDto>> page = await(c -> api.fetchBundlePage("evt-1001", 3, 4, c));
        assertEquals("g-1010", data(page).guests.get(0).id);
        Response<Envelope<SyncControlsDto>> controls = await(c -> api.fetchControls("evt-1001", c));
        assertFalse(data(controls).pollingOnly);
        Response<Envelope<GuestDeltaResponse>> guestDelta = await(c -> api.fetchGuestDelta("evt-1001", 1L, 500, c));
        GuestDeltaResponse guests = data(guestDelta);
        // Upsert ids come first and removed ids after, so the three ids must appear in that
        // combined order.
        assertEquals(List.of("g-1007", "g-1008", "g-1009"), Stream.concat(guests.upserts.stream().map(g -> g.id),
                guests.removedGuestIds.stream()).collect(Collectors.toList()));
        ArrayList<CheckInRecordDto> records = new ArrayList<>(List.of(
                new CheckInRecordDto(511, "c-1", "g-1001", "2030-06-14T14:10:00Z", "qr_scan", "stf-1", "Sam Taylor", null, "Door 1", null),
                new CheckInRecordDto(511, "c-2", "g-1004", "2030-06-14T14:11:00Z", "qr_scan", "stf-1", "Sam Taylor", null, "Door 1", null)));
        // Two records go in one batch: c-1 for g-1001 is accepted and c-2 for g-1004 conflicts,
        // with the winning record made at Door 2.
        Response<Envelope<CheckInBatchResponse>> posted = await(c -> api.postCheckIns("evt-1001", new CheckInBatchRequest(records, 3L), c));
        CheckInBatchResponse batch = data(posted);
        assertEquals(List.of("accepted", "conflict"), batch.results.stream().map(r -> r.status).collect(Collectors.toList()));
        assertEquals("Door 2", batch.results.get(1).winning.deviceLabel);
        // The response's delta leads with the change for the accepted g-1001.
        assertEquals("g-1001", batch.delta.changes.get(0).guestId);
        UndoRequest undo = new UndoRequest("Wrong guest", "stf-1", null);
        Response<Envelope<UndoResponse>> undone = await(c -> api.undoCheckIn("evt-1001", "c-1", undo, c));
        // Undoing c-1 for the first time reports alreadyUndone false.
        assertFalse(data(undone).alreadyUndone);
        Response<Envelope<CheckInDeltaResponse>> delta = await(c -> api.fetchDelta("evt-1001", 3L, c));
        // The delta lists the check-in and then its undo, in the order they were made.
        assertEquals(List.of("check_in", "check_in_undone"), data(delta).changes.stream().map(change -> change.type).collect(Collectors.toList()));
        Response<Envelope<UndoResponse>> unknown = await(c -> api.undoCheckIn("evt-1001", "unknown", undo, c));
        // An unknown check-in id gives 404.
        assertEquals(404, unknown.code());
    }
}
