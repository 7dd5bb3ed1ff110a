// Stand-in for the Protobuf annotation instance that ML Kit's telemetry encoders build for a field (AtProtobuf) under
// the invented name app.ui.Marker: a HideLoading with the given tag (the same instance as J3.q_2).
package app.ui;

public final class Marker extends J3.q_2 implements HideLoading {
    public Marker(int tag) {
        super(tag, HideLoading.class);
    }
}
