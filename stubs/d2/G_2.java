// Stand-in for androidx.navigation's @Navigator.Name under its short name d2.G_2: the name a navigator is registered
// under.
package d2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface G_2 {
    String value();
}
