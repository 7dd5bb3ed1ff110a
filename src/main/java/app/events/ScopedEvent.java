package app.events;

/**
 * An event value waiting to be sent to an EventSink.
 */
public final class ScopedEvent {
    public final Object value;

    public ScopedEvent(Object value) {
        this.value = value;
    }
}
