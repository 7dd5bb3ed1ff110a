package app.checkin.ui;

/**
 * Shared code sequences of the app under their own names (the same class as E2.f): steps of the
 * generated hashCode and toString methods.
 */
public final class ComposeUtils extends E2.f {
    private ComposeUtils() {
    }

    public static int hashStep(int value, int hash, int multiplier) {
        return b(value, hash, multiplier);
    }

    public static int combineFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int combineLong(int hash, int multiplier, long value) {
        return c(hash, multiplier, value);
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return c(hash, multiplier, value);
    }

    public static int addLongHash(int hash, int multiplier, long value) {
        return c(hash, multiplier, value);
    }

    public static int combineHash(int hash, int multiplier, boolean value) {
        return d(hash, multiplier, value);
    }

    public static int combineFlag(int hash, int multiplier, boolean value) {
        return d(hash, multiplier, value);
    }

    public static String finish(StringBuilder builder, Object value, String end) {
        return n(builder, value, end);
    }

    public static String finishToString(StringBuilder builder, Object value, String end) {
        return n(builder, value, end);
    }

    public static String appendAndClose(StringBuilder builder, Object value, String end) {
        return n(builder, value, end);
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, String end) {
        return n(builder, value, end);
    }

    public static String concat(StringBuilder builder, Object value, String end) {
        return n(builder, value, end);
    }

    /** Remembers the composite key hash and sets it on the current node (E2.f.u). */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        E2.f.u(hash, composer, value, setter);
    }

    /** The same step as updateCompositeKeyHash. */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        E2.f.u(hash, composer, value, setter);
    }

    /** A spacer of the given height above, then the string resource id. */
    public static String spacedStringResource(A0.p_2 modifier, float height, o0.p_2 composer, int id, o0.p_2 stringComposer) {
        Z.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, height), composer);
        return app.ui.StringResources.stringResource(id, stringComposer);
    }

    // The telemetry encoders' static blocks under other names (E2.f p, z, e, i).

    /** Starts a field's properties: a map of the annotation type to the annotation. */
    public static java.util.HashMap mapOf(Class annotationType, Object annotation) {
        return E2.f.p(annotationType, annotation);
    }

    /** The same step as mapOf. */
    public static java.util.HashMap typed(Class annotationType, Object annotation) {
        return mapOf(annotationType, annotation);
    }

    /** The same step as mapOf. */
    public static java.util.HashMap bind(Class annotationType, Object annotation) {
        return mapOf(annotationType, annotation);
    }

    /** The same step as mapOf. */
    public static java.util.HashMap describe(Class annotationType, Object annotation) {
        return mapOf(annotationType, annotation);
    }

    /** Ends a field: its descriptor's properties, an unmodifiable copy. */
    public static java.util.Map register(java.util.HashMap properties) {
        return E2.f.z(properties);
    }

    /** The same step as register. */
    public static java.util.Map build(java.util.HashMap properties) {
        return register(properties);
    }

    /** Ends a field and gives the next field's annotation, with the given tag. */
    public static app.search.Marker chain(java.util.HashMap properties, int tag) {
        register(properties);
        return new app.search.Marker(tag);
    }

    /** The same step as chain, for the ChainElement fields. */
    public static app.ui.ChainRoot nested(java.util.HashMap properties, int tag) {
        register(properties);
        return new app.ui.ChainRoot(tag);
    }

    /** The same step as chain, for the HideLoading fields. */
    public static app.ui.Marker step(java.util.HashMap properties, int tag) {
        return E2.f.e(properties, tag);
    }

    /** The same step as chain, for the J3.u_2 fields. */
    public static J3.q_2 withTag(java.util.HashMap properties, int tag) {
        register(properties);
        return new J3.q_2(tag);
    }

    /** The failure of an encoder whose message type is not in the program: no value can be cast to it. */
    public static ClassCastException unsupported(Object value) {
        return E2.f.i(value);
    }

    /** The same failure as unsupported. */
    public static ClassCastException unsupportedCall(Object value) {
        return unsupported(value);
    }

    /** The same failure as unsupported. */
    public static ClassCastException castFailure(Object value) {
        return unsupported(value);
    }

    /** The same step as updateCompositeKeyHash, under the name the staff login screen uses. */
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        E2.f.u(hash, composer, value, setter);
    }

    /** The same step as updateCompositeKeyHash. */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        E2.f.u(hash, composer, value, setter);
    }

    /** The same as spacedStringResource. */
    public static String spacedString(A0.p_2 modifier, float height, o0.p_2 composer, int id, o0.p_2 stringComposer) {
        return spacedStringResource(modifier, height, composer, id, stringComposer);
    }

    /** The string resource id read inside a group with the given key. */
    public static String groupedString(o0.p_2 composer, int key, int id, o0.p_2 stringComposer, boolean end) {
        composer.Q(key);
        String text = app.ui.StringResources.stringResource(id, stringComposer);
        composer.p(end);
        return text;
    }

    /** groupedString for callers holding the composer under runtime.Composer. */
    public static String groupStringResource(runtime.Composer composer, int key, int id, runtime.Composer stringComposer, boolean end) {
        return groupedString((o0.p_2) composer, key, id, (o0.p_2) stringComposer, end);
    }

    /** spacedStringResource for callers holding the composer under runtime.Composer. */
    public static String spacedStringResource(A0.p_2 modifier, float height, runtime.Composer composer, int id, runtime.Composer stringComposer) {
        return spacedStringResource(modifier, height, (o0.p_2) composer, id, (o0.p_2) stringComposer);
    }

    /** The same step as updateCompositeKeyHash. */
    public static void updateIfChanged(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        E2.f.u(hash, composer, value, setter);
    }

    /** The app component's provider of dependency id: made once (DoubleCheck) by ProviderFactory kind 0. */
    public static h4.d_2 cachedProvider(AppComponent component, int id) {
        h4.d_2 provider = new h4.d_2();
        provider.b = h4.d_2.c;
        provider.a = new ProviderFactory(component, id, 0);
        return provider;
    }
}
