// Stand-in for androidx.work.Constraints under an invented name, with the constructor of later WorkManager versions
// (network request first). It holds the real Constraints; WorkManager 2.9 has no network-request constraint, so the
// request is kept but only the network type is applied. The network type is the enum's ordinal plus one.
package work;

import androidx.work.Constraints;
import androidx.work.NetworkType;

import java.util.Set;

import netrequest.NetworkRequestSpec;

public final class WorkConstraints {
    public final NetworkRequestSpec networkRequest;
    public final Constraints constraints;

    public WorkConstraints(NetworkRequestSpec networkRequest, int networkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set<Constraints.ContentUriTrigger> contentUriTriggers) {
        this.networkRequest = networkRequest;
        this.constraints = new Constraints(NetworkType.values()[networkType - 1], requiresCharging, requiresDeviceIdle,
                requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis,
                contentUriTriggers);
    }
}
