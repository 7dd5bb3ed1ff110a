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

import n4.d_2;

import o5.Q_2;

import q5.a_2;
import q5.f;
import q5.h;
import q5.o_2;
import q5.s_2;
import q5.t_2;

/**
 * Paths have no leading slash; AuthInterceptor skips auth by matching "/checkin/devices/pair", so
 * keep both in step.
 */
public interface CheckInApi {

    @f("checkin/events/{eventId}/bundle/manifest")
    Object fetchBundleManifest(@s_2("eventId") String eventId, d_2<? super Q_2<Envelope<BundleManifestDto>>> continuation);

    @f("checkin/events/{eventId}/bundle")
    Object fetchBundlePage(@s_2("eventId") String eventId, @t_2("page") int page, @t_2("limit") int limit, d_2<? super Q_2<Envelope<BundlePageDto>>> continuation);

    @f("checkin/events/{eventId}/controls")
    Object fetchControls(@s_2("eventId") String eventId, d_2<? super Q_2<Envelope<SyncControlsDto>>> continuation);

    /**
     * Cursor here is since_version with a page limit; fetchDelta uses since_seq with no limit, so
     * the two cursors are not interchangeable.
     */
    @f("checkin/events/{eventId}/guest-delta")
    Object fetchGuestDelta(@s_2("eventId") String eventId, @t_2("since_version") long sinceVersion, @t_2("limit") int limit, d_2<? super Q_2<Envelope<GuestDeltaResponse>>> continuation);

    @f("checkin/events/{eventId}/delta")
    Object fetchDelta(@s_2("eventId") String eventId, @t_2("since_seq") long sinceSeq, d_2<? super Q_2<Envelope<CheckInDeltaResponse>>> continuation);

    /**
     * Sent without a device token: the interceptor leaves this path untouched.
     */
    @o_2("checkin/devices/pair")
    Object pair(@a_2 PairRequest request, d_2<? super Q_2<Envelope<PairResponse>>> continuation);

    @o_2("checkin/events/{eventId}/check-ins")
    Object postCheckIns(@s_2("eventId") String eventId, @a_2 CheckInBatchRequest batchRequest, d_2<? super Q_2<Envelope<CheckInBatchResponse>>> continuation);

    /**
     * Generic declaration with hasBody = true lets UndoRequest travel in a DELETE body.
     */
    @h(hasBody = true, method = "DELETE", path = "checkin/events/{eventId}/check-ins/{clientCheckinId}")
    Object undoCheckIn(@s_2("eventId") String eventId, @s_2("clientCheckinId") String clientCheckinId, @a_2 UndoRequest undoRequest, d_2<? super Q_2<Envelope<UndoResponse>>> continuation);
}
