/*
 * Jetpack Compose screens for a camera check-in flow: an action-button row, a sync-age label, a
 * camera-permission error screen, the main check-in screen, a status strip with item details, and
 * a small dimension helper. CheckinScreen is the hub: it resolves a CheckinViewModel and turns
 * eight of its fields into state holders. It also remembers a CameraPermissionChecker, a
 * permission launcher, a CameraSessionState, a single-thread executor and a BarcodeAnalyzer, then
 * passes them to StatusContent. Each function builds a dirty mask from its arguments and may skip
 * its body. On exit it stores a restart object built from its original arguments in scope.d
 * whenever composer.r() returns a scope. ActionBarVerticalPadding is shared: ActionButtons uses it
 * as row padding and CheckinScreen uses it to size the bar height state.
 */
package app.camera.permission;

import app.pairing2.DelegatingComposable;
import app.checkin.ui.ComposeUtils;
import app.checkin.ui.ConstantSupplier;
import app.checkin.ui.ScreenLambda;
import scanner.BarcodeAnalyzer;
import app.search.SaveableStateHelper;
import app.staff.StaffTask;
import app.staff.StaffDialogContent;
import app.status.ItemDetailsUpdate;
import app.theme.Colors;
import app.theme.Dimens;
import app.theme.Shapes;
import app.ui.BorderStrokeFactory;
import app.ui.ButtonsKt;
import app.ui.CreationExtrasHelper;
import app.ui.PressScale;
import app.ui.StringResources;
import app.ui.ViewModelCreator;

import checkin.sync.ScanResult;

import U.F0_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.DateFormat;
import java.util.Date;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import o0.N0_2;

public abstract class PermissionScreens {
    /**
     * Vertical padding of the ActionButtons row, in the same units as Dimens.buttonHeight.
     * CheckinScreen doubles it and adds buttonHeight to size the action bar, so changing it moves
     * both the row and the reserved bar height.
     */
    public static final float ActionBarVerticalPadding;

    static {
        // With 20 and a buttonHeight of 48, the bar height computed in CheckinScreen is 20 * 2 +
        // 48 = 88.
        ActionBarVerticalPadding = 20;
    }

