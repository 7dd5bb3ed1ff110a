// Stand-in for the annotation kotlin.Deprecated under the name langcore.GeneratedCode (on generated serializers; the
// same annotation as j4.c_2).
package langcore;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface GeneratedCode {
}
