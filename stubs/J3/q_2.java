// Stand-in for the Protobuf annotation instance that ML Kit's telemetry encoders build for a field (AtProtobuf) under
// its short name J3.q_2: a u_2 with the given tag.
package J3;

import java.lang.annotation.Annotation;

public final class q_2 implements u_2 {
    private final int tag;

    public q_2(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return u_2.class;
    }
}
