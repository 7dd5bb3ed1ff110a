// Stand-in for the Protobuf field annotation of ML Kit's telemetry encoders under the invented name app.search.DataType: the
// field's tag. An encoder's field descriptor keeps it in its properties, keyed by this annotation type.
package app.search;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DataType {
    int tag();
}
