package app.work;

import app.net.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

import com.cyrebex.checkin.data.remote.Envelope;
import com.cyrebex.checkin.data.remote.RefreshRequest;
import com.cyrebex.checkin.data.remote.RefreshResponse;

/**
 * Remote API for check-in devices.
 */
public interface CheckinApi {
    /** Refreshes a check-in device. */
    @POST("checkin/devices/refresh")
    Call<Envelope<RefreshResponse>> refreshDevice(@Body RefreshRequest body);
}
