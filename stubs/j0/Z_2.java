// Stand-in for androidx.compose.foundation.text.selection.SelectionContainerKt under its short name j0.Z_2:
// c(modifier, content, composer, changed) = SelectionContainer (text selection is not shown here: the content as
// it is).
package j0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class Z_2 {
    private Z_2() {
    }

    public static void c(A0.p_2 modifier, Function2 content, Composer composer, int changed) {
        content.invoke(composer, (changed >> 3) & 0xe);
    }
}
