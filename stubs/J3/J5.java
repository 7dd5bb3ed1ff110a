// Stand-in for androidx.compose.foundation.CanvasKt under its short name J3.J5: a(modifier, onDraw, composer,
// changed) = Canvas. It emits a layout that shows no text and runs onDraw against a recording draw scope
// (androidx.compose.ui.graphics.drawscope.CanvasDrawScope, 100 x 100: nothing is measured), kept on the node
// (LayoutNode.drawing).
package J3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

public final class J5 {
    private J5() {
    }

    public static void a(A0.p_2 modifier, Function1 onDraw, Composer composer, int changed) {
        LayoutNode node = composer.beginNode(LayoutNode.Kind.LAYOUT, modifier);
        CanvasDrawScope recording = new CanvasDrawScope(100f, 100f, 1f);
        onDraw.invoke(new Scope(recording));
        node.drawing = recording;
        composer.endNode();
    }

    /** The scope under both of the code's names for it; what is drawn goes to the recording scope. */
    private static final class Scope implements drawing.CanvasScope {
        private final CanvasDrawScope recording;

        Scope(CanvasDrawScope recording) {
            this.recording = recording;
        }

        @Override
        public long d() {
            return recording.d();
        }

        @Override
        public void drawLine(long color, long start, long end, float strokeWidth, int cap, float alpha) {
            recording.drawLine(color, start, end, strokeWidth, cap, alpha);
        }

        @Override
        public void drawRect(long color, long topLeft, long size, float alpha, Object style) {
            recording.drawRect(color, topLeft, size, alpha, style);
        }

        @Override
        public void drawOval(long color, long topLeft, long size, float alpha, Object style) {
            recording.drawOval(color, topLeft, size, alpha, style);
        }

        @Override
        public void drawCircle(long color, float radius, long center, float alpha, Object style) {
            recording.drawCircle(color, radius, center, alpha, style);
        }
    }
}
