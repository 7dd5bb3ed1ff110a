/*
 * Holds three shared instances, chosen by kind, that fill composable slots of the scan screen.
 * Kind 0 sizes the scanner viewport from scope.b() and scope.c() and lays it out, adding a hint
 * text when there is room. Kind 1 draws a Bullet and kind 2 draws a Dot, both in the colour passed
 * as the first argument. drawCornerBrackets is a separate static helper that draws two frame lines
 * in Colors.scanFrame.
 */
package app.camera.permission;

import app.checkin.ui.ComposeUtils;
import app.theme.Colors;
import app.ui.ButtonsKt;
import app.ui.ClipModifiers;
import app.ui.OffsetUtil;
import app.ui.ScannerViewportKt;

public final class ScreenContentLambda implements w4.f {
    public static final ScreenContentLambda headerContent = new ScreenContentLambda(0);
    public static final ScreenContentLambda iconContent = new ScreenContentLambda(1);
    public static final ScreenContentLambda bodyContent = new ScreenContentLambda(2);
    public final int kind;

    public ScreenContentLambda(int kind) {
        this.kind = kind;
    }

    /* Draws one corner of the scan frame: a horizontal and a vertical line starting at (x, y). */
    public static final void drawCornerBrackets(J0.d_2 scope, float strokeWidth, float x, float y, float horizontalLength,
            float verticalLength) {
        long color = Colors.scanFrame;
        // Both lines start at (x, y), so signed lengths choose the corner. With x=0, y=0 and
        // lengths 20 and 20, the lines reach (20, 0) and (0, 20); negative lengths reach left and
        // up.
        J0.d_2.k(scope, color, OffsetUtil.offset(x, y), OffsetUtil.offset(x + horizontalLength, y), strokeWidth, 1, 480);
        J0.d_2.k(scope, color, OffsetUtil.offset(x, y), OffsetUtil.offset(x, y + verticalLength), strokeWidth, 1, 480);
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    Z.u_2 scope = (Z.u_2) obj;
                    o0.p_2 composer = (o0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    x4.i_2.f(scope, "$this$BoxWithConstraints");
                    // Same skip test as the list rows. With changed 16 and the scope reported
                    // unchanged, the flags become 16|2 = 18, and the body is skipped when
                    // composer.x() is true.
                    if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // With a hint, 76 is taken off scope.b() to leave room for it; without
                        // one, the viewport may use 92% of it.
                        float hintSpace = 76;
                        // The comparison is strictly greater: at exactly 240 there is no hint, and
                        // the size starts at 0.92 × 240 = 220.8.
                        boolean showHint = Float.compare(scope.b(), 240) > 0;
                        float preferred = showHint ? scope.b() - hintSpace : 0.92F * scope.b();
                        t1.e_2 size = new t1.e_2(preferred);
                        // The cap is 0.6 × scope.c() but never above 360, and the floor of 120 is
                        // applied last, so it wins over a smaller cap. Example: b 300 and c 800
                        // give a hint, preferred 224, cap 360, result 224. Example: b 200 and c
                        // 150 give preferred 184, cap 90, then the floor raises the size to 120.
                        t1.e_2 maxSize = new t1.e_2(scope.c() * 0.6F);
                        t1.e_2 upperBound = new t1.e_2(360);
                        if (maxSize.compareTo(upperBound) > 0) {
                            maxSize = upperBound;
                        }
                        if (size.compareTo(maxSize) > 0) {
                            size = maxSize;
                        }
                        t1.e_2 minSize = new t1.e_2(120);
                        if (size.compareTo(minSize) < 0) {
                            size = minSize;
                        }
                        A0.e_2 alignment = A0.b_2.W;
                        A0.m_2 modifier = A0.m_2.a;
                        Z.x_2 measurePolicy = Z.v.a(Z.j_2.c, alignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        o0.f0_2 locals = composer.m();
                        A0.p_2 materialized = A0.a_2.d(modifier, composer);
                        Y0.j_2.f_2.getClass();
                        Y0.n_2 nodeFactory = Y0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        o0.d_2.R(measurePolicy, composer, Y0.i_2.e);
                        o0.d_2.R(locals, composer, Y0.i_2.d);
                        Y0.h setCompositeKeyHash = Y0.i_2.f;
                        // The key hash is written again only when composer.O is set or the stored
                        // slot fails the comparison with compositeKeyHash.
                        if (composer.O || !x4.i_2.a(composer.G(), compositeKeyHash)) {
                            ComposeUtils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        o0.d_2.R(materialized, composer, Y0.i_2.c);
                        A0.p_2 viewportModifier = androidx.compose.foundation.layout.c_2.g(modifier, size.s);
                        composer.Q(-1905294755);
                        Object remembered = composer.G();
                        // Remembered with no inputs, so one StatusLambda instance serves every
                        // later pass.
                        if (remembered == o0.l_2.a) {
                            remembered = new StatusLambda(0);
                            composer.a0(remembered);
                        }
                        w4.c_2 callback = (w4.c_2) remembered;
                        composer.p(false);
                        ScannerViewportKt.ScannerViewport(viewportModifier, callback, composer, 48);
                        composer.Q(-1905260068);
                        // Shown under the same condition that took 76 off above, so the hint never
                        // appears without that room reserved.
                        if (showHint) {
                            String hint = ComposeUtils.spacedStringResource(modifier, 24, composer, 2131624249, composer);
                            h1.J_2 style = ((l0.v0_2) composer.k(l0.w0_2.a)).h;
                            long textColor = Colors.hintText;
                            l0.u0_2.b(hint,
                                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(ClipModifiers.clip(modifier,
                                    e0.e_2.b(12)), Colors.hintBackground, H0.L_2.a), 20, 10), textColor, 0L, null, null, null, 0L, null,
                                    new s1.i_2(3), 0L, 2, false, 2, 0, null, style, composer, 0, 3120, 54776);
                        }
                        // composer.p(false) pairs with Q(-1905260068), and composer.p(true) pairs
                        // with the composer.U() call above. Both must run on every pass that is
                        // not skipped.
                        composer.p(false);
                        composer.p(true);
                    }
                    return j4.z_2.a;
                }
            case 1:
                {
                    // The first argument arrives boxed; its field a holds the raw colour used both
                    // for the change check and for the call.
                    long color = ((H0.u_2) obj).a;
                    o0.p_2 composer = (o0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 6) == 0) {
                        changed |= composer.e(color) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // Only the colour's flag bits (changed & 0xe) are passed on.
                        ButtonsKt.Bullet(color, null, 0.0F, 0.0F, composer, changed & 0xe);
                    }
                    return j4.z_2.a;
                }
            default:
                {
                    long color = ((H0.u_2) obj).a;
                    o0.p_2 composer = (o0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 6) == 0) {
                        changed |= composer.e(color) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // Unlike kind 1, this passes 34 as the third argument and ORs 0x180 into
                        // the forwarded flags.
                        ButtonsKt.Dot(color, null, 34, 0.0F, composer, changed & 0xe | 0x180);
                    }
                    return j4.z_2.a;
                }
        }
    }
}
