// Stand-in for androidx.compose.foundation.gestures.TransformGestureDetectorKt (Compose foundation):
// detectTransformGestures(scope, panZoomLock, onGesture, continuation). No pointer events reach the text screen
// (its driver taps clickable elements), so no gesture is ever reported and it returns at once.
package androidx.compose.foundation.gestures;

public final class TransformGestureDetectorKt {
    private TransformGestureDetectorKt() {
    }

    public static Object detectTransformGestures(Object scope, boolean panZoomLock, kotlin.jvm.functions.Function4 onGesture,
            kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
