// Stand-in for the foundation layout statics R8 merged into Z.c_2: b(modifier, composer) = Spacer, which shows
// nothing and emits no node; a(modifier, contentAlignment, propagateMinConstraints, content, composer, changed,
// defaults) = BoxWithConstraints, whose content sees the screen's size (from LocalConfiguration) as its
// largest size.
package Z;

public final class c_2 {
    private c_2() {
    }

    public static void b(A0.p_2 modifier, Object composer) {
    }

    public static void a(A0.p_2 modifier, A0.g_2 contentAlignment, boolean propagateMinConstraints, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        android.content.res.Configuration configuration =
                (android.content.res.Configuration) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        u_2 scope = new u_2() {
            @Override
            public float b() {
                return configuration.screenWidthDp;
            }

            @Override
            public float c() {
                return configuration.screenHeightDp;
            }
        };
        composer.beginNode(androidx.compose.ui.node.LayoutNode.Kind.LAYOUT, (defaults & 1) != 0 ? null : modifier);
        content.invoke(scope, composer, 6);
        composer.endNode();
    }

    /** WindowInsetsSides.Horizontal: the left and right sides, in either layout direction. */
    public static final int g = 0x0f;
}
