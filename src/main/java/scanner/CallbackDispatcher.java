/*
 * Implements many one-argument callbacks in one class. The int kind picks a case, and that case
 * casts owner and value to the types it expects. Every case except 2 and 4 returns z_2.a. Kind 0
 * serves BarcodeAnalyzer. Kinds 1, 3 and 5 fill kotlinx.serialization descriptor builders, and
 * kinds 2 and 4 format one descriptor element as text. Kinds 6 and 7 and the default update
 * view-model state from a failure, and kinds 8 and 9 draw on a canvas draw scope.
 */
package scanner;

import H0.D_2;
import H0.u_2;

import J3.E5;
import J3.Z_2;

import U.F_2;

import V4.T_2;
import V4.W_2;
import V4.h0_2;
import V4.i0_2;

import checkin.CheckInState;
import app.checkin.CheckinRepository;

import com.google.mlkit.vision.barcode.common.Barcode;

import j4.z_2;

import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.pairing2.OfflineViewModel;

import app.pairing.PairingError;
import app.pairing.PairingErrorKind;
import app.pairing.PairingViewModel;

import shapes.PlaceholderStyle;
import app.shapes.ShapeDrawer;

import app.guest.CoroutineUtilsKt;

/**
 * Shared one-argument callback; {@code kind} selects which body runs against {@code owner}.
 */
public final class CallbackDispatcher implements w4.c_2 {

    /**
     * Fixed at construction. The owner must have the type the chosen case casts it to, or k throws
     * ClassCastException.
     */
    public final int kind;

    public final Object owner;

