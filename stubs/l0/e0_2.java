// Stand-in for androidx.compose.material3.ProgressIndicatorKt (material3) under its short name l0.e0_2:
// a(...) = CircularProgressIndicator, b(progress, ...) = LinearProgressIndicator. Each emits an image node the
// text screen shows as "(progress)", the linear one with its percentage, "(progress 40%)".
package l0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

public final class e0_2 {
    private e0_2() {
    }

    public static void a(A0.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed) {
        composer.beginNode(LayoutNode.Kind.IMAGE, modifier).text = "progress";
        composer.endNode();
    }

    public static void b(Function0 progress, A0.p_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Composer composer, int changed) {
        float value = ((Number) progress.invoke()).floatValue();
        composer.beginNode(LayoutNode.Kind.IMAGE, modifier).text = "progress " + Math.round(value * 100) + "%";
        composer.endNode();
    }
}
