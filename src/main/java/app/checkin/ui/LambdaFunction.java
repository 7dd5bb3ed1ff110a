/*
 * Gives one w4.c_2 function whose single method k does a job chosen by kind. The jobs are:
 * configuring navigation builders, setting flags on a W4.f builder, picking animation specs,
 * drawing small canvas figures, describing JSON element kinds, formatting a map entry, and pulling
 * id keys from list items. Side-effect cases return the shared z_2.a object, while selector cases
 * return a value. Some navigation cases build a second LambdaFunction of a paired kind and pass it
 * to the builder along with a route string.
 */
package app.checkin.ui;

import J3.N6;
import J3.Z_2;
import J3.t5;

import app.pairing2.DownloadItem;
import app.checkin.guests.GuestListItem;
import app.setup.screens.SetupScreenComponents;
import app.staff.StaffOption;
import app.theme.Colors;

import d2.F_2;
import d2.J_2;

import j4.z_2;

import java.util.List;
import java.util.Map;

/**
 * The kind is fixed at construction, so each instance always takes the same branch of k.
 */
public final class LambdaFunction implements w4.c_2 {
    public final int kind;

    public LambdaFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object object) {
        // Each case casts its argument to one expected type; passing any other type throws
        // ClassCastException.
        switch (this.kind) {
            case 0: {
                F_2 navOptionsBuilder = (F_2) object;
                // Kinds 0, 12 and 16 pass the "prepare" route with a nested lambda that sets flag
                // a to true (kinds 13 and 17). Kind 0 instead nests kind 2, which sets it to
                // false.
                navOptionsBuilder.a("prepare", new LambdaFunction(2));
                return z_2.a;
            }
            case 1: {
                F_2 navOptionsBuilder = (F_2) object;
                navOptionsBuilder.a("prepare", new LambdaFunction(3));
                return z_2.a;
            }
            case 2: {
                J_2 popUpToBuilder = (J_2) object;
                // Kind 2 is the only nested builder case that sets flag a to false; kinds 3, 13,
                // 15, 17 and 19 set it to true.
                popUpToBuilder.a = false;
                return z_2.a;
            }
            case 3: {
                J_2 popUpToBuilder = (J_2) object;
                popUpToBuilder.a = true;
                return z_2.a;
            }
            case 4: {
                W4.f jsonBuilder = (W4.f) object;
                jsonBuilder.c = true;
                jsonBuilder.d = true;
                return z_2.a;
            }
            case 5: {
                n4.g_2 element = (n4.g_2) object;
                // Keeps only elements of type I4.r_2 and returns null for any other element, so a
                // caller can use it as a filter and cast in one step.
                return element instanceof I4.r_2 ? (I4.r_2) element : null;
            }
            case 6: {
                W4.f jsonBuilder = (W4.f) object;
                jsonBuilder.c = true;
                jsonBuilder.b = false;
                jsonBuilder.g = true;
                return z_2.a;
            }
            case 7: {
                W4.f jsonBuilder = (W4.f) object;
                jsonBuilder.c = true;
                return z_2.a;
            }
            case 8: {
                T.s_2 animatedContentScope = (T.s_2) object;
                return N6.a(animatedContentScope);
            }
            case 9: {
                T.s_2 animatedContentScope = (T.s_2) object;
                return N6.c(animatedContentScope);
            }
            case 10: {
                T.s_2 animatedContentScope = (T.s_2) object;
                return N6.b(animatedContentScope);
            }
            case 11: {
                T.s_2 animatedContentScope = (T.s_2) object;
                return N6.d(animatedContentScope);
            }
            case 12: {
                F_2 navOptionsBuilder = (F_2) object;
                navOptionsBuilder.a("prepare", new LambdaFunction(13));
                return z_2.a;
            }
            case 13: {
                J_2 popUpToBuilder = (J_2) object;
                popUpToBuilder.a = true;
                return z_2.a;
            }
            case 14: {
                F_2 navOptionsBuilder = (F_2) object;
                navOptionsBuilder.a("welcome", new LambdaFunction(15));
                return z_2.a;
            }
            case 15: {
                J_2 popUpToBuilder = (J_2) object;
                popUpToBuilder.a = true;
                return z_2.a;
            }
            case 16: {
                F_2 navOptionsBuilder = (F_2) object;
                navOptionsBuilder.a("prepare", new LambdaFunction(17));
                return z_2.a;
            }
            case 17: {
                J_2 popUpToBuilder = (J_2) object;
                popUpToBuilder.a = true;
                return z_2.a;
            }
            case 18: {
                F_2 navOptionsBuilder = (F_2) object;
                navOptionsBuilder.a("login/{eventId}", new LambdaFunction(19));
                return z_2.a;
            }
            case 19: {
                J_2 popUpToBuilder = (J_2) object;
                popUpToBuilder.a = true;
                return z_2.a;
            }
            case 20: {
                GuestListItem guestListItem = (GuestListItem) object;
                return guestListItem.id;
            }
            case 21:
                return z_2.a;
            case 22: {
                J0.d_2 drawScope = (J0.d_2) object;
                // The dot radius is 7.5% of G0.f.c of the canvas size. Each point scales d (width)
                // and b (height) by its fractions. Example on a 200 by 100 canvas: the first dot
                // is centred at (60, 30).
                float radius = G0.f.c(drawScope.d()) * 0.075F;
                // Relative positions of the dots
                j4.j_2[] points = new j4.j_2[]{
                    new j4.j_2(Float.valueOf(0.3F), Float.valueOf(0.3F)),
                    new j4.j_2(Float.valueOf(0.55F), Float.valueOf(0.24F)),
                    new j4.j_2(Float.valueOf(0.78F), Float.valueOf(0.36F)),
                    new j4.j_2(Float.valueOf(0.36F), Float.valueOf(0.62F)),
                    new j4.j_2(Float.valueOf(0.62F), Float.valueOf(0.66F)),
                    new j4.j_2(Float.valueOf(0.84F), Float.valueOf(0.7F))};
                for (j4.j_2 point : (List<j4.j_2>) k4.m_2.f(points)) {
                    float x = ((Number) point.s).floatValue();
                    float y = ((Number) point.t).floatValue();
                    J0.d_2.t0(drawScope, SetupScreenComponents.dotColor, radius,
                            Z_2.a(G0.f.d(drawScope.d()) * x, G0.f.b(drawScope.d()) * y), 0.0F, null, 120);
                }
                // Draws a vertical line at 6% of the width, from 10% to 90% of the height. On a
                // 200 by 100 canvas that runs from (12, 10) to (12, 90) with stroke 3.
                J0.d_2.k(drawScope, SetupScreenComponents.dotColor,
                        Z_2.a(G0.f.d(drawScope.d()) * 0.06F, G0.f.b(drawScope.d()) * 0.1F),
                        Z_2.a(G0.f.d(drawScope.d()) * 0.06F, G0.f.b(drawScope.d()) * 0.9F), 3.0F, 1, 480);
                return z_2.a;
            }
            case 23: {
                T.s_2 animatedContentScope = (T.s_2) object;
                // Chooses the spec pair by comparing the scope's c() and b() values as ints.
                // Example: c of 2 against b of 1 combines N6.a and N6.c; equal values, or c
                // smaller, combine N6.b and N6.d.
                return ((Number) animatedContentScope.c()).intValue() > ((Number) animatedContentScope.b()).intValue()
                        ? t5.c(N6.a(animatedContentScope), N6.c(animatedContentScope))
                        : t5.c(N6.b(animatedContentScope), N6.d(animatedContentScope));
            }
            case 24: {
                J0.d_2 drawScope = (J0.d_2) object;
                // The arrow head has fixed offsets: 6 pixels back from the right edge and 5 above
                // and below the centre line. On a 100 by 40 canvas, both head strokes end at (100,
                // 20), starting from (94, 15) and (94, 25).
                float centerY = G0.f.b(drawScope.d()) / 2.0F;
                long color = Colors.lineColor;
                // Arrow pointing right: shaft and two head strokes
                J0.d_2.k(drawScope, color, Z_2.a(0.0F, centerY), Z_2.a(G0.f.d(drawScope.d()), centerY), 3.0F, 1, 480);
                J0.d_2.k(drawScope, color, Z_2.a(G0.f.d(drawScope.d()) - 6.0F, centerY - 5.0F),
                        Z_2.a(G0.f.d(drawScope.d()), centerY), 3.0F, 1, 480);
                J0.d_2.k(drawScope, color, Z_2.a(G0.f.d(drawScope.d()) - 6.0F, 5.0F + centerY),
                        Z_2.a(G0.f.d(drawScope.d()), centerY), 3.0F, 1, 480);
                return z_2.a;
            }
            case 25: {
                J0.d_2 drawScope = (J0.d_2) object;
                float width = G0.f.d(drawScope.d());
                float height = G0.f.b(drawScope.d());
                // The stroke width grows with the canvas width at 14%. Example on a 50 by 50
                // canvas: stroke 7, bar at y 9 from x 6 to 44, and legs at x 11 and 39 running
                // down to y 45.
                float strokeWidth = width * 0.14F;
                long color = Colors.lineColor;
                float top = height * 0.18F;
                // Horizontal bar with two vertical legs
                J0.d_2.k(drawScope, color, Z_2.a(0.12F * width, top), Z_2.a(0.88F * width, top), strokeWidth, 1, 480);
                float left = 0.22F * width;
                long leftTop = Z_2.a(left, top);
                float bottom = height * 0.9F;
                J0.d_2.k(drawScope, color, leftTop, Z_2.a(left, bottom), strokeWidth, 1, 480);
                float right = width * 0.78F;
                J0.d_2.k(drawScope, color, Z_2.a(right, top), Z_2.a(right, bottom), strokeWidth, 1, 480);
                return z_2.a;
            }
            case 26: {
                StaffOption staffOption = (StaffOption) object;
                return staffOption.staffId;
            }
            case 27: {
                T4.a_2 serialDescriptorBuilder = (T4.a_2) object;
                // Adds five named elements, each built from a ConstantSupplier whose kind runs 1
                // to 5. Their order here sets each element's position in the descriptor.
                ConstantSupplier supplier = new ConstantSupplier(1);
                T4.a_2.a(serialDescriptorBuilder, "JsonPrimitive", new W4.k_2(supplier));
                ConstantSupplier supplier2 = new ConstantSupplier(2);
                T4.a_2.a(serialDescriptorBuilder, "JsonNull", new W4.k_2(supplier2));
                ConstantSupplier supplier3 = new ConstantSupplier(3);
                T4.a_2.a(serialDescriptorBuilder, "JsonLiteral", new W4.k_2(supplier3));
                ConstantSupplier supplier4 = new ConstantSupplier(4);
                T4.a_2.a(serialDescriptorBuilder, "JsonObject", new W4.k_2(supplier4));
                ConstantSupplier supplier5 = new ConstantSupplier(5);
                T4.a_2.a(serialDescriptorBuilder, "JsonArray", new W4.k_2(supplier5));
                return z_2.a;
            }
            case 28: {
                Map.Entry entry = (Map.Entry) object;
                String key = (String) entry.getKey();
                kotlinx.serialization.json.b_2 value = (kotlinx.serialization.json.b_2) entry.getValue();
                StringBuilder builder = new StringBuilder();
                // The key is written into the builder by X4.u_2.a rather than appended directly.
                // Then a colon and the value's string form follow.
                X4.u_2.a(builder, key);
                return builder.append(':').append(value).toString();
            }
            // Handles kind 29 and any other value, returning the download item's id as its key.
            default: {
                DownloadItem downloadItem = (DownloadItem) object;
                return downloadItem.id;
            }
        }
    }
}
