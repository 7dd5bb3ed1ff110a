/*
 * Maps a navigator class to the value of its d2.G_2 annotation, memoising results in the shared
 * LinkedHashMap d2.I_2.b so reflection runs only on a cache miss.
 */
package app.ui;

import java.util.LinkedHashMap;

public abstract class NavigatorNames {
    public static String getNavigatorName(Class navigator_type) {
        LinkedHashMap cache = d2.I_2.b;
        String name = (String) cache.get(navigator_type);
        if (name == null) {
            d2.G_2 annotation = (d2.G_2) navigator_type.getAnnotation(d2.G_2.class);
            String annotationValue = annotation != null ? annotation.value() : null;
            // A missing annotation or an empty value throws IllegalArgumentException with the
            // class's simple name, and nothing is cached for it.
            if (annotationValue == null || annotationValue.length() <= 0) {
                throw new IllegalArgumentException("No @Navigator.Name annotation found for ".concat(navigator_type.getSimpleName()).toString());
            }
            name = annotationValue;
            cache.put(navigator_type, name);
        }
        String value = name;
        x4.i_2.c(value);
        return value;
    }
}
