// Stand-in for androidx.work.impl.StartStopToken under an invented name: holds the real token.
package app.work;

import androidx.work.impl.StartStopToken;

public final class WorkSpecId {
    public final StartStopToken token;

    public WorkSpecId(StartStopToken token) {
        this.token = token;
    }
}
