package app.pairing2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda;

/** The toggle button's two icons; the app has no art for them, so each is a plain image node. */
public final class ToggleButtonContent {
    public static final ComposableLambda PRIMARY = new w0.a_2(-1540721186, icon("primary"), false);
    public static final ComposableLambda SECONDARY = new w0.a_2(-1540718273, icon("secondary"), false);

    private ToggleButtonContent() {
    }

    private static Function2<Object, Object, Object> icon(String description) {
        return (composer, changed) -> {
            ((Composer) composer).beginNode(LayoutNode.Kind.IMAGE, null).text = description;
            ((Composer) composer).endNode();
            return kotlin.Unit.INSTANCE;
        };
    }
}
