// Stand-in for the Protobuf annotation instance that ML Kit's telemetry encoders build for a field (AtProtobuf) under
// its short name J3.q_2: a u_2 with the given tag. The same instance under its invented names (app.search.Marker,
// app.ui.Marker, app.ui.ChainRoot) extends it with its own annotation type.
package J3;

import java.lang.annotation.Annotation;

public class q_2 implements u_2 {
    private final int tag;
    private final Class<? extends Annotation> annotationType;

    public q_2(int tag) {
        this(tag, u_2.class);
    }

    protected q_2(int tag, Class<? extends Annotation> annotationType) {
        this.tag = tag;
        this.annotationType = annotationType;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return annotationType;
    }
}
