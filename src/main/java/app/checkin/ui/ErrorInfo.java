package app.checkin.ui;

import app.graphics.context.DatabaseTransaction;

/**
 * The end of a transformed drawing: restores the canvas saved before it and the draw context's size.
 */
public final class ErrorInfo {
    private ErrorInfo() {
    }

    public static void restore(DatabaseTransaction drawContext, long previousSize) {
        drawContext.getCanvas().restore();
        drawContext.setSize(previousSize);
    }
}
