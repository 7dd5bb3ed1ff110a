package app.work;

import app.net.Call;
import app.net.annotations.Body;
import app.net.annotations.Endpoint;

import com.cyrebex.checkin.data.remote.Envelope;
import com.cyrebex.checkin.data.remote.RefreshRequest;
import com.cyrebex.checkin.data.remote.RefreshResponse;

/**
 * Remote API for check-in devices.
 */
public interface CheckinApi {
    /** Refreshes a check-in device. */
    @Endpoint("checkin/devices/refresh")
    Call<Envelope<RefreshResponse>> refreshDevice(@Body RefreshRequest body);
}
