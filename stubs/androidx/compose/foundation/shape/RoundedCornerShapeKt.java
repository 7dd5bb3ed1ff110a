// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (Compose foundation) for Java callers:
// RoundedCornerShape(size dp).
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape RoundedCornerShape(float size) {
        return new RoundedCornerShape(size);
    }
}
