// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its short name
// androidx.compose.ui.graphics.a_2: a(modifier, block) = Modifier.graphicsLayer(block). Layer transforms change
// nothing on the text screen: the modifier as it is.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier a(A0.p_2 modifier, kotlin.jvm.functions.Function1 block) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
