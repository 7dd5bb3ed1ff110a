// Stand-in for the annotation kotlin.Deprecated under its short name (on generated serializers).
package j4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
