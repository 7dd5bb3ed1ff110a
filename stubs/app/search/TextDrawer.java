// Stand-in for androidx.compose.ui.text.TextPainterKt.drawText(DrawScope, TextLayoutResult, topLeft) under the
// invented name app.search.TextDrawer: the text is recorded into the scope's ops (no pixels are drawn).
package app.search;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;

import app.graphics.draw.DrawScope;
import app.text.layout.TextLayoutResult;

public final class TextDrawer {
    private TextDrawer() {
    }

    public static void drawText(DrawScope scope, TextLayoutResult layout, long topLeft) {
        if (scope instanceof CanvasDrawScope) {
            ((CanvasDrawScope) scope).ops.add("text \"" + layout.text + "\" at (" + G0.c_2.e(topLeft) + "," + G0.c_2.f(topLeft) + ")");
        }
    }
}
