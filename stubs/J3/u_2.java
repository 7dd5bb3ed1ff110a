// Stand-in for the Protobuf field annotation of ML Kit's telemetry encoders under its short name J3.u_2: the
// field's tag. An encoder's field descriptor keeps it in its properties, keyed by this annotation type.
package J3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface u_2 {
    int tag();
}
