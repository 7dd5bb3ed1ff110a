/*
 * Declares the check-in server's HTTP endpoints for Retrofit. Each method takes a Continuation, so
 * callers use them as Kotlin suspend functions, and each returns a Response wrapping an Envelope
 * around the payload type. Paths are relative, so they resolve against the client's base URL, and
 * every request passes through the client's interceptors.
 */
package app.checkin.sync;

import com.cyrebex.checkin.data.remote.BundleManifestDto;
import com.cyrebex.checkin.data.remote.BundlePageDto;
import com.cyrebex.checkin.data.remote.CheckInBatchRequest;
import com.cyrebex.checkin.data.remote.CheckInBatchResponse;
import com.cyrebex.checkin.data.remote.CheckInDeltaResponse;
import com.cyrebex.checkin.data.remote.Envelope;
import com.cyrebex.checkin.data.remote.GuestDeltaResponse;
import com.cyrebex.checkin.data.remote.PairRequest;
import com.cyrebex.checkin.data.remote.PairResponse;
import com.cyrebex.checkin.data.remote.SyncControlsDto;
import com.cyrebex.checkin.data.remote.UndoRequest;
import com.cyrebex.checkin.data.remote.UndoResponse;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface CheckInApi {

    @GET("checkin/events/{eventId}/bundle/manifest")
    Object fetchBundleManifest(@Path("eventId") String eventId, Continuation<? super Response<Envelope<BundleManifestDto>>> continuation);

    /**
     * Bundle is fetched in pages; the caller picks the page number and page size.
     */
    @GET("checkin/events/{eventId}/bundle")
    Object fetchBundlePage(@Path("eventId") String eventId, @Query("page") int page, @Query("limit") int limit, Continuation<? super Response<Envelope<BundlePageDto>>> continuation);

    @GET("checkin/events/{eventId}/controls")
    Object fetchControls(@Path("eventId") String eventId, Continuation<? super Response<Envelope<SyncControlsDto>>> continuation);

    /**
     * Guest changes are read after the given since_version cursor, capped by limit.
     */
    @GET("checkin/events/{eventId}/guest-delta")
    Object fetchGuestDelta(@Path("eventId") String eventId, @Query("since_version") long sinceVersion, @Query("limit") int limit, Continuation<? super Response<Envelope<GuestDeltaResponse>>> continuation);

    /**
     * Check-in changes are read after since_seq.
     */
    @GET("checkin/events/{eventId}/delta")
    Object fetchDelta(@Path("eventId") String eventId, @Query("since_seq") long sinceSeq, Continuation<? super Response<Envelope<CheckInDeltaResponse>>> continuation);

    /**
     * AuthInterceptor skips the Device header for the pair path, so pairing is sent without a
     * token.
     */
    @POST("checkin/devices/pair")
    Object pair(@Body PairRequest request, Continuation<? super Response<Envelope<PairResponse>>> continuation);

    @POST("checkin/events/{eventId}/check-ins")
    Object postCheckIns(@Path("eventId") String eventId, @Body CheckInBatchRequest batchRequest, Continuation<? super Response<Envelope<CheckInBatchResponse>>> continuation);

    @HTTP(hasBody = true, method = "DELETE", path = "checkin/events/{eventId}/check-ins/{clientCheckinId}")
    Object undoCheckIn(@Path("eventId") String eventId, @Path("clientCheckinId") String clientCheckinId, @Body UndoRequest undoRequest, Continuation<? super Response<Envelope<UndoResponse>>> continuation);
}
