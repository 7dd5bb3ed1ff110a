// Stand-in for androidx.compose.material3.TypographyKt (Compose material3) for Java callers:
// getLocalTypography(), whose value is a Typography (MaterialTheme's baseline one unless provided). The app's
// theme provides its typography under the short name (l0.w0_2.a); styles are not applied here.
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyKt {
    private static final ProvidableCompositionLocal LOCAL_TYPOGRAPHY = new o0.N0_2(() -> MaterialTheme.INSTANCE.getTypography());

    private TypographyKt() {
    }

    public static ProvidableCompositionLocal getLocalTypography() {
        return LOCAL_TYPOGRAPHY;
    }

    /** The same local as a field, as the staff login screen reads it. */
    public static final ProvidableCompositionLocal LocalTypography = LOCAL_TYPOGRAPHY;
}
