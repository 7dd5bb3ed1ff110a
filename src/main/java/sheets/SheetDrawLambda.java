package sheets;

import app.shapes.GestureTransform;

/**
 * The pointer-input block of the zoomable seating map (app.pairing2.StatusContent kind 1): pinch and drag gestures
 * go to a GestureTransform over the scale and offset states, with the map's and the viewport's sizes in pixels.
 */
public final class SheetDrawLambda implements functions.ComposableAction {
    public final o0.Y_2 scaleState;
    public final o0.V_2 offsetState;
    public final float contentWidth;
    public final float viewportWidth;
    public final float contentHeight;
    public final float viewportHeight;

    public SheetDrawLambda(o0.Y_2 scaleState, o0.V_2 offsetState, float contentWidth, float viewportWidth, float contentHeight,
            float viewportHeight, kotlin.coroutines.Continuation continuation) {
        this.scaleState = scaleState;
        this.offsetState = offsetState;
        this.contentWidth = contentWidth;
        this.viewportWidth = viewportWidth;
        this.contentHeight = contentHeight;
        this.viewportHeight = viewportHeight;
    }

    @Override
    public final Object invoke(Object pointerScope, Object continuation) {
        return androidx.compose.foundation.gestures.TransformGestureDetectorKt.detectTransformGestures(pointerScope, false,
                new GestureTransform(scaleState, offsetState, contentWidth, viewportWidth, contentHeight, viewportHeight),
                (kotlin.coroutines.Continuation) continuation);
    }
}