    /**
     * Emits one row with a dismiss chip and, when enabled is true, a confirm chip before it.
     * visible does not hide anything here; it only picks the confirm label and colours. The row is
     * full width, padded 24 horizontally and ActionBarVerticalPadding vertically, with children
     * spaced 20 apart.
     */
    public static final void ActionButtons(boolean visible, boolean enabled, w4.a_2 onConfirm, w4.a_2 onDismiss,
            A0.p_2 modifier, o0.p_2 composer, int changed) {
        composer.S(-605429394);
        int dirty;
        // Each argument gets a three-bit field in dirty, starting at bit 1: visible uses 2/4,
        // enabled 16/32, onConfirm 128/256, onDismiss 1024/2048 and modifier 8192/16384. The
        // higher value is chosen when the composer check on that argument returns true. A field
        // the caller already filled in changed is kept as given and not recomputed.
        if ((changed & 6) == 0) {
            dirty = (composer.g(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onConfirm) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the two low bits of each of the five fields. The result equals
        // 0x2492 (9362) only when bit 0 is clear and every field holds 2, the lower value. The
        // body is then skipped if composer.x() also holds.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            A0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 24, ActionBarVerticalPadding);
            Z.b_2 startArrangement = Z.j_2.a;
            Z.T_2 rowPolicy = Z.S_2.a(Z.j_2.h(20), A0.b_2.U, composer, 54);
            // keyHash is captured before the node is started so it can be compared against the
            // stored value below.
            int keyHash = composer.P;
            o0.f0_2 locals = composer.m();
            A0.p_2 materialized = A0.a_2.d(rowModifier, composer);
            Y0.j_2.f_2.getClass();
            Y0.n_2 nodeFactory = Y0.i_2.b;
            // Node setup order: start the node (composer.l with the factory when composer.O is
            // set, composer.d0 otherwise), then apply measure policy, locals, key hash and
            // modifier. The same sequence is repeated for every layout node in this class and must
            // stay in this order.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            o0.d_2.R(rowPolicy, composer, Y0.i_2.e);
            o0.d_2.R(locals, composer, Y0.i_2.d);
            Y0.h setKeyHash = Y0.i_2.f;
            // The key hash is written only when composer.O is set or when the value held by
            // composer.G() differs from keyHash, so an unchanged hash costs no write.
            if (composer.O || !x4.i_2.a(composer.G(), keyHash)) {
                ComposeUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            o0.d_2.R(materialized, composer, Y0.i_2.c);
            composer.Q(50600352);
            // Example: visible=true, enabled=true gives the first resource id on Colors.accent
            // with H0.u_2.c content. visible=false, enabled=true gives the second id on
            // Colors.surface with Colors.onSurface. With enabled=false no confirm chip is emitted
            // at all.
            if (enabled) {
                String confirmText = StringResources.stringResource(visible ? 2131624253 : 2131624254, composer);
                long background = visible ? Colors.accent : Colors.surface;
                long content = visible ? H0.u_2.c : Colors.onSurface;
                ButtonsKt.ChipButton(confirmText, onConfirm, Z.U_2.a(1.0F), false, background, content,
                        ScreenComposables.iconComposable, composer, dirty >> 3 & 0x70 | 0x180000, 8);
            }
            composer.p(false);
            // The dismiss chip is emitted whatever visible and enabled are. It gets Z.U_2.a(2.0F)
            // against 1.0F for the confirm chip. dirty >> 6 & 0x70 moves the onDismiss field (bits
            // 10 to 12) into ChipButton's second-argument field.
            ButtonsKt.ChipButton(StringResources.stringResource(2131624252, composer), onDismiss, Z.U_2.a(2.0F), true,
                    0L, 0L, ScreenComposables.bodyComposable, composer, dirty >> 6 & 0x70 | 0x180c00, 48);
            composer.p(true);
        }
        o0.j0_2 scope = composer.r();
        if (scope != null) {
            // The restart object receives the caller's changed mask, not dirty, so a restart
            // recomputes the argument checks from scratch.
            scope.d = new DelegatingComposable(visible, enabled, onConfirm, onDismiss, (A0.Modifier) modifier, changed);
        }
    }

    /**
     * Shows how old a sync timestamp is, in one of three wordings. A null timestamp emits nothing.
     * It installs a ValueDisplay with mode 1 and returns early, while the normal path ends with
     * mode 0. Both paths keep the same restart wiring.
     */
    public static final void SyncTimeText(Long timestamp, o0.p_2 composer, int changed) {
        composer.S(419805749);
        // timestamp has a single field (2 or 4). The body is skipped only when the low two bits
        // are 2 and composer.x() holds.
        if ((((changed & 6) == 0 ? (composer.f(timestamp) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            if (timestamp == null) {
                o0.j0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ValueDisplay(timestamp, changed, 1);
                }
                return;
            }
            // age is measured against the device clock at composition time, so the label changes
            // only when this function runs again. A timestamp in the future gives a negative age
            // and falls into the first bucket.
            long age = System.currentTimeMillis() - timestamp;
            // DateFormat.getTimeInstance(3) is the SHORT time style in the default locale. It is
            // computed even for the first bucket, whose string does not use it.
            String formatted = DateFormat.getTimeInstance(3).format(new Date(timestamp.longValue()));
            j4.j_2 label;
            // Under 30 minutes, under 2 hours, older
            if (age < 1800000L) {
                composer.Q(-1351242357);
                String text = StringResources.stringResource(2131624031, composer);
                // The first two buckets share a colour derived from Colors.onSurface with factor
                // 0.75F. Only the oldest bucket uses Colors.warning.
                long color = H0.u_2.b(0.75F, Colors.onSurface);
                H0.u_2 boxedColor = new H0.u_2(color);
                label = new j4.j_2(text, boxedColor);
                composer.p(false);
            } else if (age < 7200000L) {
                composer.Q(-1351238321);
                String text = StringResources.stringResource(2131624032, new Object[]{formatted}, composer);
                long color = H0.u_2.b(0.75F, Colors.onSurface);
                H0.u_2 boxedColor = new H0.u_2(color);
                label = new j4.j_2(text, boxedColor);
                composer.p(false);
            } else {
                composer.Q(-1351234912);
                String text = StringResources.stringResource(2131624033, new Object[]{formatted}, composer);
                long color = Colors.warning;
                H0.u_2 boxedColor = new H0.u_2(color);
                label = new j4.j_2(text, boxedColor);
                composer.p(false);
            }
            // Unpacks the text and boxed colour pair built above. label.s is the string and
            // label.t is the H0.u_2 whose field a holds the raw colour.
            l0.u0_2.b((String) label.s, null, ((H0.u_2) label.t).a, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, ((l0.v0_2) composer.k(l0.w0_2.a)).k, composer, 0, 3120, 55290);
        }
        o0.j0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ValueDisplay(timestamp, changed, 0);
        }
    }

    /**
     * Full-screen column with a title, a message, a cancel chip inside a box and one action chip.
     * isPermanentlyDenied only changes the title and message texts. The action chip's text and
     * callback follow error's ordinal alone, so a permanently denied state still gets the action
     * tied to its error value.
     */
    public static final void PermissionScreen(CameraPermissionError error, boolean isPermanentlyDenied,
            w4.a_2 onOpenSettings, w4.a_2 onRetry, w4.a_2 onRequestPermission, w4.a_2 onCancel, o0.p_2 composer,
            int changed) {
        composer.S(-955958986);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(error) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isPermanentlyDenied) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpenSettings) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onRetry) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onRequestPermission) ? 16384 : 8192;
        }
        // onCancel takes a sixth field at bits 16 to 18 (65536/131072). The skip mask grows to
        // 0x12493 and the all-unchanged value to 0x12492 (74898).
        int fullDirty = (0x30000 & changed) == 0 ? dirty | (composer.h(onCancel) ? 131072 : 65536) : dirty;
        if ((fullDirty & 0x12493) == 74898 && composer.x()) {
            composer.L();
        } else {
            // Dimens supplies screenPadding and sectionGap here. It is read once per composition
            // and reused for both spacers.
            Dimens dimens = (Dimens) composer.k(Shapes.shape);
            A0.m_2 baseModifier = A0.m_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            N0_2 colorSchemeLocal = l0.A_2.a;
            A0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(
                    fillMaxSize, ((l0.y_2) composer.k(colorSchemeLocal)).n, H0.L_2.a), dimens.screenPadding);
            A0.e_2 centerHorizontally = A0.b_2.W;
            Z.x_2 columnPolicy = Z.v.a(Z.j_2.d, centerHorizontally, composer, 54);
            int columnKeyHash = composer.P;
            o0.f0_2 columnLocals = composer.m();
            A0.p_2 columnMaterialized = A0.a_2.d(columnModifier, composer);
            Y0.j_2.f_2.getClass();
            Y0.n_2 nodeFactory = Y0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Y0.h setMeasurePolicy = Y0.i_2.e;
            o0.d_2.R(columnPolicy, composer, setMeasurePolicy);
            Y0.h setLocals = Y0.i_2.d;
            o0.d_2.R(columnLocals, composer, setLocals);
            Y0.h setKeyHash = Y0.i_2.f;
            if (composer.O || !x4.i_2.a(composer.G(), columnKeyHash)) {
                ComposeUtils.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Y0.h setModifier = Y0.i_2.c;
            o0.d_2.R(columnMaterialized, composer, setModifier);
            // Title rule: isPermanentlyDenied wins over every error. Otherwise CameraFailed has
            // its own title and every other error shares the third id.
            String title = StringResources.stringResource(isPermanentlyDenied ? 2131624248
                    : error == CameraPermissionError.CameraFailed ? 2131624250 : 2131624242, composer);
            N0_2 typographyLocal = l0.w0_2.a;
            h1.J_2 titleStyle = ((l0.v0_2) composer.k(typographyLocal)).d;
            l0.u0_2.b(title, null, ((l0.y_2) composer.k(colorSchemeLocal)).o, 0L, null, null, null, 0L, null,
                    new s1.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65018);
            float gap = 12;
            Z.c_2.b(androidx.compose.foundation.layout.c_2.c(baseModifier, gap), composer);
            // Message rule: isPermanentlyDenied first, then PermissionDenied, then
            // PermissionBlocked. Any other value, CameraFailed included, gets the last id.
            String message = StringResources.stringResource(isPermanentlyDenied ? 2131624247
                    : error == CameraPermissionError.PermissionDenied ? 2131624240
                    : error == CameraPermissionError.PermissionBlocked ? 2131624239 : 2131624241,
                    composer);
            h1.J_2 bodyStyle = ((l0.v0_2) composer.k(typographyLocal)).j;
            l0.u0_2.b(message, null, ((l0.y_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null,
                    new s1.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65018);
            Z.c_2.b(androidx.compose.foundation.layout.c_2.c(baseModifier, dimens.sectionGap), composer);
            A0.p_2 boxModifier = androidx.compose.foundation.layout.c_2.k(baseModifier, 0.0F, 480, 1);
            // The box reuses nodeFactory and the setter references captured for the column, so it
            // goes through the same node setup sequence with its own key hash and locals.
            W0.G_2 boxPolicy = Z.o_2.e(A0.b_2.s, false);
            int boxKeyHash = composer.P;
            o0.f0_2 boxLocals = composer.m();
            A0.p_2 boxMaterialized = A0.a_2.d(boxModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            o0.d_2.R(boxPolicy, composer, setMeasurePolicy);
            o0.d_2.R(boxLocals, composer, setLocals);
            if (composer.O || !x4.i_2.a(composer.G(), boxKeyHash)) {
                ComposeUtils.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            o0.d_2.R(boxMaterialized, composer, setModifier);
            // The cancel chip is always shown. fullDirty >> 12 & 0x70 moves the onCancel field
            // (bits 16 to 18) into the chip's second-argument field.
            ButtonsKt.OutlinedChip(StringResources.stringResource(2131624252, composer), onCancel, null, false, 0L, 0L,
                    true, composer, fullDirty >> 12 & 0x70 | 0x180000, 60);
            composer.p(true);
            Z.c_2.b(androidx.compose.foundation.layout.c_2.c(baseModifier, gap), composer);
            // Ordinal 0, 1 and 2 map to three string ids, and any other ordinal throws G1.f.
            // Reordering or adding constants in CameraPermissionError silently changes this
            // mapping.
            int ordinal = error.ordinal();
            int actionTextId;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new G1.f(0);
                    }
                    actionTextId = 2131624243;
                } else {
                    actionTextId = 2131624251;
                }
            } else {
                actionTextId = 2131624246;
            }
            String actionText = StringResources.stringResource(actionTextId, composer);
            // This switch must stay in step with the one above so each label is paired with its
            // callback. Ordinal 0 goes to onOpenSettings, 1 to onRetry and 2 to
            // onRequestPermission.
            int actionOrdinal = error.ordinal();
            w4.a_2 action;
            if (actionOrdinal != 0) {
                if (actionOrdinal != 1) {
                    if (actionOrdinal != 2) {
                        throw new G1.f(0);
                    }
                    action = onRequestPermission;
                } else {
                    action = onRetry;
                }
            } else {
                action = onOpenSettings;
            }
            // The action chip is given 0 as its changed mask, so it performs its own argument
            // checks instead of reusing this function's dirty bits.
            ButtonsKt.HighlightChip(actionText, action, null, false, 0L, 0L, composer, 0, 60);
            composer.p(true);
        }
        o0.j0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CameraPreviewLambda(error, isPermanentlyDenied, onOpenSettings, onRetry,
                    onRequestPermission, onCancel, changed);
        }
    }

    /**
     * Check-in screen. It resolves its view model, wires camera permission handling, a
     * single-thread barcode analyzer and several keyed effects, then hands everything to
     * StatusContent.
     */
    public static final void CheckinScreen(String checkinCode, String siteName, String areaName, String deviceName,
            w4.a_2 onOpenMenu, CheckinViewModel viewModel, o0.p_2 composer, int changed) {
        // This check on onOpenMenu runs before the composer group is opened.
        x4.i_2.f(onOpenMenu, "onOpenMenu");
        composer.S(-517008908);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(checkinCode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(siteName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(areaName) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(deviceName) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onOpenMenu) ? 16384 : 8192;
        }
        // The viewModel field is set to 0x10000 without inspecting the argument. That value
        // matches the skip pattern 0x12492, so a different viewModel argument never forces the
        // body to run by itself.
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        CheckinViewModel resolvedViewModel;
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.L();
            resolvedViewModel = viewModel;
        } else {
            composer.N();
            int effectiveDirty;
            // The viewModel argument is kept only on this branch, taken when bit 0 of changed is
            // set and composer.w() is false. Otherwise a CheckinViewModel is obtained from the
            // store owner and the argument is not used. Both branches clear bits 16 to 18 of
            // effectiveDirty, so the viewModel field never feeds the checks below.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                resolvedViewModel = viewModel;
                effectiveDirty = dirty & ~0x70000;
            } else {
                composer.R(1890788296);
                androidx.lifecycle.f0_2 storeOwner = b2.b_2.a(composer);
                // A store owner is required; without one the screen fails immediately with
                // IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                d4.g_2 factory = CreationExtrasHelper.defaultFactory(storeOwner, composer);
                composer.R(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.j_2,
                // otherwise from a2.a_2.b.
                F0_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).e()
                        : a2.a_2.b;
                androidx.lifecycle.Z_2 created = ViewModelCreator.viewModel(CheckinViewModel.class, storeOwner, factory,
                        extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (CheckinViewModel) created;
                effectiveDirty = dirty & ~0x70000;
            }
            composer.q();
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f_2);
            o0.h0_2 lifecycleOwnerLocal = Z1.b_2.a;
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(lifecycleOwnerLocal);
            Dimens dimens = (Dimens) composer.k(Shapes.shape);
            // Eight view model fields become state holders here. Their values are not read in this
            // method except syncInfo, and the holders themselves are handed to StatusContent.
            o0.V_2 syncInfoState = o0.d_2.v(resolvedViewModel.syncInfo, composer);
            o0.V_2 statusStripState = o0.d_2.v(resolvedViewModel.statusStrip, composer);
            o0.V_2 checkinResultState = o0.d_2.v(resolvedViewModel.checkinResult, composer);
            o0.V_2 dialogState = o0.d_2.v(resolvedViewModel.dialogState, composer);
            o0.V_2 messageState = o0.d_2.v(resolvedViewModel.message, composer);
            o0.V_2 loadingState = o0.d_2.v(resolvedViewModel.loading, composer);
            o0.V_2 menuOpenState = o0.d_2.v(resolvedViewModel.menuOpen, composer);
            o0.V_2 overlayState = o0.d_2.v(resolvedViewModel.overlayState, composer);
            composer.Q(-1727919729);
            N0_2 contextLocal = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.k(contextLocal);
            androidx.lifecycle.t_2 permissionLifecycleOwner = (androidx.lifecycle.t_2) composer.k(lifecycleOwnerLocal);
            composer.Q(-1485516526);
            // A new CameraPermissionChecker is built when the context changes or nothing is stored
            // yet. Every remembered value below that is keyed on the checker is then rebuilt as
            // well.
            boolean contextChanged = composer.f(context);
            Object rememberedChecker = composer.G();
            o0.P_2 empty = o0.l_2.a;
            if (contextChanged || rememberedChecker == empty) {
                rememberedChecker = new CameraPermissionChecker(context);
                composer.a0(rememberedChecker);
            }
            CameraPermissionChecker permissionChecker = (CameraPermissionChecker) rememberedChecker;
            composer.p(false);
            // permissionRequested is kept through SaveableStateHelper.rememberSaveable with no
            // inputs and ConstantSupplier(6) as its initial-value supplier. It is shared by the
            // result callback and the request action below.
            Object[] noInputs = new Object[0];
            composer.Q(-1485513545);
            Object rememberedInit = composer.G();
            if (rememberedInit == empty) {
                rememberedInit = new ConstantSupplier(6);
                composer.a0(rememberedInit);
            }
            w4.a_2 requestedInit = (w4.a_2) rememberedInit;
            composer.p(false);
            o0.V_2 permissionRequested = (o0.V_2) SaveableStateHelper.rememberSaveable(noInputs, null, requestedInit,
                    composer, 3072, 6);
            d4.b_2 contract = new d4.b_2(1);
            composer.Q(-1485509031);
            boolean resultChanged = composer.f(permissionRequested) | composer.f(permissionChecker);
            Object rememberedResult = composer.G();
            if (resultChanged || rememberedResult == empty) {
                // Callback for the permission result, built from the checker and the requested
                // flag. It is rebuilt when either object changes.
                rememberedResult = new ScreenLambda(permissionChecker, 8, permissionRequested);
                composer.a0(rememberedResult);
            }
            w4.c_2 onPermissionResult = (w4.c_2) rememberedResult;
            composer.p(false);
            // Permission launcher registration
            composer.R(-1408504823);
            o0.d_2.N(contract, composer);
            o0.V_2 currentOnResult = o0.d_2.N(onPermissionResult, composer);
            Object[] keyInputs = new Object[0];
            c.c_2 keyInit = c.c_2.L;
            // The launcher key is a saveable string produced by c.c_2.L, so registration keeps the
            // same key across recompositions.
            String launcherKey = (String) SaveableStateHelper.rememberSaveable(keyInputs, null, keyInit, composer, 3072,
                    6);
            o0.x_2 registryOwnerLocal = c.e_2.a;
            composer.R(1418020823);
            e.e_2 registryOwner = (e.e_2) composer.k(c.e_2.a);
            // With no owner provided through c.e_2.a, the context chain is walked through
            // getBaseContext until a context that is an e.e_2 is found. Example: a ContextWrapper
            // around such an activity is unwrapped once. Reaching a context that is not a
            // ContextWrapper ends the walk with null, and the check after it then throws.
            if (registryOwner == null) {
                Context candidate = (Context) composer.k(contextLocal);
                while (true) {
                    if (candidate instanceof ContextWrapper) {
                        if (!(candidate instanceof e.e_2)) {
                            candidate = ((ContextWrapper) candidate).getBaseContext();
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    registryOwner = (e.e_2) candidate;
                    break;
                }
            }
            composer.p(false);
            if (registryOwner == null) {
                throw new IllegalStateException(
                        "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            // The registry owner must also be a b.n_2; otherwise this cast throws
            // ClassCastException. Its field Q is the registry used for registration.
            b.n_2 activity = (b.n_2) registryOwner;
            composer.R(-1672765924);
            Object rememberedHolder = composer.G();
            if (rememberedHolder == empty) {
                rememberedHolder = new c.a_2();
                composer.a0(rememberedHolder);
            }
            // Holder and launcher are remembered once with no keys. The launcher wraps the holder,
            // so callers keep one launcher object while the registration inside the holder can be
            // replaced.
            c.a_2 launcherHolder = (c.a_2) rememberedHolder;
            composer.p(false);
            composer.R(-1672765850);
            Object rememberedLauncher = composer.G();
            if (rememberedLauncher == empty) {
                rememberedLauncher = new c.g_2(launcherHolder);
                composer.a0(rememberedLauncher);
            }
            c.g_2 launcher = (c.g_2) rememberedLauncher;
            composer.p(false);
            composer.R(-1672765582);
            boolean holderChanged = composer.f(launcherHolder);
            b.l_2 registry = activity.Q;
            boolean registerChanged = holderChanged | composer.f(registry) | composer.f(launcherKey)
                    | composer.f(contract) | composer.f(currentOnResult);
            Object rememberedRegister = composer.G();
            if (registerChanged || rememberedRegister == empty) {
                // The registration lambda is rebuilt when the holder, registry, key, contract or
                // current result callback changes. The effect at 462 is keyed on key, registry and
                // contract only, so a new callback alone does not produce a new effect object.
                rememberedRegister = new c.b_2(launcherHolder, registry, launcherKey, contract, currentOnResult, 0);
                composer.a0(rememberedRegister);
            }
            w4.c_2 register = (w4.c_2) rememberedRegister;
            composer.p(false);
            boolean registryChanged = composer.f(registry);
            boolean effectChanged = composer.f(launcherKey) | registryChanged | composer.f(contract);
            Object rememberedEffect = composer.G();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new o0.D_2(register);
                composer.a0(rememberedEffect);
            }
            o0.D_2 registerEffect = (o0.D_2) rememberedEffect;
            composer.p(false);
            composer.Q(-1485506061);
            boolean requestChanged = composer.f(permissionChecker) | composer.h(launcher)
                    | composer.f(permissionRequested);
            Object rememberedRequest = composer.G();
            if (requestChanged || rememberedRequest == empty) {
                // Request action combining the checker, the launcher and the requested flag. It is
                // rebuilt when any of the three changes and is passed to o0.d_2.g.
                rememberedRequest = new StaffTask(permissionChecker, launcher, permissionRequested, 4);
                composer.a0(rememberedRequest);
            }
            w4.a_2 requestPermission = (w4.a_2) rememberedRequest;
            composer.p(false);
            o0.d_2.g(requestPermission, composer);
            composer.Q(-1485485810);
            boolean observerChanged = composer.f(permissionChecker) | composer.h(permissionLifecycleOwner);
            Object rememberedObserver = composer.G();
            if (observerChanged || rememberedObserver == empty) {
                // Lifecycle observer lambda built from the lifecycle owner and the checker. It is
                // passed to o0.d_2.c together with both of them, so a new owner or checker gives a
                // new observer.
                rememberedObserver = new ScreenLambda(permissionLifecycleOwner, 9, permissionChecker);
                composer.a0(rememberedObserver);
            }
            w4.c_2 lifecycleObserver = (w4.c_2) rememberedObserver;
            composer.p(false);
            o0.d_2.c(permissionLifecycleOwner, permissionChecker, lifecycleObserver, composer);
            composer.p(false);
            composer.Q(635548036);
            composer.Q(-1583746113);
            Object rememberedSession = composer.G();
            if (rememberedSession == empty) {
                // The camera session is remembered once with no keys. Unlike the checker, it
                // survives a context change.
                rememberedSession = new CameraSessionState();
                composer.a0(rememberedSession);
            }
            CameraSessionState cameraSession = (CameraSessionState) rememberedSession;
            composer.p(false);
            composer.p(false);
            boolean cameraReady;
            // cameraReady is true only when the permission state is Granted and the camera state
            // is anything but Unavailable. Both are read directly during composition.
            if ((PermissionStatus) permissionChecker.permissionState.getValue() == PermissionStatus.Granted
                    && (CameraState) cameraSession.cameraState.getValue() != CameraState.Unavailable) {
                cameraReady = true;
            } else {
                cameraReady = false;
            }
            composer.Q(1509249082);
            Object rememberedFirstFlag = composer.G();
            o0.P_2 structuralPolicy = o0.P_2.O;
            if (rememberedFirstFlag == empty) {
                // Two Boolean state holders start false and are remembered once. The first also
                // goes to PermissionResetContinuation, and both go to StatusContent.
                rememberedFirstFlag = o0.d_2.K(Boolean.FALSE, structuralPolicy);
                composer.a0(rememberedFirstFlag);
            }
            o0.V_2 firstFlagState = (o0.V_2) rememberedFirstFlag;
            Object rememberedSecondFlag = f0.K_2.c(1509250906, composer, false);
            if (rememberedSecondFlag == empty) {
                rememberedSecondFlag = o0.d_2.K(Boolean.FALSE, structuralPolicy);
                composer.a0(rememberedSecondFlag);
            }
            o0.V_2 secondFlagState = (o0.V_2) rememberedSecondFlag;
            composer.p(false);
            kotlin.Unit unit = j4.z_2.a;
            composer.Q(1509281624);
            boolean checkerChanged = composer.f(permissionChecker);
            Object rememberedObserve = composer.G();
            if (checkerChanged || rememberedObserve == empty) {
                // Rebuilt when the checker changes, but always started with the constant unit as
                // key.
                rememberedObserve = new DeniedCallbackContinuation(permissionChecker, null);
                composer.a0(rememberedObserve);
            }
            w4.e_2 observePermission = (w4.e_2) rememberedObserve;
            composer.p(false);
            o0.d_2.f(unit, composer, observePermission);
            Boolean cameraReadyKey = cameraReady;
            composer.Q(1509298959);
            boolean readyChanged = composer.g(cameraReady);
            Object rememberedReset = composer.G();
            if (readyChanged || rememberedReset == empty) {
                // The reset continuation captures the current cameraReady and the first flag. It
                // is rebuilt and re-keyed whenever cameraReady flips, for example from false to
                // true once permission is granted.
                rememberedReset = new PermissionResetContinuation(cameraReady, firstFlagState, null);
                composer.a0(rememberedReset);
            }
            w4.e_2 permissionReset = (w4.e_2) rememberedReset;
            composer.p(false);
            o0.d_2.f(cameraReadyKey, composer, permissionReset);
            composer.Q(1509301678);
            // A string field reads as changed when it holds 4, 32, 256 or 2048, the values the
            // checks above assign when the composer reports true. The continuation is rebuilt on
            // any of those or on a new view model. The effect key passed at 556 is checkinCode
            // alone.
            boolean bindingChanged = composer.h(resolvedViewModel) | (effectiveDirty & 0xe) == 4
                    | (effectiveDirty & 0x70) == 32 | (effectiveDirty & 0x380) == 256
                    | (effectiveDirty & 0x1c00) == 2048;
            Object rememberedBinding = composer.G();
            if (bindingChanged || rememberedBinding == empty) {
                CameraBindingContinuation binding = new CameraBindingContinuation(resolvedViewModel, checkinCode,
                        siteName, areaName, deviceName, null);
                composer.a0(binding);
                rememberedBinding = binding;
            }
            w4.e_2 cameraBinding = (w4.e_2) rememberedBinding;
            composer.p(false);
            o0.d_2.f(checkinCode, composer, cameraBinding);
            ScanResult syncInfo = (ScanResult) syncInfoState.getValue();
            composer.Q(1509322285);
            // Rebuilt when the syncInfo state holder or the view changes, and keyed on the current
            // syncInfo value.
            boolean viewStateChanged = composer.f(syncInfoState) | composer.h(view);
            Object rememberedViewState = composer.G();
            if (viewStateChanged || rememberedViewState == empty) {
                rememberedViewState = new ViewStateContinuation(view, syncInfoState, null);
                composer.a0(rememberedViewState);
            }
            w4.e_2 viewStateEffect = (w4.e_2) rememberedViewState;
            composer.p(false);
            o0.d_2.f(syncInfo, composer, viewStateEffect);
            composer.Q(1509377356);
            Object rememberedExecutor = composer.G();
            if (rememberedExecutor == empty) {
                // One analysis thread per screen instance. The executor is remembered once with no
                // keys, so recompositions reuse the same thread.
                rememberedExecutor = Executors.newSingleThreadExecutor(new AnalysisThreadFactory());
                composer.a0(rememberedExecutor);
            }
            ExecutorService service = (ExecutorService) rememberedExecutor;
            Object rememberedAnalyzer = f0.K_2.c(1509398376, composer, false);
            // The analyzer is remembered once, and its StateCallback captures the view model
            // resolved on first composition. A later, different view model is not seen by this
            // analyzer.
            if (rememberedAnalyzer == empty) {
                x4.i_2.c(service);
                StateCallback scanCallback = new StateCallback(resolvedViewModel, 0);
                rememberedAnalyzer = new BarcodeAnalyzer(service, scanCallback);
                composer.a0(rememberedAnalyzer);
            }
            BarcodeAnalyzer analyzer = (BarcodeAnalyzer) rememberedAnalyzer;
            composer.p(false);
            composer.Q(1509410466);
            boolean disposeChanged = composer.h(analyzer) | composer.h(service);
            Object rememberedDispose = composer.G();
            if (disposeChanged || rememberedDispose == empty) {
                // Lambda holding the analyzer and its executor, passed to o0.d_2.d with the
                // constant unit key.
                rememberedDispose = new ScreenLambda(analyzer, 13, service);
                composer.a0(rememberedDispose);
            }
            w4.c_2 disposeAnalyzer = (w4.c_2) rememberedDispose;
            composer.p(false);
            o0.d_2.d(unit, disposeAnalyzer, composer);
            composer.Q(1509441461);
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object rememberedCheckinReset = composer.G();
            if (viewModelChanged || rememberedCheckinReset == empty) {
                // Rebuilt when the view model changes, and started with the constant unit key.
                rememberedCheckinReset = new CheckinResetContinuation(resolvedViewModel, null);
                composer.a0(rememberedCheckinReset);
            }
            w4.e_2 checkinReset = (w4.e_2) rememberedCheckinReset;
            composer.p(false);
            o0.d_2.f(unit, composer, checkinReset);
            t1.b_2 density = (t1.b_2) composer.k(Z0.n0_2.f);
            composer.Q(1509494227);
            boolean dimensChanged = composer.f(dimens);
            Object rememberedStripHeight = composer.G();
            if (dimensChanged || rememberedStripHeight == empty) {
                // Strip height comes from dimens.statusBarHeight and is stored in a state holder.
                // It is recreated only when dimens changes.
                float stripHeight = dimens.statusBarHeight;
                rememberedStripHeight = o0.d_2.K(new t1.e_2(stripHeight), structuralPolicy);
                composer.a0(rememberedStripHeight);
            }
            o0.V_2 stripHeightState = (o0.V_2) rememberedStripHeight;
            composer.p(false);
            composer.Q(1509496953);
            boolean barDimensChanged = composer.f(dimens);
            Object rememberedBarHeight = composer.G();
            if (barDimensChanged || rememberedBarHeight == empty) {
                float buttonHeight = dimens.buttonHeight;
                // Must match the row built by ActionButtons: two paddings of
                // ActionBarVerticalPadding plus one button. With buttonHeight 48 this gives 88.
                float barHeight = ActionBarVerticalPadding * 2 + buttonHeight;
                rememberedBarHeight = o0.d_2.K(new t1.e_2(barHeight), structuralPolicy);
                composer.a0(rememberedBarHeight);
            }
            o0.V_2 barHeightState = (o0.V_2) rememberedBarHeight;
            composer.p(false);
            // Everything prepared above reaches the UI only through this StatusContent instance,
            // which gets both the state holders and the plain values such as cameraReady and
            // density.
            l0.p0_2.a(androidx.compose.foundation.layout.c_2.c, null, 0L, 0.0F,
                    w0.f.b(-2102445191,
                    new StatusContent(cameraReady, cameraSession, analyzer, service, lifecycleOwner,
                    permissionChecker, stripHeightState, density, barHeightState, resolvedViewModel, firstFlagState,
                    overlayState, secondFlagState, onOpenMenu, statusStripState, loadingState, syncInfoState,
                    checkinResultState, dialogState, messageState, menuOpenState), composer), composer, 12582918, 126);
        }
        o0.j0_2 scope = composer.r();
        if (scope != null) {
            // The restart object receives resolvedViewModel rather than the viewModel argument.
            scope.d = new StaffDialogContent(checkinCode, siteName, areaName, deviceName, onOpenMenu,
                    resolvedViewModel, changed);
        }
    }

    /**
     * Status strip. The left part shows the arrival count, a sync-state subtitle, sync age and
     * optional operator name; the right part is a card with a label and divider. onRetry is
     * attached to both parts. The modifier argument is passed on only in the skip path; when the
     * body runs, A0.m_2.a is recorded in its place.
     */
    public static final void ItemDetails(StatusStrip status, w4.a_2 onRetry, A0.p_2 modifier, o0.p_2 composer,
            int changed) {
        composer.S(989370644);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(status) ? 4 : 2);
        } else {
            dirty = changed;
        }
        A0.p_2 usedModifier;
        // The modifier field is forced to 0x180. Mask 0x93 keeps bits 0, 1, 4 and 7, and 146
        // (0x92) needs bits 1, 4 and 7, so only status and onRetry decide the skip.
        if (((((changed & 0x30) == 0 ? dirty | (composer.h(onRetry) ? 32 : 16) : dirty) | 0x180) & 0x93) == 146
                && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            A0.m_2 baseModifier = A0.m_2.a;
            Dimens dimens = (Dimens) composer.k(Shapes.shape);
            // A null status gives a pending count of 0 and a null sync state, which leads to
            // stateCase -1.
            int pendingCount = status != null ? status.pending : 0;
            SyncState syncState;
            if (status != null) {
                syncState = status.connection;
            } else {
                syncState = null;
            }
            int stateCase;
            if (syncState == null) {
                stateCase = -1;
            } else {
                // The switch map turns the SyncState ordinal into 1 to 4. A value it does not map
                // reaches the throw below.
                stateCase = EnumSwitchMaps.$SwitchMap$app$camera$permission$SyncState[syncState.ordinal()];
            }
            j4.j_2 label;
            // Cases 1 to 4 give success, neutral, warning and error colours. Example: case 3 with
            // 5 pending formats resource 2131624011 with 5 and uses Colors.warning. stateCase -1
            // gives a null text with Colors.neutral.
            if (stateCase != -1) {
                if (stateCase != 1) {
                    if (stateCase != 2) {
                        if (stateCase != 3) {
                            if (stateCase != 4) {
                                composer.Q(-2057072093);
                                composer.p(false);
                                throw new G1.f(0);
                            }
                            composer.Q(-2057056946);
                            String text = StringResources.stringResource(2131624009, composer);
                            long color = Colors.error;
                            H0.u_2 boxedColor = new H0.u_2(color);
                            label = new j4.j_2(text, boxedColor);
                            composer.p(false);
                        } else {
                            composer.Q(-2057061515);
                            String text = StringResources.stringResource(2131624011, new Object[]{pendingCount},
                                    composer);
                            long color = Colors.warning;
                            H0.u_2 boxedColor = new H0.u_2(color);
                            label = new j4.j_2(text, boxedColor);
                            composer.p(false);
                        }
                    } else {
                        composer.Q(-2057065781);
                        String text = StringResources.stringResource(2131624010, composer);
                        long color = Colors.neutral;
                        H0.u_2 boxedColor = new H0.u_2(color);
                        label = new j4.j_2(text, boxedColor);
                        composer.p(false);
                    }
                } else {
                    composer.Q(-2057069725);
                    String text = StringResources.stringResource(2131624012, composer);
                    long color = Colors.success;
                    H0.u_2 boxedColor = new H0.u_2(color);
                    label = new j4.j_2(text, boxedColor);
                    composer.p(false);
                }
            } else {
                composer.Q(-2057054429);
                composer.p(false);
                long color = Colors.neutral;
                H0.u_2 boxedColor = new H0.u_2(color);
                // The text is null here; the subtitle call at 784 turns a null text into an empty
                // string.
                label = new j4.j_2(null, boxedColor);
            }
            String statusText = (String) label.s;
            long statusColor = ((H0.u_2) label.t).a;
            // The strip has full width, a height of dimens.statusBarHeight and a surface
            // background in the H0.L_2.a shape.
            A0.p_2 stripModifier = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), dimens.statusBarHeight);
            long surface = Colors.surface;
            u3.g_2 rectangleShape = H0.L_2.a;
            A0.p_2 stripBackground = androidx.compose.foundation.a_2.b(stripModifier, surface, rectangleShape);
            A0.f centerVertically = A0.b_2.T;
            Z.b_2 startArrangement = Z.j_2.a;
            Z.T_2 stripPolicy = Z.S_2.a(startArrangement, centerVertically, composer, 48);
            int stripKeyHash = composer.P;
            o0.f0_2 stripLocals = composer.m();
            A0.p_2 stripMaterialized = A0.a_2.d(stripBackground, composer);
            Y0.j_2.f_2.getClass();
            Y0.n_2 nodeFactory = Y0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Y0.h setMeasurePolicy = Y0.i_2.e;
            o0.d_2.R(stripPolicy, composer, setMeasurePolicy);
            Y0.h setLocals = Y0.i_2.d;
            o0.d_2.R(stripLocals, composer, setLocals);
            Y0.h setKeyHash = Y0.i_2.f;
            if (composer.O || !x4.i_2.a(composer.G(), stripKeyHash)) {
                ComposeUtils.setCompositeKeyHash(stripKeyHash, composer, stripKeyHash, setKeyHash);
            }
            Y0.h setModifier = Y0.i_2.c;
            o0.d_2.R(stripMaterialized, composer, setModifier);
            A0.p_2 weighted = Z.U_2.a(1.0F);
            FillElement fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
            // onRetry is attached to the left area here and again to the card at 812, so both
            // parts run the same callback.
            A0.p_2 clickableInfo = androidx.compose.foundation.a_2.e(7, weighted.d(fillMaxHeight), null, onRetry, false);
            float horizontalPadding = 24;
            A0.p_2 infoModifier = androidx.compose.foundation.layout.a_2.i(clickableInfo, horizontalPadding, 0.0F, 2);
            Z.T_2 infoPolicy = Z.S_2.a(startArrangement, centerVertically, composer, 48);
            int infoKeyHash = composer.P;
            o0.f0_2 infoLocals = composer.m();
            A0.p_2 infoMaterialized = A0.a_2.d(infoModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            o0.d_2.R(infoPolicy, composer, setMeasurePolicy);
            o0.d_2.R(infoLocals, composer, setLocals);
            if (composer.O || !x4.i_2.a(composer.G(), infoKeyHash)) {
                ComposeUtils.setCompositeKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            o0.d_2.R(infoMaterialized, composer, setModifier);
            // With no status, only a spacer fills the left area: no heading, subtitle or sync
            // time.
            if (status == null) {
                composer.Q(-817749764);
                Z.c_2.b(Z.U_2.a(1.0F), composer);
                composer.p(false);
            } else {
                composer.Q(-817496587);
                // The heading is formatted with status.arrived and status.totalInvited, in that
                // order.
                String heading = StringResources.stringResource(2131624245,
                        new Object[]{status.arrived, status.totalInvited}, composer);
                N0_2 typographyLocal = l0.w0_2.a;
                h1.J_2 headingStyle = ((l0.v0_2) composer.k(typographyLocal)).g;
                long onSurface = Colors.onSurface;
                l0.u0_2.b(heading, null, onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        headingStyle, composer, 0, 3072, 57338);
                Z.c_2.b(androidx.compose.foundation.layout.c_2.j(baseModifier, 28), composer);
                ButtonsKt.Subtitle(statusText == null ? "" : statusText, statusColor, null, onSurface, composer, 0);
                Z.c_2.b(Z.U_2.a(1.0F), composer);
                // SyncTimeText gets changed 0, so it checks its own argument. A null
                // freshnessMillis emits nothing there.
                SyncTimeText(status.freshnessMillis, composer, 0);
                String detail = status.operatorName;
                // The operator name and its leading spacer appear only when operatorName is not
                // null.
                if (detail != null) {
                    Z.c_2.b(androidx.compose.foundation.layout.c_2.j(baseModifier, horizontalPadding), composer);
                    h1.J_2 detailStyle = ((l0.v0_2) composer.k(typographyLocal)).k;
                    long detailColor = H0.u_2.b(0.75F, onSurface);
                    l0.u0_2.b(detail, androidx.compose.foundation.layout.c_2.k(baseModifier, 0.0F, 220, 1),
                            detailColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, detailStyle,
                            composer, 48, 3120, 55288);
                }
                composer.p(false);
            }
            // The interaction source is remembered once. It drives the press scale from pressLift
            // with 0.94F and is also passed into the card's modifier, so the same instance links
            // the press handling to the scale.
            Object rememberedInteraction = f0.K_2.c(1653721333, composer, true);
            if (rememberedInteraction == o0.l_2.a) {
                rememberedInteraction = new Y.k_2();
                composer.a0(rememberedInteraction);
            }
            Y.k_2 interactionSource = (Y.k_2) rememberedInteraction;
            composer.p(false);
            float pressScale = ButtonsKt.pressLift(interactionSource, 0.94F, composer, 54, 0);
            A0.p_2 cardBackground = androidx.compose.foundation.a_2.b(PressScale.scale(
                    androidx.compose.foundation.layout.c_2.k(fillMaxHeight, 170, 0.0F, 2), pressScale), Colors.accent,
                    rectangleShape);
            long white = H0.u_2.c;
            // Border width 2 in white derived with factor 0.45F. Its brush and width go into a
            // BorderModifierNodeElement with the same rectangle shape as the background.
            V.v border = BorderStrokeFactory.borderStroke(2, H0.u_2.b(0.45F, white));
            H0.T_2 borderBrush = border.b;
            A0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(
                    cardBackground.d(new BorderModifierNodeElement(border.a, borderBrush, rectangleShape)),
                    interactionSource, null, false, onRetry, 28), horizontalPadding, 0.0F, 2);
            Z.T_2 cardPolicy = Z.S_2.a(Z.j_2.d, centerVertically, composer, 54);
            int cardKeyHash = composer.P;
            o0.f0_2 cardLocals = composer.m();
            A0.p_2 cardMaterialized = A0.a_2.d(cardModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            o0.d_2.R(cardPolicy, composer, setMeasurePolicy);
            o0.d_2.R(cardLocals, composer, setLocals);
            if (composer.O || !x4.i_2.a(composer.G(), cardKeyHash)) {
                ComposeUtils.setCompositeKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            o0.d_2.R(cardMaterialized, composer, setModifier);
            String cardText = StringResources.stringResource(2131624144, composer);
            h1.J_2 cardStyle = ((l0.v0_2) composer.k(l0.w0_2.a)).h;
            // From here usedModifier is A0.m_2.a, and that value is passed to the restart object.
            usedModifier = baseModifier;
            l0.u0_2.b(cardText, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    cardStyle, composer, 384, 3072, 57338);
            Z.c_2.b(androidx.compose.foundation.layout.c_2.j(usedModifier, 10), composer);
            // The two composer.p(true) calls close the card row and then the outer strip row, in
            // that order.
            ButtonsKt.Divider(white, null, false, horizontalPadding, 0.0F, composer, 3462, 18);
            composer.p(true);
            composer.p(true);
        }
        o0.j0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemDetailsUpdate(status, onRetry, usedModifier, changed, 7);
        }
    }

    /**
     * Takes two floats, height and width, each with its own field (2/4 and 16/32). They go into
     * a_2.k over the fill modifier as its second and fourth values, and the resulting box wraps
     * ScreenComposables.headerComposable.
     */
    public static final void VerticalSpacer(float height, float width, o0.p_2 composer, int changed) {
        composer.S(-728150805);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(height) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0x13 keeps bits 0, 1 and 4; 18 (0x12) means both fields hold 2 and bit 0 is clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.c(width) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.x()) {
            composer.L();
        } else {
            Z.c_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 0.0F, height,
                    0.0F, width, 5), A0.b_2.N, false, ScreenComposables.headerComposable, composer, 3120, 4);
        }
        o0.j0_2 scope = composer.r();
        if (scope != null) {
            // Restart object rebuilt from height, width and the caller's changed mask.
            scope.d = new DimensionText(height, width, changed);
        }
    }
}
