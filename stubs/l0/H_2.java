// Stand-in for androidx.compose.material3.MaterialThemeKt under its short name l0.H_2: a(colorScheme, shapes,
// typography, content, composer, changed) = MaterialTheme, which provides the color scheme and typography.
package l0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

public final class H_2 {
    private H_2() {
    }

    public static void a(y_2 colorScheme, Object shapes, v0_2 typography, Function2 content, Composer composer, int changed) {
        composer.startProviders(new ProvidedValue[] {A_2.a.provides(colorScheme), w0_2.a.provides(typography)});
        content.invoke(composer, (changed >> 9) & 0xe);
        composer.endProviders();
    }
}
