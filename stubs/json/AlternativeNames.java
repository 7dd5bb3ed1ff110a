// Stand-in for the annotation kotlinx.serialization.json.JsonNames under the invented name json.AlternativeNames.
package json;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AlternativeNames {
    String[] names();
}
