// Stand-in for androidx.compose.material3.ColorSchemeKt (Compose material3) for Java callers:
// getLocalColorScheme(), whose value is a ColorScheme (MaterialTheme's baseline one unless provided). The app's
// theme provides its scheme under the short name (l0.A_2.a); colours are not drawn here.
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeKt {
    private static final ProvidableCompositionLocal LOCAL_COLOR_SCHEME = new o0.N0_2(() -> MaterialTheme.INSTANCE.getColorScheme());

    private ColorSchemeKt() {
    }

    public static ProvidableCompositionLocal getLocalColorScheme() {
        return LOCAL_COLOR_SCHEME;
    }

    /** The same local as a field, as the staff login screen reads it. */
    public static final ProvidableCompositionLocal LocalColorScheme = LOCAL_COLOR_SCHEME;
}
