// Stand-in for the Protobuf annotation instance that ML Kit's telemetry encoders build for a field (AtProtobuf) under
// the invented name app.search.Marker: a DataType with the given tag.
package app.search;

import java.lang.annotation.Annotation;

public final class Marker implements DataType {
    private final int tag;

    public Marker(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return DataType.class;
    }
}
