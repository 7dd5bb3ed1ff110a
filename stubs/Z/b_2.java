// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its short name Z.b_2.
package Z;

public interface b_2 {

    /** WindowInsetsHolder.current(composer), merged into this name by R8: the holder of the composition's view. */
    static b0_2 e(androidx.compose.runtime.Composer composer) {
        return b0_2.v.computeIfAbsent(composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b),
                view -> new b0_2(app.ui.InsetsKt.rememberInsets(composer)));
    }
}
