// Stand-in for the Protobuf annotation instance that ML Kit's telemetry encoders build for a field (AtProtobuf) under
// the invented name app.search.Marker: a DataType with the given tag (the same instance as J3.q_2).
package app.search;

public final class Marker extends J3.q_2 implements DataType {
    public Marker(int tag) {
        super(tag, DataType.class);
    }
}