    public CallbackDispatcher(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object k(Object value) {
        switch (kind) {
        case 0: {
                // Hands the first barcode with a raw value to the analyzer's callback.
                BarcodeAnalyzer analyzer = (BarcodeAnalyzer) owner;
                // Barcodes are checked in list order, and the loop stops at the first one whose
                // raw value is not null. For raw values [null, "A", "B"] the callback gets "A". An
                // empty list, or one where every value is null, skips the callback.
                List barcodes = (List) value;
                try {
                    x4.i_2.c(barcodes);
                    Iterator it = barcodes.iterator();
                    String str = null;
                    if (it.hasNext()) {
                        do {
                            String t = ((Barcode) it.next()).getRawValue();
                            if (t != null) {
                                str = t;
                                break;
                            }
                        } while (it.hasNext());
                    }
                    if (str != null) {
                        analyzer.callback.k(str);
                    }
                } catch (Throwable e) {
                    // Failures are caught here so they stay inside this listener, including one
                    // thrown by the callback itself.
                    j4.a_2.b(e);
                }
                return z_2.a;
            }
        case 1: {
                T4.a_2 buildSerialDescriptor = (T4.a_2) value;
                x4.i_2.f(buildSerialDescriptor, "$this$buildSerialDescriptor");
                // The descriptor gets two elements, type and value. The serial name of value
                // embeds the owner class's simple name, so for a class Foo it is
                // kotlinx.serialization.Polymorphic<Foo>.
                T4.a_2.a(buildSerialDescriptor, "type", h0_2.b);
                T4.a_2.a(
                        buildSerialDescriptor,
                        "value",
                        E5.c(
                                "kotlinx.serialization.Polymorphic<" + ((R4.c_2) owner).a.getSimpleName() + ">",
                                T4.h.b,
                                new SerialDescriptor[0]));
                return z_2.a;
            }
        case 2: {
                int i = (Integer) value;
                T4.g_2 descriptor = (T4.g_2) owner;
                // Gives the element name followed by its child's serial name. For example, index 0
                // named partyId yields "partyId: " plus that child's name. An index outside the
                // arrays throws ArrayIndexOutOfBoundsException.
                return descriptor.e[i] + ": " + descriptor.f[i].getSerialName();
            }
        case 3: {
                x4.i_2.f((T4.a_2) value, "$this$buildSerialDescriptor");
                ((T_2) owner).getClass();
                return z_2.a;
            }
        case 4: {
                int i = (Integer) value;
                W_2 descriptor = (W_2) owner;
                // Produces the same text as case 2, but the child descriptor comes from k(i)
                // instead of an array.
                return descriptor.e[i] + ": " + descriptor.k(i).getSerialName();
            }
        case 5: {
                T4.a_2 buildClassSerialDescriptor = (T4.a_2) value;
                x4.i_2.f(buildClassSerialDescriptor, "$this$buildClassSerialDescriptor");
                i0_2 serializer = (i0_2) owner;
                // Elements are added in the order first, second, third, which fixes their indices
                // as 0, 1 and 2.
                T4.a_2.a(buildClassSerialDescriptor, "first",  serializer.a.getDescriptor());
                T4.a_2.a(buildClassSerialDescriptor, "second", serializer.b.getDescriptor());
                T4.a_2.a(buildClassSerialDescriptor, "third",  serializer.c.getDescriptor());
                return z_2.a;
            }
        case 6: {
                Throwable t = (Throwable) value;
                x4.i_2.f(t, "t");
                PairingViewModel viewModel = (PairingViewModel) owner;
                // The failure is published as a server error.
                viewModel.error.j(
                        null,
                        new PairingError(PairingErrorKind.SERVER, CoroutineUtilsKt.describeThrowable(t)));
                return z_2.a;
            }
        case 7: {
                x4.i_2.f((Throwable) value, "it");
                OfflineViewModel offlineViewModel = (OfflineViewModel) owner;
                // A failure ends the pending check and zeroes the count.
                offlineViewModel.checking.j(null, false);
                offlineViewModel.stepIndex.j(null, 0);
                return z_2.a;
            }
        case 8: {
                // A vertical shimmer band swept across the canvas by the animated value.
                J0.d_2 drawScope = (J0.d_2) value;
                x4.i_2.f(drawScope, "$this$Canvas");
                F_2 shimmer = (F_2) owner;
                float widthPx = G0.f.d(drawScope.d());
                // v is the animation's current value, and the band centre moves linearly with it.
                float v = ((Number) shimmer.M.getValue()).floatValue();
                float startX = -widthPx * 0.5F;
                // With a width of 1000 px, v = 0 puts beadX at -500 and the band at -720..-280,
                // fully left of the canvas. v = 0.5 centres it at 500. v = 1 puts it at 1500,
                // fully off the right edge, so one pass of v from 0 to 1 sweeps the band across.
                float beadX = startX + 2 * widthPx * v;
                float beadHalf = widthPx * 0.22F;
                u_2 shimmerColor = new u_2(u_2.b(0.16F, u_2.c));

                // The stops run edge colour, shimmer colour, edge colour, so the shimmer colour
                // sits midway between the gradient's end points.
                List stops = k4.m_2.f(new u_2[]{
                        new u_2(u_2.f),
                        shimmerColor,
                        new u_2(u_2.f)});
                long startOffset = Z_2.a(beadX - beadHalf, 0.0f);
                // The gradient's axis runs from (beadX − half, 0) to (beadX + half, height), so it
                // spans the full canvas height.
                long endOffset = Z_2.a(
                        beadX + beadHalf,
                        G0.f.b(drawScope.d()));

                J0.d_2.w(drawScope, new D_2(
                        stops,
                        null,
                        startOffset,
                        endOffset,
                        0),
                        0L,
                        0L,
                        0.0F,
                        null,
                        126);
                return z_2.a;
            }
        case 9: {
                J0.d_2 drawScope = (J0.d_2) value;
                x4.i_2.f(drawScope, "$this$Canvas");
                PlaceholderStyle style = (PlaceholderStyle) owner;
                // Fills the whole canvas size using the style's colour and corner radius.
                ShapeDrawer.draw(
                        drawScope,
                        style.color,
                        0.0F,
                        0.0F,
                        G0.f.c(drawScope.d()),
                        style.cornerRadius,
                        1.0F);
                return z_2.a;
            }
        default: {
            x4.i_2.f((Throwable) value, "it");
            CheckinRepository viewModel = (CheckinRepository) owner;
            // Any kind outside 0 to 9 lands here as the PIN check's failure path, so a new kind needs
            // its own case.
            viewModel.uiState.j(null, new CheckInState(5));
            return z_2.a;
        }
        }
    }
}
