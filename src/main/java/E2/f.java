package E2;

/**
 * Shared code sequences of the app (R8 outlines): steps of the generated hashCode and toString
 * methods.
 */
public class f {
    protected f() {
    }

    /** One hashCode step: (hash + value's hash) * multiplier. */
    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** One hashCode step: (hash + value's hash) * multiplier. */
    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** One hashCode step: (hash + value's hash) * multiplier. */
    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** The end of a generated toString: the last value, then the closing text. */
    public static String n(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Outlined node step: remembers the composite key hash and applies it to the current node with setter. */
    public static void u(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    // The telemetry encoders' static blocks: each field descriptor is a property map keyed by annotation type (the
    // field's Protobuf tag), built for one field after the other.

    /** Starts a field's properties: a map of the annotation type to the annotation. */
    public static java.util.HashMap p(Class annotationType, Object annotation) {
        java.util.HashMap properties = new java.util.HashMap();
        properties.put(annotationType, annotation);
        return properties;
    }

    /** Ends a field: its descriptor's properties, an unmodifiable copy. */
    public static java.util.Map z(java.util.HashMap properties) {
        return java.util.Collections.unmodifiableMap(new java.util.HashMap(properties));
    }

    /** Ends a field and gives the next field's annotation, with the given tag. */
    public static app.ui.Marker e(java.util.HashMap properties, int tag) {
        z(properties);
        return new app.ui.Marker(tag);
    }

    /** The failure of an encoder whose message type is not in the program: no value can be cast to it. */
    public static ClassCastException i(Object value) {
        return new ClassCastException((value == null ? "null" : value.getClass().getName()) + " cannot be encoded");
    }
}
