package app.progress;

import checkin.sync.PairingMessage;

/**
 * The download's progress bar value (kind 8): the share of the guests downloaded, downloaded / total.
 */
public final class ValueLambda implements w4.a_2 {
    public final int kind;
    public final Object state;

    public ValueLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        PairingMessage message = (PairingMessage) this.state;
        return Float.valueOf((float) message.downloaded / message.total);
    }
}
