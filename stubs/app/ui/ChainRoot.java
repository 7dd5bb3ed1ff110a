// Stand-in for the Protobuf annotation instance that ML Kit's telemetry encoders build for a field (AtProtobuf) under
// the invented name app.ui.ChainRoot: a ChainElement with the given tag (the same instance as J3.q_2).
package app.ui;

public final class ChainRoot extends J3.q_2 implements ChainElement {
    public ChainRoot(int tag) {
        super(tag, ChainElement.class);
    }
}
