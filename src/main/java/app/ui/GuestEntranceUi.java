/*
 * Composes check-in summary widgets and the scanner screen from Summary, ArrivalBucket and
 * CheckInViewModel data. Each function folds the caller's changed bits and per-argument
 * comparisons into a flags word with one slot of bits per parameter. It runs composer.L() instead
 * of its body when every slot holds only its low bit and composer.x() is true. Otherwise it emits
 * nested layout nodes in a fixed sequence, keeping lambdas and derived objects in composer slots
 * that are rebuilt only when their inputs compare as changed. Each function ends by giving
 * composer.r()'s result a restart object built from its original arguments.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.text.DateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import app.checkin.dao.ArrivalBucket;
import app.info.BarChartCanvas;
import app.info.DetailRow;
import app.info.SaveRequestJob;
import app.info.PanelContent;
import app.info.ScreenContent;
import app.staff.StaffTask;
import checkin.summary.CheckInViewModel;
import checkin.summary.Summary;
import J3.G6;
import J3.J5;
import J3.M_2;
import J3.Q6;
import J3.U5;
import app.theme.Colors;
import app.theme.Dimens;
import app.theme.Shapes;
import app.work.BackgroundTask;

public abstract class GuestEntranceUi {
    /**
     * Draws a full-width card made pressable by ButtonsKt.pressableSurface with onClick. Inside is
     * a column with label over value, then a 12 spacer and a Divider, all in the outer node. label
     * and the Divider use cardColor, and value uses the s colour from l0.A_2.a.
     */
    public static final void showLabeledValue(String label, String value, w4.a_2 onClick, H0.u_2 color, o0.p_2 composer, int changed, int defaultsMask) {
        composer.S(-304272825);
        int flags;
        // Label's slot is mask 6: when the caller left it clear, it becomes 4 if composer.f(label)
        // is true and 2 otherwise. value, onClick and color are handled the same way at 0x30,
        // 0x180 and 0xc00, with onClick compared through composer.h.
        if ((changed & 6) == 0) {
            flags = (composer.f(label) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(value) ? 0x20 : 0x10;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(onClick) ? 0x100 : 0x80;
        }
        int defaultBit = defaultsMask & 8;
        H0.u_2 resolvedColor;
        // With bit 8 of defaultsMask set, color is never compared, and both color bits 0xc00 are
        // set; that includes the 0x400 the skip test needs.
        if (defaultBit != 0) {
            flags |= 0xc00;
            resolvedColor = color;
        } else if ((changed & 0xc00) == 0) {
            resolvedColor = color;
            flags |= composer.f(color) ? 0x800 : 0x400;
        } else {
            resolvedColor = color;
        }
        // 0x493 selects bits 0–1 plus 0x10, 0x80 and 0x400. Matching 0x492 needs bit 0 clear and
        // each slot at its low bit, e.g. label 2, value 0x10, onClick 0x80, color 0x400. A slot
        // reporting only 4, 0x20, 0x100 or 0x800 makes the body run.
        if ((flags & 0x493) == 0x492 && composer.x()) {
            composer.L();
        } else {
            // A defaulted color is dropped here, so cardColor falls back to the a colour from
            // l0.A_2.a, and the DetailRow built at the end receives null for it.
            if (defaultBit != 0) {
                resolvedColor = null;
            }
            Dimens dims = (Dimens) composer.k(Shapes.shape);
            composer.Q(1720965118);
            long cardColor = resolvedColor == null ? ((l0.y_2) composer.k(l0.A_2.a)).a : resolvedColor.a;
            composer.p(false);
            // The card spans the full width; dims.compact picks 76 over 96 as the sizing value
            // passed with Float.NaN.
            A0.p_2 mod = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(A0.m_2.a, 1.0f), dims.compact ? 76 : 96, Float.NaN);
            e0.d_2 shape = e0.e_2.b(dims.cardRadius);
            long pressedColor = H0.u_2.b(0.45f, cardColor);
            // Shifting right by 3 moves value's slot from 0x30 to 0x6 and onClick's slot from
            // 0x180 to 0x30. modFlags & 0x70 then forwards onClick's bits to pressableSurface, and
            // modFlags & 0xe forwards value's bits to its text call, just as flags & 0xe does for
            // label.
            int modFlags = flags >> 3;
            float spacing = 2;
            A0.p_2 cardMod = androidx.compose.foundation.layout.a_2.h(ButtonsKt.pressableSurface(mod, onClick, shape, 0L, pressedColor, 4, spacing, false, composer, (modFlags & 0x70) | 0x1b0000, 196), 24, 18);
            A0.f columnArrange = A0.b_2.T;
            Z.T_2 columnMeasure = Z.S_2.a(Z.j_2.a, columnArrange, composer, 48);
            int outerHash = composer.P;
            o0.f0_2 outerLocals = composer.m();
            A0.p_2 columnWithLayout = A0.a_2.d(cardMod, composer);
            Y0.j_2.f_2.getClass();
            Y0.n_2 certifyNode = Y0.i_2.b;
            // Every node below is emitted in one sequence. First composer.U(), then
            // composer.l(certifyNode) when composer.O is true or composer.d0() otherwise. Then the
            // measure policy and locals go through o0.d_2.R, the identity hash is written only
            // when composer.O is true or composer.G() differs from it, and the modifier comes
            // last.
            composer.U();
            if (composer.O) {
                composer.l(certifyNode);
            } else {
                composer.d0();
            }
            Y0.h setMeasure = Y0.i_2.e;
            o0.d_2.R(columnMeasure, composer, setMeasure);
            Y0.h setDensity = Y0.i_2.d;
            o0.d_2.R(outerLocals, composer, setDensity);
            Y0.h setIdentity = Y0.i_2.f;
            if (composer.O || !x4.i_2.a(composer.G(), outerHash)) {
                E2.f.u(outerHash, composer, outerHash, setIdentity);
            }
            Y0.h setModifier = Y0.i_2.c;
            o0.d_2.R(columnWithLayout, composer, setModifier);
            A0.p_2 weightedTop = Z.U_2.a(1.0f);
            Z.x_2 innerMeasure = Z.v.a(Z.j_2.c, A0.b_2.V, composer, 0);
            int innerHash = composer.P;
            o0.f0_2 innerLocals = composer.m();
            A0.p_2 innerLayout = A0.a_2.d(weightedTop, composer);
            composer.U();
            if (composer.O) {
                composer.l(certifyNode);
            } else {
                composer.d0();
            }
            o0.d_2.R(innerMeasure, composer, setMeasure);
            o0.d_2.R(innerLocals, composer, setDensity);
            if (composer.O || !x4.i_2.a(composer.G(), innerHash)) {
                E2.f.u(innerHash, composer, innerHash, setIdentity);
            }
            o0.d_2.R(innerLayout, composer, setModifier);
            o0.N0_2 localTypography = l0.w0_2.a;
            l0.u0_2.b(label, null, cardColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((l0.v0_2) composer.k(localTypography)).g, composer, flags & 0xe, 3120, 55290);
            Z.c_2.b(androidx.compose.foundation.layout.c_2.c(A0.m_2.a, spacing), composer);
            h1.J_2 valueStyle = ((l0.v0_2) composer.k(localTypography)).k;
            l0.u0_2.b(value, null, ((l0.y_2) composer.k(l0.A_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, valueStyle, composer, modFlags & 0xe, 3120, 55290);
            // Closing the inner node first puts the 12 spacer and the Divider in the outer node
            // beside it; the final composer.p(true) closes the outer one.
            composer.p(true);
            Z.c_2.b(androidx.compose.foundation.layout.c_2.j(A0.m_2.a, 12), composer);
            ButtonsKt.Divider(cardColor, null, false, 0.0f, 0.0f, composer, 384, 26);
            composer.p(true);
        }
        // When composer.r() returns an object, its d field gets a DetailRow with the original
        // changed and defaultsMask rather than flags, so a re-run redoes every comparison.
        o0.j0_2 endRestart = composer.r();
        if (endRestart != null) {
            endRestart.d = new DetailRow(label, value, onClick, resolvedColor, changed, defaultsMask);
        }
    }

    /**
     * Draws a card padded by dims.cardPadding from Summary. Its row shows the arrived count in
     * Colors.green beside a resource string formatted with totalInvited. Below that is a
     * full-width strip handed the cached BackgroundTask, and a formatted lastSyncedAt line appears
     * only when that value is non-null.
     */
    public static final void showGuestDetail(Summary state, o0.p_2 composer, int changed) {
        composer.S(1923630127);
        int flags;
        if ((changed & 6) == 0) {
            // The single state slot is compared with composer.f when bit 8 of changed is clear and
            // with composer.h when it is set. A result of 4 later forces the BackgroundTask to be
            // rebuilt.
            flags = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((flags & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Dimens dims = (Dimens) composer.k(Shapes.shape);
            A0.p_2 cardShape = M_2.a(androidx.compose.foundation.layout.c_2.b(A0.m_2.a, 1.0f), e0.e_2.b(dims.cardRadius));
            o0.N0_2 local = l0.A_2.a;
            A0.p_2 withBorder = androidx.compose.foundation.a_2.b(cardShape, ((l0.y_2) composer.k(local)).r, H0.L_2.a);
            A0.p_2 layout = androidx.compose.foundation.layout.a_2.g(withBorder, dims.cardPadding);
            Z.x_2 layoutMeasure = Z.v.a(Z.j_2.c, A0.b_2.V, composer, 0);
            int layoutHash = composer.P;
            o0.f0_2 columnLocals = composer.m();
            A0.p_2 columnModifier = A0.a_2.d(layout, composer);
            Y0.j_2.f_2.getClass();
            Y0.n_2 node = Y0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(node);
            } else {
                composer.d0();
            }
            Y0.h setPolicy = Y0.i_2.e;
            o0.d_2.R(layoutMeasure, composer, setPolicy);
            Y0.h setDensity = Y0.i_2.d;
            o0.d_2.R(columnLocals, composer, setDensity);
            Y0.h setIdentity = Y0.i_2.f;
            if (composer.O || !x4.i_2.a(composer.G(), layoutHash)) {
                E2.f.u(layoutHash, composer, layoutHash, setIdentity);
            }
            Y0.h setModifier = Y0.i_2.c;
            o0.d_2.R(columnModifier, composer, setModifier);
            A0.f row = A0.b_2.U;
            Z.T_2 rowLayout = Z.S_2.a(Z.j_2.a, row, composer, 48);
            int rowHash = composer.P;
            o0.f0_2 rowLocals = composer.m();
            A0.p_2 rowWithLayout = A0.a_2.d(A0.m_2.a, composer);
            composer.U();
            if (composer.O) {
                composer.l(node);
            } else {
                composer.d0();
            }
            o0.d_2.R(rowLayout, composer, setPolicy);
            o0.d_2.R(rowLocals, composer, setDensity);
            if (composer.O || !x4.i_2.a(composer.G(), rowHash)) {
                E2.f.u(rowHash, composer, rowHash, setIdentity);
            }
            o0.d_2.R(rowWithLayout, composer, setModifier);
            String arrivedText = String.valueOf(state.arrived);
            o0.N0_2 localTypography = l0.w0_2.a;
            h1.J_2 arrivedStyle = ((l0.v0_2) composer.k(localTypography)).a;
            // This one Colors.green value tints the arrived count and is also passed to l0.e0_2.b
            // for the strip, so changing it affects both.
            long dividerColor = Colors.green;
            l0.u0_2.b(arrivedText, null, dividerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, arrivedStyle, composer, 0, 3072, 57338);
            Z.c_2.b(androidx.compose.foundation.layout.c_2.j(A0.m_2.a, 12), composer);
            String inviteText = Q6.b(2131624018, new Object[]{state.totalInvited}, composer);
            h1.J_2 inviteStyle = ((l0.v0_2) composer.k(localTypography)).h;
            long inviteColor = ((l0.y_2) composer.k(local)).s;
            float gap = 10;
            l0.u0_2.b(inviteText, androidx.compose.foundation.layout.a_2.k(A0.m_2.a, 0.0f, 0.0f, 0.0f, gap, 7), inviteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, inviteStyle, composer, 48, 3072, 57336);
            composer.p(true);
            Z.c_2.b(androidx.compose.foundation.layout.c_2.c(A0.m_2.a, 14), composer);
            long surfaceColor = ((l0.y_2) composer.k(local)).A;
            A0.p_2 dividerLayout = M_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(A0.m_2.a, 1.0f), gap), e0.e_2.b(5));
            composer.Q(500294983);
            // The stored BackgroundTask(7, state) is reused unless one of three things holds: the
            // state slot is 4, bit 8 marks reference comparison and composer.h(state) reports a
            // change, or composer.G() still returns the o0.l_2.a sentinel from before the first
            // write.
            boolean selectChanged = (flags & 0xe) == 4 || ((flags & 8) != 0 && composer.h(state));
            Object classValue = composer.G();
            if (selectChanged || classValue == o0.l_2.a) {
                classValue = new BackgroundTask(7, state);
                composer.a0(classValue);
            }
            w4.a_2 selectLambda = (w4.a_2) classValue;
            composer.p(false);
            l0.e0_2.b(selectLambda, dividerLayout, dividerColor, surfaceColor, 0, 0.0f, null, composer, 0);
            // composer.Q and composer.p(false) run whether or not lastSyncedAt is null; only the
            // spacer and text between them depend on it.
            composer.Q(500303793);
            Number updatedAt = state.lastSyncedAt;
            if (updatedAt != null) {
                Object[] timeArgs = new Object[1];
                long updatedMillis = updatedAt.longValue();
                Z.c_2.b(androidx.compose.foundation.layout.c_2.c(A0.m_2.a, gap), composer);
                // getTimeInstance(3) is DateFormat.SHORT in the default locale and time zone, and
                // lastSyncedAt is read as epoch milliseconds through longValue().
                timeArgs[0] = DateFormat.getTimeInstance(3).format(new Date(updatedMillis));
                String updatedText = Q6.b(2131624032, timeArgs, composer);
                h1.J_2 updatedTextStyle = ((l0.v0_2) composer.k(localTypography)).k;
                l0.u0_2.b(updatedText, null, ((l0.y_2) composer.k(local)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, updatedTextStyle, composer, 0, 3072, 57338);
            }
            composer.p(false);
            composer.p(true);
        }
        o0.j0_2 endRestart = composer.r();
        if (endRestart != null) {
            // As in the other functions, the restart object receives the original changed, not
            // flags.
            endRestart.d = new U2.e_2(changed, 3, state);
        }
    }

    /**
     * Draws a full-width row: title, a 12 spacer, then body, both in typography style j. Title
     * uses color when it is non-null and the o colour from l0.A_2.a otherwise, while body always
     * uses the s colour. There is no defaultsMask, so null is how a caller asks for the theme
     * colour.
     */
    public static final void showTitledText(String title, String body, H0.u_2 color, o0.p_2 composer, int changed) {
        composer.S(1914230926);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(body) ? 0x20 : 0x10;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.f(color) ? 0x100 : 0x80;
        }
        // 0x93 selects bits 0–1, 0x10 and 0x80, so skipping needs title 2, body 0x10 and color
        // 0x80 together with composer.x() true.
        if ((flags & 0x93) == 0x92 && composer.x()) {
            composer.L();
        } else {
            A0.p_2 mod = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(A0.m_2.a, 1.0f), 40, Float.NaN);
            A0.f columnArrange = A0.b_2.T;
            Z.T_2 columnMeasure = Z.S_2.a(Z.j_2.a, columnArrange, composer, 48);
            int outerHash = composer.P;
            o0.f0_2 outerLocals = composer.m();
            A0.p_2 columnWithLayout = A0.a_2.d(mod, composer);
            Y0.j_2.f_2.getClass();
            Y0.n_2 certifyNode = Y0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(certifyNode);
            } else {
                composer.d0();
            }
            o0.d_2.R(columnMeasure, composer, Y0.i_2.e);
            o0.d_2.R(outerLocals, composer, Y0.i_2.d);
            Y0.h setIdentity = Y0.i_2.f;
            if (composer.O || !x4.i_2.a(composer.G(), outerHash)) {
                E2.f.u(outerHash, composer, outerHash, setIdentity);
            }
            o0.d_2.R(columnWithLayout, composer, Y0.i_2.c);
            o0.N0_2 local = l0.w0_2.a;
            h1.J_2 titleStyle = ((l0.v0_2) composer.k(local)).j;
            composer.Q(-23988107);
            long titleColor = color == null ? ((l0.y_2) composer.k(l0.A_2.a)).o : color.a;
            composer.p(false);
            l0.u0_2.b(title, Z.U_2.a(1.0f), titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, flags & 0xe, 3120, 55288);
            Z.c_2.b(androidx.compose.foundation.layout.c_2.j(A0.m_2.a, 12), composer);
            h1.J_2 bodyStyle = ((l0.v0_2) composer.k(local)).j;
            // (flags >> 3) & 0xe moves body's slot from 0x30 to 0x6 for its text call.
            l0.u0_2.b(body, null, ((l0.y_2) composer.k(l0.A_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, bodyStyle, composer, (flags >> 3) & 0xe, 3072, 57338);
            composer.p(true);
        }
        o0.j0_2 endRestart = composer.r();
        if (endRestart != null) {
            endRestart.d = new S2.e_2(title, body, color, changed, 2);
        }
    }

    /**
     * Resolves a CheckInViewModel and reads its f field through o0.d_2.v. It then either hands a
     * stored crash report to S4.a or builds the screen with AppBarHelper.titledScreen. That
     * screen's content is a ScreenContent holding dims, that value, allCheckedIn, the guest-list,
     * entrance-display and history callbacks, and both crash holders.
     */
    public static final void showScannerScreen(String title, boolean allCheckedIn, w4.a_2 onOpenGuestList, w4.a_2 onOpenEntranceDisplay, w4.a_2 onOpenHistory, w4.a_2 onBackToScanner, CheckInViewModel viewModel, o0.p_2 composer, int changed) {
        x4.i_2.f(onOpenGuestList, "onOpenGuestList");
        x4.i_2.f(onOpenEntranceDisplay, "onOpenEntranceDisplay");
        x4.i_2.f(onBackToScanner, "onBackToScanner");
        composer.S(-1036854628);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.g(allCheckedIn) ? 0x20 : 0x10;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(onOpenGuestList) ? 0x100 : 0x80;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(onOpenEntranceDisplay) ? 0x800 : 0x400;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(onOpenHistory) ? 0x4000 : 0x2000;
        }
        if ((changed & 0x30000) == 0) {
            flags |= composer.h(onBackToScanner) ? 0x20000 : 0x10000;
        }
        // viewModel is never compared: unless the caller filled 0x180000, its slot is set to
        // 0x80000, the low bit the skip test expects.
        if ((changed & 0x180000) == 0) {
            flags |= 0x80000;
        }
        CheckInViewModel resolvedViewModel;
        // 0x92493 selects bits 0–1 and the low bit of each of the other six slots (0x10, 0x80,
        // 0x400, 0x2000, 0x10000, 0x80000). 0x92492 needs all those low bits set and bit 0 clear.
        if ((flags & 0x92493) == 0x92492 && composer.x()) {
            composer.L();
            resolvedViewModel = viewModel;
        } else {
            composer.N();
            int mainFlags;
            // The passed viewModel survives only when bit 0 of changed is set and composer.w() is
            // false; otherwise G6.b supplies the CheckInViewModel for the current
            // ViewModelStoreOwner. Both branches clear the viewModel bits 0x380000 from mainFlags.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                resolvedViewModel = viewModel;
                mainFlags = flags & ~0x380000;
            } else {
                composer.R(1890788296);
                androidx.lifecycle.f0_2 viewModelStoreOwner = b2.b_2.a(composer);
                // A null owner from b2.b_2.a ends the call with IllegalStateException.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                d4.g_2 stateRegistryOwner = U5.a(viewModelStoreOwner, composer);
                composer.R(1729797275);
                // Owners that are androidx.lifecycle.j_2 supply creation extras through e(); any
                // other owner gets a2.a_2.b.
                U.F0_2 viewModelCreationExtras = viewModelStoreOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) viewModelStoreOwner).e() : a2.a_2.b;
                androidx.lifecycle.ViewModel viewModelValue = G6.b(CheckInViewModel.class, viewModelStoreOwner, stateRegistryOwner, viewModelCreationExtras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (CheckInViewModel) viewModelValue;
                mainFlags = flags & ~0x380000;
            }
            composer.q();
            o0.V_2 screenValue = o0.d_2.v(resolvedViewModel.f, composer);
            Dimens dims = (Dimens) composer.k(Shapes.shape);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(-737666581);
            Object crashValue = composer.G();
            o0.P_2 crashKey = o0.l_2.a;
            o0.P_2 statePolicy = o0.P_2.O;
            // The crash file is read only when this slot holds the sentinel, so later passes reuse
            // the stored holder without touching the disk, and a file written after that first
            // read is not seen by this holder.
            if (crashValue == crashKey) {
                x4.i_2.f(context, "context");
                // Text of the last saved crash report, or null if there is none or it can't be read.
                Object crashText;
                try {
                    File externalFilesDir;
                    // getExternalFilesDir(null) returns null when external storage is unavailable,
                    // and the file is then looked up under getFilesDir().
                    File file = new File((externalFilesDir = context.getExternalFilesDir(null)) == null
                            ? context.getFilesDir() : externalFilesDir, "last-crash.txt");
                    if (!file.exists()) {
                        file = null;
                    }
                    if (file != null) {
                        crashText = K3.u6.a(file);
                    } else {
                        crashText = null;
                    }
                } catch (Throwable cause) {
                    // Any Throwable from the lookup or read is passed to j4.a_2.b instead of
                    // escaping; a j4.l_2 result is mapped to null when the holder is built.
                    crashText = j4.a_2.b(cause);
                }
                crashValue = o0.d_2.K((String) (crashText instanceof j4.l_2 ? null : crashText), statePolicy);
                composer.a0(crashValue);
            }
            o0.V_2 crashObj = (o0.V_2) crashValue;
            // When f0.K_2.c returns the sentinel, a visibility holder starting at Boolean.FALSE is
            // stored, so the report stays hidden until something writes true to it.
            Object showCrashValue = f0.K_2.c(-737664070, composer, false);
            if (showCrashValue == crashKey) {
                showCrashValue = o0.d_2.K(Boolean.FALSE, statePolicy);
                composer.a0(showCrashValue);
            }
            o0.V_2 crashVisibility = (o0.V_2) showCrashValue;
            composer.p(false);
            composer.Q(-737662308);
            // Both tests must pass: a true flag with a null report falls through to the normal
            // screen.
            if ((Boolean) crashVisibility.getValue()) {
                String errorText = (String) crashObj.getValue();
                if (errorText != null) {
                    composer.Q(40889041);
                    boolean dialogChanged = composer.h(context);
                    Object dialogValue = composer.G();
                    if (dialogChanged || dialogValue == crashKey) {
                        dialogValue = new StaffTask((Object) context, (Object) crashObj, (Object) crashVisibility, 1);
                        composer.a0(dialogValue);
                    }
                    w4.a_2 dismiss = (w4.a_2) dialogValue;
                    composer.p(false);
                    S4.a(errorText, dismiss, composer, 0);
                    composer.p(false);
                    // This branch returns early, so titledScreen and its content are not composed
                    // on this pass. Its restart PanelContent ends with 0, where the normal path
                    // uses 1.
                    o0.j0_2 endRestart = composer.r();
                    if (endRestart != null) {
                        endRestart.d = new PanelContent(title, allCheckedIn, onOpenGuestList, onOpenEntranceDisplay, onOpenHistory, onBackToScanner, resolvedViewModel, changed, 0);
                    }
                    return;
                }
            }
            composer.p(false);
            composer.Q(-737645324);
            // The non-short-circuit | calls composer.h(resolvedViewModel) on every pass, even when
            // title's slot is already 4; either change rebuilds the SaveRequestJob.
            boolean onScanChanged = composer.h(resolvedViewModel) | (mainFlags & 0xe) == 4;
            Object onScanCallback = composer.G();
            if (onScanChanged || onScanCallback == crashKey) {
                onScanCallback = new SaveRequestJob(resolvedViewModel, title, null);
                composer.a0(onScanCallback);
            }
            w4.e_2 onScan = (w4.e_2) onScanCallback;
            composer.p(false);
            o0.d_2.f(title, composer, onScan);
            // (mainFlags >> 12) & 0x70 moves onBackToScanner's slot from 0x30000 down to 0x30,
            // matching titledScreen's second argument, and 0x30000 is added as a constant.
            AppBarHelper.titledScreen(Q6.a(2131624141, composer), onBackToScanner, null, null, null,
                    w0.f.b(-1409851912, new ScreenContent(dims, screenValue, allCheckedIn, onOpenGuestList, onOpenEntranceDisplay, onOpenHistory, crashObj, crashVisibility), composer), composer,
                    (mainFlags >> 12 & 0x70) | 0x30000, 28);
        }
        o0.j0_2 endRestart = composer.r();
        if (endRestart != null) {
            endRestart.d = new PanelContent(title, allCheckedIn, onOpenGuestList, onOpenEntranceDisplay, onOpenHistory, onBackToScanner, resolvedViewModel, changed, 1);
        }
    }

    /**
     * Finds the largest ArrivalBucket count in tiers and gives tiers, that count and Colors.green
     * to a cached BarChartCanvas. J5.a draws it into a full-width area sized by 64, shaped with
     * e0.e_2.b(8) and given the r colour from l0.A_2.a.
     */
    public static final void showBarChart(List tiers, o0.p_2 composer, int changed) {
        composer.S(-1852299249);
        if ((((changed & 6) == 0 ? (composer.h(tiers) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // compareTo keeps the largest count seen, so counts 3, 7, 5 yield 7; an empty list
            // leaves countObj null.
            Iterator iterator = tiers.iterator();
            Integer countObj = null;
            if (iterator.hasNext()) {
                Integer next = ((ArrivalBucket) iterator.next()).count;
                while (iterator.hasNext()) {
                    Integer candidate = ((ArrivalBucket) iterator.next()).count;
                    if (((Comparable) next).compareTo(candidate) < 0) {
                        next = candidate;
                    }
                }
                countObj = next;
            }
            // minimum holds that largest count, floored at 1: an empty list gives 1, all-zero
            // counts give 0 and then 1, and 7 stays 7.
            int minimum = countObj != null ? countObj : 1;
            if (minimum < 1) {
                minimum = 1;
            }
            long primaryColor = Colors.green;
            A0.p_2 base = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(A0.m_2.a, 1.0f), 64);
            A0.p_2 rounded = M_2.a(base, e0.e_2.b(8));
            long surfaceColor = ((l0.y_2) composer.k(l0.A_2.a)).r;
            A0.p_2 modifier = androidx.compose.foundation.a_2.b(rounded, surfaceColor, H0.L_2.a);
            composer.Q(1497389255);
            // The | operators call composer.h, d and e on all three inputs every pass, and any
            // reported change rebuilds BarChartCanvas.
            boolean hasKey3 = composer.h(tiers);
            boolean hasKey2 = hasKey3 | composer.d(minimum);
            boolean hasKey = hasKey2 | composer.e(primaryColor);
            Object canvasValue = composer.G();
            if (hasKey || canvasValue == o0.l_2.a) {
                canvasValue = new BarChartCanvas(tiers, minimum, primaryColor);
                composer.a0(canvasValue);
            }
            w4.c_2 drawContent = (w4.c_2) canvasValue;
            composer.p(false);
            J5.a(modifier, drawContent, composer, 0);
        }
        o0.j0_2 endRestart = composer.r();
        if (endRestart != null) {
            endRestart.d = new U2.e_2(changed, 4, tiers);
        }
    }
}
