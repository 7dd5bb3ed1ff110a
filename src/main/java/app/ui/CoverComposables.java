/*
 * Draws image covers and loads the images they use. showCover fills one box with one of two
 * things: the painter (with a slow scale drift when dynamicFeel is set) under an overlay picked by
 * contentAlignment, or a plain containerColor layer when the painter is null. It then runs content
 * in that box. showShadowCover places the painter, a fixed overlay and a border inside a shape
 * built from cornerRadius. rememberScaledImage returns the current value of a remembered holder
 * that an ImageLoadTask is keyed to, and both drawing methods accept that value.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.checkin.ui.ComposeUtils;
import app.ui.components.ChipRow;
import app.ui.components.ChipRowSimple;
import app.ui.components.ImageLoadTask;
import app.ui.components.LayoutBias;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class CoverComposables {
    public static final void showCover(H0.g_2 painter, A0.p_2 modifier, long containerColor, LayoutBias contentAlignment, boolean dynamicFeel, w0.a_2 content, o0.p_2 composer, int $changed) {
        composer.S(1906047683);
        int $dirty;
        // Each argument owns a slot in $changed: painter 2 or 4, modifier 16 or 32, containerColor
        // 128 or 256, contentAlignment 1024 or 2048, dynamicFeel 8192 or 16384, content 65536 or
        // 131072. A slot left at zero is filled by asking the composer about the argument, which
        // yields the higher value on true.
        if (($changed & 6) == 0) {
            $dirty = (composer.h(painter) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.e(containerColor) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.f(contentAlignment) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.g(dynamicFeel) ? 16384 : 8192;
        }
        int $dirty2 = ($changed & 196608) == 0 ? $dirty | (composer.h(content) ? 131072 : 65536) : $dirty;
        // 74899 keeps bit 0 plus the lower value of every slot. The body is skipped only when the
        // result is 2+16+128+1024+8192+65536 = 74898 and composer.x() is true. One higher value,
        // such as containerColor at 256, clears bit 128 and forces the body.
        if (($dirty2 & 74899) == 74898 && composer.x()) {
            composer.L();
        } else {
            W0.G_2 measurePolicy = Z.o_2.e(A0.b_2.s, false);
            int compositeKeyHash = composer.P;
            o0.f0_2 localMap = composer.m();
            A0.p_2 materialized = A0.a_2.d(modifier, composer);
            Y0.j_2.f_2.getClass();
            Y0.n_2 factory = Y0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            o0.d_2.R(measurePolicy, composer, Y0.i_2.e);
            o0.d_2.R(localMap, composer, Y0.i_2.d);
            Y0.h setCompositeKeyHash = Y0.i_2.f;
            // A composer.O pass always writes the key hash; otherwise it is written only when the
            // stored value differs from compositeKeyHash. showShadowCover repeats this whole setup
            // sequence unchanged.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                ComposeUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            o0.d_2.R(materialized, composer, Y0.i_2.c);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // With a null painter the drift, image and overlay are all left out, and content still
            // runs afterward in the same box.
            if (painter == null) {
                composer.Q(-1217034830);
                Z.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, containerColor, H0.L_2.a), composer, 0);
                composer.p(false);
            } else {
                composer.Q(-1216934731);
                // Every composer.Q below is matched by a composer.p(false) on the same path, and
                // composer.U above by the p(true) after content. Keep these pairs balanced when
                // adding branches.
                composer.Q(99300396);
                float scale;
                if (dynamicFeel) {
                    composer.Q(1710370527);
                    // slow endless zoom between 1.0 and 1.06
                    scale = ((Number) U.d_2.d(U.d_2.k("coverDrift", composer, 0), 1.0F, 1.06F,
                            U.d_2.j(U.d_2.m(40000, 0, U.z_2.b, 2), 2, 4), "coverDriftScale", composer, 29112, 0).M.getValue())
                            .floatValue();
                    composer.p(false);
                } else {
                    // Without dynamicFeel no drift group is opened, and ScaleModifiers.scale
                    // receives a plain 1.0.
                    scale = 1.0F;
                }
                composer.p(false);
                FillElement modifier2 = androidx.compose.foundation.layout.c_2.c;
                CoverImage.draw(painter, ScaleModifiers.scale(modifier2, scale), composer, ($dirty2 & 14) | 24624);
                composer.Q(810327434);
                // dark gradient overlay, shaped by the content alignment
                H0.D_2 linearGradientBrush2;
                // Ordinal 0 starts from H0.u_2.f and reaches the 0.78 value only at the end.
                // Ordinal 1 uses four stops, heavier at both ends than in the middle. Ordinal 2
                // stays between 0.62 and 0.76 throughout. A new LayoutBias constant falls to the
                // throw.
                switch (contentAlignment.ordinal()) {
                    case 0:
                        linearGradientBrush2 = u3.g_2.m(new Pair[]{new Pair(0.0f, new H0.u_2(H0.u_2.f)), new Pair(0.45f, new H0.u_2(H0.u_2.b(0.1f, H0.u_2.b))), new Pair(1.0f, new H0.u_2(H0.u_2.b(0.78f, H0.u_2.b)))});
                        break;
                    case 1:
                        linearGradientBrush2 = u3.g_2.m(new Pair[]{new Pair(0.0f, new H0.u_2(H0.u_2.b(0.72f, H0.u_2.b))), new Pair(0.35f, new H0.u_2(H0.u_2.b(0.22f, H0.u_2.b))), new Pair(0.62f, new H0.u_2(H0.u_2.b(0.3f, H0.u_2.b))), new Pair(1.0f, new H0.u_2(H0.u_2.b(0.82f, H0.u_2.b)))});
                        break;
                    case 2:
                        linearGradientBrush2 = u3.g_2.m(new Pair[]{new Pair(0.0f, new H0.u_2(H0.u_2.b(0.7f, H0.u_2.b))), new Pair(0.5f, new H0.u_2(H0.u_2.b(0.62f, H0.u_2.b))), new Pair(1.0f, new H0.u_2(H0.u_2.b(0.76f, H0.u_2.b)))});
                        break;
                    default:
                        throw new G1.f(0);
                }
                composer.p(false);
                Z.o_2.a(androidx.compose.foundation.a_2.a(modifier2, linearGradientBrush2), composer, 0);
                composer.p(false);
            }
            // Shifting right by 12 moves content's slot from bits 16–18 into the second slot
            // position. For example, 131072 >> 12 = 32, and 6 fills the box-scope slot.
            content.i(boxScope, composer, (($dirty2 >> 12) & 112) | 6);
            composer.p(true);
        }
        // This is reached whether or not the body was skipped, so a ChipRow holding the original
        // arguments and $changed is stored on every call that gets a non-null result.
        o0.j0_2 r2 = composer.r();
        if (r2 != null) {
            r2.d = new ChipRow(painter, modifier, containerColor, contentAlignment, dynamicFeel, content, $changed);
        }
    }

    public static final void showShadowCover(H0.g_2 painter, A0.p_2 modifier, float cornerRadius, long redrawKey, o0.p_2 composer, int $changed) {
        composer.S(-104366509);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(painter) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.f(modifier) ? 32 : 16;
        }
        // OR-ing in 3072 puts redrawKey's slot at a constant, so redrawKey is never compared. The
        // skip test then needs painter at 2, modifier at 16 and cornerRadius at 128, giving
        // 2+16+128+1024 = 1170.
        int $dirty2 = (($changed & 384) == 0 ? $dirty | (composer.c(cornerRadius) ? 256 : 128) : $dirty) | 3072;
        if (($dirty2 & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            long black = H0.u_2.b;
            redrawKey = H0.u_2.b(0.14f, black);
            e0.d_2 shapes$iv = e0.e_2.b(cornerRadius);
            A0.p_2 composer3$iv = PaddingModifiers.withShape(modifier, shapes$iv);
            W0.G_2 composer4$iv = Z.o_2.e(A0.b_2.s, false);
            int i4 = composer.P;
            o0.f0_2 composer5$iv = composer.m();
            A0.p_2 modifier$iv = A0.a_2.d(composer3$iv, composer);
            Y0.j_2.f_2.getClass();
            Y0.n_2 composer6$iv = Y0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(composer6$iv);
            } else {
                composer.d0();
            }
            o0.d_2.R(composer4$iv, composer, Y0.i_2.e);
            o0.d_2.R(composer5$iv, composer, Y0.i_2.d);
            Y0.h composer7$iv = Y0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i4))) {
                ComposeUtils.updateCompositeKeyHash(i4, composer, i4, composer7$iv);
            }
            o0.d_2.R(modifier$iv, composer, Y0.i_2.c);
            FillElement modifier4 = androidx.compose.foundation.layout.c_2.c;
            CoverImage.draw(painter, modifier4, composer, ($dirty2 & 14) | 25008);
            long transparent = H0.u_2.f;
            // The overlay holds the H0.u_2.f value from 0 to 0.65 and reaches the 0.28 value only
            // at 1.0.
            Z.o_2.a(androidx.compose.foundation.a_2.a(modifier4, u3.g_2.m(new Pair[]{new Pair(0.0f, new H0.u_2(transparent)), new Pair(0.65f, new H0.u_2(transparent)), new Pair(1.0f, new H0.u_2(H0.u_2.b(0.28f, black)))})), composer, 6);
            // The border is emitted last, after image and overlay, with width 1 and the same shape
            // object passed to PaddingModifiers.withShape.
            Z.o_2.a(BorderModifiers.withBorder(modifier4, 1, redrawKey, shapes$iv), composer, 0);
            composer.p(true);
        }

        o0.j0_2 r2 = composer.r();
        if (r2 != null) {
            r2.d = new ChipRowSimple(painter, modifier, cornerRadius, redrawKey, $changed);
        }
    }

    /**
     * The pixel size comes from t1.b_2.Q(maxPx), so the same maxPx can yield a different int under
     * a different composition-local value.
     */
    public static final H0.g_2 rememberScaledImage(String imageUrl, float maxPx, o0.p_2 composer, int $changed) {
        composer.Q(-1866612328);
        int density = ((t1.b_2) composer.k(Z0.n0_2.f)).Q(maxPx);
        composer.Q(633225823);
        boolean changed = composer.f(imageUrl) | composer.d(density);
        Object rememberTemp = composer.G();
        o0.P_2 empty = o0.l_2.a;
        // The holder is rebuilt, starting again from null, whenever imageUrl or that int differs
        // or nothing is cached yet. Until something stores a value, the method returns null.
        if (changed || rememberTemp == empty) {
            rememberTemp = o0.d_2.K(null, o0.P_2.O);
            composer.a0(rememberTemp);
        }
        o0.V_2 image = (o0.V_2) rememberTemp;
        composer.p(false);
        Integer densityKey = density;
        composer.Q(633229446);
        // This block also keys on image, so a new holder always gets a new ImageLoadTask that
        // references it.
        boolean changed2 = composer.f(image) | composer.f(imageUrl) | composer.d(density);
        Object obj2 = composer.G();
        if (changed2 || obj2 == empty) {
            obj2 = new ImageLoadTask(imageUrl, density, image, null);
            composer.a0(obj2);
        }
        Function2 imageLoader = (Function2) obj2;
        composer.p(false);
        // The task is passed together with imageUrl and densityKey as keys.
        o0.d_2.e(imageUrl, densityKey, imageLoader, composer);
        H0.g_2 imageBitmap = (H0.g_2) image.getValue();
        composer.p(false);
        return imageBitmap;
    }
}
