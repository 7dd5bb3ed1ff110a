/*
 * Builds the parts of a screen that lists downloadable items, shows sync progress and errors, and
 * offers a release dialog and a pending-count badge. ScreenContent gets an OfflineViewModel, turns
 * its items, sync, progress, message, busy, pending-count and releasing flows into state, and
 * remembers two local states: whether the release dialog is open and which item id is selected. It
 * passes these to a ScreenContent body object, then adds renderReleaseDialog and renderBadge when
 * their state asks for them. renderStatus, renderListItem, renderItemList and renderPrompt draw
 * the smaller pieces. Each composable first folds its changed mask into dirty bits, skips its body
 * when every argument is reported unchanged, and ends by storing a wrapper of its arguments on the
 * scope from composer.r().
 */
package app.ui;

import J3.G6;
import J3.M_2;
import J3.Q6;
import J3.U5;
import J3.s6;
import app.checkin.ui.ComposableWrapper;
import app.actions.ResetFlagAction;
import app.checkin.status.StatusTask;
import app.checkin.ui.ComposeUtils;
import app.screens.LoginScreenWrapper;
import ui.flow.DeferredAction;
import app.grid.ItemGridContent;
import app.pairing2.ButtonComposables;
import app.pairing2.ComposableIntCall;
import app.pairing2.CounterLabel;
import app.pairing2.DialogButton;
import app.pairing2.DismissReleaseAction;
import app.pairing2.DownloadItem;
import app.pairing2.DownloadState;
import app.pairing2.DelegatingComposable;
import app.pairing2.OfflineViewModel;
import app.pairing2.ScreenContent;
import app.work.BackgroundTask;
import app.staff.StaffTask;
import app.theme.Colors;
import app.theme.Dimens;
import app.theme.Shapes;
import app.ui.components.ComposableSlot;
import app.ui.components.ButtonLambdaA;
import checkin.sync.Cancelled;
import checkin.sync.Completed;
import checkin.sync.Expired;
import checkin.sync.HttpError;
import checkin.sync.NotPaired;
import checkin.sync.Offline;
import checkin.sync.PairingException;
import checkin.sync.PairingMessage;
import checkin.sync.Preparing;
import checkin.sync.Rejected;
import checkin.sync.ServerError;
import checkin.sync.Starting;
import checkin.sync.StorageError;
import app.pairing2.SyncError;
import checkin.sync.SyncState;
import checkin.sync.Unexpected;
import checkin.sync.Verifying;
import java.text.DateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

/**
 * Holds only static functions, and being abstract it can't be instantiated.
 */
public abstract class OfflineContentKt {
    /**
     * Draws a column with a title, a sectionGap spacer and a 12-spaced s6.a block whose content is
     * an ItemGridContent built from list and onStart; list takes bits 0x6 of changed and onStart
     * takes bits 0x30.
     */
    public static final void renderItemList(List list, w4.c_2 onStart, o0.p_2 composer, int changed) {
        composer.S(-35882841);
        int dirty;
        // When the caller leaves a parameter's two bits at zero, the parameter is checked with
        // composer.h and its slot gets 4 if that returns true or 2 if not; bits the caller did set
        // are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(onStart) ? 32 : 16) : dirty;
        // 0x13 keeps both parameter slots and bit 0, and 18 is 2 plus 16. For example, changed 0
        // with both checks false gives dirty 2 | 16 = 18, so the body can be skipped when
        // composer.x() holds, while a true check on list gives 4 | 16 = 20, and 20 & 0x13 = 16
        // forces the body.
        if ((dirtyAll & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Dimens dimens = (Dimens) composer.k(Shapes.shape);
            A0.m_2 modifier = A0.m_2.a;
            Z.x_2 measurePolicy = Z.v.a(Z.j_2.c, A0.b_2.V, composer, 0);
            int keyHash = composer.P;
            o0.f0_2 localMap = composer.m();
            A0.p_2 materialized = A0.a_2.d(modifier, composer);
            Y0.j_2.f_2.getClass();
            Y0.n_2 nodeFactory = Y0.i_2.b;
            composer.U();
            // When composer.O is set, the layout node is created through nodeFactory; otherwise
            // composer.d0() is called. The measure policy, locals and modifier are then written
            // with o0.d_2.R in the same order in every function here.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            o0.d_2.R(measurePolicy, composer, Y0.i_2.e);
            o0.d_2.R(localMap, composer, Y0.i_2.d);
            Y0.h setKeyHash = Y0.i_2.f;
            // The key hash is written only while composer.O is set or when the value read back
            // from composer.G() differs from keyHash, so an unchanged node is not rewritten.
            if (composer.O || !x4.i_2.a(composer.G(), keyHash)) {
                ComposeUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            o0.d_2.R(materialized, composer, Y0.i_2.c);
            String title = Q6.a(2131624199, composer);
            h1.J_2 typography = ((l0.v0_2) composer.k(l0.w0_2.a)).d;
            l0.u0_2.b(title, null, ((l0.y_2) composer.k(l0.A_2.a)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, typography, composer, 0, 0, 65530);
            Z.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, dimens.sectionGap), composer);
            Z.g_2 arrangement = Z.j_2.g(12);
            composer.Q(1609753704);
            // The remembered grid content is rebuilt when composer.h(list) is true, when the
            // onStart slot equals 32 (reported changed), or when composer.f(dimens) is true.
            // Otherwise the ItemGridContent stored earlier is reused, which keeps the lambda
            // identity stable for s6.a.
            boolean invalid = composer.h(list) | (dirtyAll & 0x70) == 32 | composer.f(dimens);
            Object remembered = composer.G();
            // o0.l_2.a is the value compared against to detect that nothing has been stored in
            // this slot yet, so the first composition always builds the content.
            if (invalid || remembered == o0.l_2.a) {
                remembered = new ItemGridContent(list, onStart, dimens, 2);
                composer.a0(remembered);
            }
            w4.c_2 content = (w4.c_2) remembered;
            composer.p(false);
            s6.a(null, null, null, false, arrangement, null, null, false, content, composer, 24576, 239);
            composer.p(true);
        }
        // The scope is null-checked and, when present, receives a ComposableWrapper holding
        // changed, list and onStart, the same arguments this call received.
        o0.j0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableWrapper(changed, 4, list, onStart);
        }
    }

    /**
     * The parameter order puts changed first, but the dirty slots still follow the logical order
     * busy (0x6), detail (0x30), onAction (0x180). busy is checked with composer.g, detail with
     * composer.f and onAction with composer.h.
     */
    public static final void renderPrompt(int changed, String detail, o0.p_2 composer, w4.a_2 onAction, boolean busy) {
        composer.S(183869290);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(busy) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(detail) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onAction) ? 256 : 128) : dirty;
        // 0x93 is 0x3 | 0x10 | 0x80 and 146 is 2 + 16 + 128, so the body is skipped only when all
        // three slots say unchanged and composer.x() returns true.
        if ((dirtyAll & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            Dimens dimens = (Dimens) composer.k(Shapes.shape);
            A0.e_2 horizontalAlignment = A0.b_2.W;
            A0.m_2 modifier = A0.m_2.a;
            Z.x_2 measurePolicy = Z.v.a(Z.j_2.c, horizontalAlignment, composer, 48);
            int keyHash = composer.P;
            o0.f0_2 localMap = composer.m();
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
            o0.d_2.R(localMap, composer, Y0.i_2.d);
            Y0.h setKeyHash = Y0.i_2.f;
            if (composer.O || !x4.i_2.a(composer.G(), keyHash)) {
                ComposeUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            o0.d_2.R(materialized, composer, Y0.i_2.c);
            // The title string is picked by busy, so the same prompt shows one text while work
            // runs and another when idle.
            String title = Q6.a(busy ? 2131624188 : 2131624182, composer);
            o0.N0_2 localTypography = l0.w0_2.a;
            h1.J_2 typography = ((l0.v0_2) composer.k(localTypography)).e;
            o0.N0_2 localColors = l0.A_2.a;
            l0.u0_2.b(title, null, ((l0.y_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography, composer, 0, 0, 65530);
            composer.Q(-414726316);
            // With a null detail, neither the 12-unit spacer nor the detail text is emitted, so
            // the button follows the title directly after the sectionGap spacer.
            if (detail != null) {
                Z.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 12), composer);
                h1.J_2 detailTypography = ((l0.v0_2) composer.k(localTypography)).j;
                l0.u0_2.b(detail, null, ((l0.y_2) composer.k(localColors)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, detailTypography, composer, 0, 0, 65530);
            }
            composer.p(false);
            Z.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, dimens.sectionGap), composer);
            // The chip is enabled only when busy is false. dirtyAll >> 3 & 0x70 moves the onAction
            // bits from 0x180 into the second slot: for example 256 >> 3 = 32, which marks
            // onAction as changed for the chip.
            ButtonsKt.OutlinedChip(Q6.a(2131624187, composer), onAction, null, !busy, 0L, 0L, false, composer, dirtyAll >> 3 & 0x70, 116);
            composer.p(true);
        }
        o0.j0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonLambdaA(busy, detail, onAction, changed);
        }
    }

    /**
     * Composes the whole screen from an OfflineViewModel: the three parameters take slots 0x6,
     * 0x30 and 0x180, and bit 0 of changed decides whether the passed view model is reused.
     */
    public static final void ScreenContent(w4.c_2 onEventReady, w4.a_2 onReleased, OfflineViewModel offlineViewModel, o0.p_2 composer, int changed) {
        // Only the two callbacks are checked against null here; offlineViewModel may arrive as
        // null because it can be replaced below.
        x4.i_2.f(onEventReady, "onEventReady");
        x4.i_2.f(onReleased, "onReleased");
        composer.S(-412302891);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onEventReady) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onReleased) ? 32 : 16;
        }
        // The view model slot is never checked against the composer. When the caller leaves it at
        // zero it is set to 0x80 (the unchanged value), so only the two callbacks decide whether
        // the body can be skipped.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        OfflineViewModel viewModel;
        // Same skip rule as renderPrompt: 146 means all three slots are unchanged, and the body
        // runs unless that holds and composer.x() is true.
        if ((dirty & 0x93) != 146 || !composer.x()) {
            composer.N();
            int dirtyAll;
            // The passed offlineViewModel is kept only when bit 0 of changed is set and
            // composer.w() returns false. In every other case, including the first composition,
            // the view model is looked up from the store owner below.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                viewModel = offlineViewModel;
                dirtyAll = dirty & ~0x380;
            } else {
                // The view model parameter is always resolved from the current ViewModelStoreOwner.
                composer.R(1890788296);
                androidx.lifecycle.f0_2 viewModelStoreOwner = b2.b_2.a(composer);
                // With no ViewModelStoreOwner, composing this screen fails with an
                // IllegalStateException instead of creating a view model without an owner.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                d4.g_2 factory = U5.a(viewModelStoreOwner, composer);
                composer.R(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.j_2;
                // otherwise the fallback a2.a_2.b is used. Both feed G6.b together with the
                // factory from U5.a.
                U.F0_2 creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) viewModelStoreOwner).e() : a2.a_2.b;
                androidx.lifecycle.ViewModel created = G6.b(OfflineViewModel.class, viewModelStoreOwner, factory, creationExtras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (OfflineViewModel) created;
                // The view model bits 0x380 are cleared in both branches, so later checks such as
                // (dirtyAll & 0x70) == 32 see only the callback slots.
                dirtyAll = dirty & ~0x380;
            }
            composer.q();
            // Each of the seven view model flows becomes a state object read during composition.
            // Reading the values below ties this composable to them, so a new emission leads to
            // recomposition.
            o0.V_2 itemsState = o0.d_2.v(viewModel.items, composer);
            o0.V_2 syncState = o0.d_2.v(viewModel.syncState, composer);
            o0.V_2 progressState = o0.d_2.v(viewModel.progressState, composer);
            o0.V_2 messageState = o0.d_2.v(viewModel.messageState, composer);
            o0.V_2 busyState = o0.d_2.v(viewModel.busyState, composer);
            o0.M0_2 pendingCountState = o0.d_2.v(viewModel.pendingCount, composer);
            o0.M0_2 releasingState = o0.d_2.v(viewModel.releasing, composer);
            Dimens dimens = (Dimens) composer.k(Shapes.shape);
            composer.Q(410957388);
            Object remembered = composer.G();
            o0.P_2 empty = o0.l_2.a;
            o0.P_2 policy = o0.P_2.O;
            // The dialog flag starts as FALSE with policy o0.P_2.O and lives in the composition,
            // so it survives recomposition but not leaving the screen.
            if (remembered == empty) {
                remembered = o0.d_2.K(Boolean.FALSE, policy);
                composer.a0(remembered);
            }
            o0.V_2 showReleaseDialog = (o0.V_2) remembered;
            // The selected id is a second remembered state, fetched through f0.K_2.c with its own
            // key, and starts as null, meaning nothing has been picked yet.
            Object remembered2 = f0.K_2.c(410959156, composer, false);
            if (remembered2 == empty) {
                remembered2 = o0.d_2.K(null, policy);
                composer.a0(remembered2);
            }
            o0.V_2 selectedId = (o0.V_2) remembered2;
            composer.p(false);
            // A linear search for the first item whose id equals the selected id using x4.i_2.a.
            // For example, with ids [a, b, c] and selection "b", found becomes the second item;
            // with a null selection, or an id no longer in the list, the loop ends with found =
            // null.
            Iterator iterator = ((List) itemsState.getValue()).iterator();
            Object found;
            while (true) {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                if (x4.i_2.a(((DownloadItem) found).id, (String) selectedId.getValue())) {
                    break;
                }
            }
            DownloadItem selectedItem = (DownloadItem) found;
            // When no item matches, the shown item is k4.l_2.D applied to the current item list
            // instead of the selection.
            DownloadItem shownItem = selectedItem == null ? (DownloadItem) k4.l_2.D((List) itemsState.getValue()) : selectedItem;
            // The body object receives the dimensions, the shown item, the view model, the state
            // objects and both remembered states, so the body can read them and change the
            // selection or open the dialog without new parameters here.
            ScreenContent screenBody = new ScreenContent(dimens, shownItem, viewModel, syncState, onEventReady, progressState, itemsState,
                    messageState, busyState, selectedId, showReleaseDialog);
            // The body is wrapped by w0.f.b under a fixed key and passed to l0.p0_2.a with the
            // fill modifier androidx.compose.foundation.layout.c_2.c.
            l0.p0_2.a(androidx.compose.foundation.layout.c_2.c, null, 0L, 0.0F,
                    w0.f.b(481014426, screenBody, composer),
                    composer, 12582918, 126);
            composer.Q(411163528);
            // The release dialog is emitted only while the remembered flag is true, and its busy
            // state comes from the releasing flow.
            boolean dialogVisible = (Boolean) showReleaseDialog.getValue();
            if (dialogVisible) {
                boolean releasing = (Boolean) releasingState.getValue();
                composer.Q(411166714);
                // The confirm action is rebuilt when composer.h(viewModel) is true or when the
                // onReleased slot reads 32 (changed); it is a StaffTask over the view model,
                // onReleased and the dialog flag.
                boolean invalid = composer.h(viewModel) | (dirtyAll & 0x70) == 32;
                Object confirmAction = composer.G();
                if (invalid || confirmAction == empty) {
                    confirmAction = new StaffTask(viewModel, onReleased, showReleaseDialog, 3);
                    composer.a0(confirmAction);
                }
                w4.a_2 onConfirm = (w4.a_2) confirmAction;
                Object dismissAction = f0.K_2.c(411172036, composer, false);
                if (dismissAction == empty) {
                    // The dismiss action only depends on the remembered dialog flag, so it is
                    // created on first composition and then reused.
                    dismissAction = new ResetFlagAction(showReleaseDialog, 7);
                    composer.a0(dismissAction);
                }
                w4.a_2 onDismiss = (w4.a_2) dismissAction;
                composer.p(false);
                // 384 is 0x180, so the onDismiss slot is already filled by the caller and
                // renderReleaseDialog does not check it with composer.h; only releasing and
                // onConfirm are checked there.
                renderReleaseDialog(releasing, onConfirm, onDismiss, composer, 384);
            }
            composer.p(false);
            // The badge appears only while the pending-count flow holds a non-null Integer; a null
            // value leaves it out entirely.
            Number pendingCount = (Integer) pendingCountState.getValue();
            if (pendingCount != null) {
                int count = pendingCount.intValue();
                composer.Q(27503884);
                boolean invalid = composer.h(viewModel);
                Object dismissAction = composer.G();
                if (invalid || dismissAction == empty) {
                    // The badge's dismiss action is a StatusTask over the view model and the
                    // dialog flag, rebuilt only when composer.h(viewModel) is true.
                    dismissAction = new StatusTask(viewModel, 4, showReleaseDialog);
                    composer.a0(dismissAction);
                }
                w4.a_2 onDismiss = (w4.a_2) dismissAction;
                composer.p(false);
                renderBadge(count, onDismiss, composer, 0);
            }
        } else {
            // In the skip path the passed view model is kept, so the wrapper stored below carries
            // offlineViewModel unchanged.
            composer.L();
            viewModel = offlineViewModel;
        }
        o0.j0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LoginScreenWrapper(onEventReady, onReleased, viewModel, changed, 4);
        }
    }

    /**
     * Shows a SyncState as colored status text inside a rounded card, adds a progress bar while
     * items are counted, and adds a chip wired to onAction for failures and rejections.
     */
    public static final void renderStatus(SyncState syncState, w4.a_2 onAction, o0.p_2 composer, int changed) {
        composer.S(-506183546);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks how syncState is compared: with it clear composer.f is used,
            // with it set composer.h; either way a true result puts 4 in the slot.
            dirty = (((changed & 8) == 0 ? composer.f(syncState) : composer.h(syncState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(onAction) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Dimens dimens = (Dimens) composer.k(Shapes.shape);
            composer.Q(-1373190833);
            // The color chosen here is used for the text, the bar and the chip: errorColor for a
            // PairingException, warningColor for Rejected, and the theme color field a of l0.y_2
            // for every other state.
            boolean failed = syncState instanceof PairingException;
            long color;
            if (failed) {
                color = Colors.errorColor;
            } else if (syncState instanceof Rejected) {
                color = Colors.warningColor;
            } else {
                color = ((l0.y_2) composer.k(l0.A_2.a)).a;
            }
            composer.p(false);
            A0.m_2 modifier = A0.m_2.a;
            // The card is full width, clipped with cardRadius corners, filled with the theme color
            // field r over H0.L_2.a, and padded by cardPadding, in that order.
            A0.p_2 clipped = M_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), e0.e_2.b(dimens.cardRadius));
            o0.N0_2 localColors = l0.A_2.a;
            A0.p_2 padded = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(clipped,
                    ((l0.y_2) composer.k(localColors)).r, H0.L_2.a), dimens.cardPadding);
            Z.x_2 measurePolicy = Z.v.a(Z.j_2.c, A0.b_2.V, composer, 0);
            int keyHash = composer.P;
            o0.f0_2 localMap = composer.m();
            A0.p_2 materialized = A0.a_2.d(padded, composer);
            Y0.j_2.f_2.getClass();
            Y0.n_2 nodeFactory = Y0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            o0.d_2.R(measurePolicy, composer, Y0.i_2.e);
            o0.d_2.R(localMap, composer, Y0.i_2.d);
            Y0.h setKeyHash = Y0.i_2.f;
            if (composer.O || !x4.i_2.a(composer.G(), keyHash)) {
                ComposeUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            o0.d_2.R(materialized, composer, Y0.i_2.c);
            int stateBits = dirtyAll & 0xe;
            composer.Q(511200142);
            String statusText;
            // States are matched in order: Starting, PairingMessage, Completed, Preparing,
            // Verifying, Rejected, then PairingException. The singletons are compared with equals
            // and the others with instanceof.
            if (syncState.equals(Starting.INSTANCE)) {
                statusText = ComposeUtils.groupedString(composer, 1077060597, 2131624178, composer, false);
            } else if (syncState instanceof PairingMessage) {
                composer.Q(1077063855);
                Object[] args = new Object[4];
                PairingMessage pairingMessage = (PairingMessage) syncState;
                // The four counts are passed as format arguments in the order downloaded, total,
                // skipped, failed, so the string resource must use them in that positional order.
                args[0] = pairingMessage.downloaded;
                args[1] = pairingMessage.total;
                args[2] = pairingMessage.skipped;
                args[3] = pairingMessage.failed;
                statusText = Q6.b(2131624169, args, composer);
                composer.p(false);
            } else if (syncState.equals(Completed.INSTANCE)) {
                statusText = ComposeUtils.groupedString(composer, 1077069645, 2131624198, composer, false);
            } else if (syncState.equals(Preparing.INSTANCE)) {
                statusText = ComposeUtils.groupedString(composer, 1077072596, 2131624177, composer, false);
            } else if (syncState.equals(Verifying.INSTANCE)) {
                statusText = ComposeUtils.groupedString(composer, 1077075565, 2131624185, composer, false);
            } else if (syncState instanceof Rejected) {
                composer.Q(1077078270);
                statusText = Q6.b(2131624167, new Object[]{((Rejected) syncState).reason}, composer);
                composer.p(false);
            } else {
                // Any state not matched above and not a PairingException ends composition with
                // G1.f, so a new SyncState type needs its own branch here.
                if (!failed) {
                    composer.Q(1077059124);
                    composer.p(false);
                    throw new G1.f(0);
                }
                composer.Q(1077081535);
                PairingException pairingException = (PairingException) syncState;
                composer.Q(104906988);
                NotPaired notPaired = NotPaired.INSTANCE;
                // The error inside the exception picks the text: NotPaired, Expired and Offline by
                // equality, then HttpError (status code and message), Cancelled, ServerError
                // (message), StorageError (detail) and Unexpected by type.
                SyncError error = pairingException.error;
                if (x4.i_2.a(error, notPaired)) {
                    statusText = ComposeUtils.groupedString(composer, 1627349629, 2131624174, composer, false);
                } else if (x4.i_2.a(error, Expired.INSTANCE)) {
                    statusText = ComposeUtils.groupedString(composer, 1627352644, 2131624173, composer, false);
                } else if (x4.i_2.a(error, Offline.INSTANCE)) {
                    statusText = ComposeUtils.groupedString(composer, 1627356061, 2131624171, composer, false);
                } else if (error instanceof HttpError) {
                    composer.Q(1627366417);
                    Object[] args = new Object[2];
                    HttpError httpError = (HttpError) error;
                    args[0] = httpError.statusCode;
                    args[1] = httpError.message;
                    statusText = Q6.b(2131624172, args, composer);
                    composer.p(false);
                } else if (error instanceof Cancelled) {
                    statusText = ComposeUtils.groupedString(composer, 1627371007, 2131624170, composer, false);
                } else if (error instanceof ServerError) {
                    composer.Q(1627374315);
                    statusText = Q6.b(2131624183, new Object[]{((ServerError) error).message}, composer);
                    composer.p(false);
                } else if (error instanceof StorageError) {
                    composer.Q(1627377642);
                    statusText = Q6.b(2131624175, new Object[]{((StorageError) error).detail}, composer);
                    composer.p(false);
                } else {
                    // An error type outside this list throws G1.f the same way as an unknown
                    // state.
                    if (!(error instanceof Unexpected)) {
                        composer.Q(1627348843);
                        composer.p(false);
                        throw new G1.f(0);
                    }
                    statusText = ComposeUtils.groupedString(composer, 1627380957, 2131624176, composer, false);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(false);
            l0.u0_2.b(statusText, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((l0.v0_2) composer.k(l0.w0_2.a)).e, composer, 0, 0, 65530);
            composer.Q(-578491095);
            boolean inProgress = syncState instanceof PairingMessage;
            float gap = dimens.sectionGap;
            // The bar needs a PairingMessage with total above zero. For example, 3 of 0 items
            // shows no bar, while 3 of 10 does; a zero total never reaches the bar.
            if (inProgress && ((PairingMessage) syncState).total > 0) {
                Z.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, gap), composer);
                long trackColor = ((l0.y_2) composer.k(localColors)).A;
                A0.p_2 barModifier = M_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier,
                        1.0F), 10), e0.e_2.b(5));
                composer.Q(-578485175);
                // The progress lambda is rebuilt when the syncState slot reads 4 (changed), or
                // when bit 8 is set and composer.h(syncState) is true. Otherwise the stored
                // BackgroundTask keeps reading the older state.
                int invalid = stateBits != 4 && ((dirtyAll & 8) == 0 || !composer.h(syncState)) ? 0 : 1;
                Object remembered = composer.G();
                if (invalid != 0 || remembered == o0.l_2.a) {
                    remembered = new BackgroundTask(8, syncState);
                    composer.a0(remembered);
                }
                w4.a_2 progress = (w4.a_2) remembered;
                composer.p(false);
                // The bar is 10 units tall, full width with radius 5 corners, in the status color
                // over the theme color field A.
                l0.e0_2.b(progress, barModifier, color, trackColor, 0, 0.0F, null, composer, 0);
            }
            composer.p(false);
            composer.Q(-578475635);
            // Only failures and rejections get the chip, and it invokes onAction; other states
            // show text and at most the bar.
            if (failed || syncState instanceof Rejected) {
                Z.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, gap), composer);
                // dirtyAll & 0x70 passes the onAction slot unchanged because onAction is also the
                // chip's second argument; 0x30000 is OR-ed into the mask as well.
                ButtonsKt.OutlinedChip(Q6.a(2131623964, composer), onAction, null, false, color, H0.u_2.c, false, composer,
                        dirtyAll & 0x70 | 0x30000, 76);
            }
            composer.p(false);
            composer.p(true);
        }
        o0.j0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableWrapper(changed, 5, syncState, onAction);
        }
    }

    /**
     * Draws one DownloadItem as a card: an optional cover next to title and subtitle, then the
     * status label, the optional download time and a chip. The five parameters take slots 0x6,
     * 0x30, 0x180, 0xc00 and 0x6000.
     */
    public static final void renderListItem(DownloadItem downloadItem, boolean downloading, boolean disabled, w4.a_2 onDownload,
            w4.a_2 onOpen, o0.p_2 composer, int changed) {
        composer.S(573533697);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(downloadItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(downloading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(disabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDownload) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(onOpen) ? 16384 : 8192) : dirty;
        // 0x2493 covers the five slots plus bit 0, and 9362 is 2 + 16 + 128 + 1024 + 8192, meaning
        // every slot reports unchanged.
        if ((dirtyAll & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            Dimens dimens = (Dimens) composer.k(Shapes.shape);
            DownloadState state = downloadItem.state;
            // readyOffline compares the state itself, not its ordinal, and decides below whether
            // the chip opens the item or downloads it.
            boolean readyOffline = state == DownloadState.READY_OFFLINE;
            int ordinal = state.ordinal();
            j4.j_2 status;
            // Ordinal 0 uses warningColor, 1 uses activeColor and 2 uses successColor, each with
            // its own label. Any other ordinal throws G1.f, so adding a DownloadState value needs
            // a new branch.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.Q(-1839923471);
                        composer.p(false);
                        throw new G1.f(0);
                    }
                    composer.Q(-1839914425);
                    H0.u_2 statusColor = new H0.u_2(Colors.successColor);
                    String label = Q6.a(2131624184, composer);
                    status = new j4.j_2(statusColor, label);
                    composer.p(false);
                } else {
                    composer.Q(-1839917979);
                    H0.u_2 statusColor = new H0.u_2(Colors.activeColor);
                    String label = Q6.a(2131624181, composer);
                    status = new j4.j_2(statusColor, label);
                    composer.p(false);
                }
            } else {
                composer.Q(-1839921312);
                H0.u_2 statusColor = new H0.u_2(Colors.warningColor);
                String label = Q6.a(2131624186, composer);
                status = new j4.j_2(statusColor, label);
                composer.p(false);
            }
            long statusColor = ((H0.u_2) status.s).a;
            String statusLabel = (String) status.t;
            // Compact dimensions use a 120-unit cover and others 168. The same size is given to
            // rememberScaledImage and to the cover box, so the image is scaled to the box it
            // fills.
            float coverSize = dimens.compact ? 120 : 168;
            H0.g_2 cover = CoverComposables.rememberScaledImage(downloadItem.cover, coverSize, composer, 0);
            A0.m_2 modifier = A0.m_2.a;
            A0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            float radius = dimens.cardRadius;
            // The card is full width, clipped to cardRadius, filled with the theme color field r
            // and padded by cardPadding. That padding is reused as the gap after the cover.
            A0.p_2 background = androidx.compose.foundation.a_2.b(M_2.a(fillWidth, e0.e_2.b(radius)), l0.g0_2.e(composer).r, H0.L_2.a);
            float padding = dimens.cardPadding;
            A0.p_2 padded = androidx.compose.foundation.layout.a_2.g(background, padding);
            Z.d_2 verticalArrangement = Z.j_2.c;
            A0.e_2 horizontalAlignment = A0.b_2.V;
            Z.x_2 measurePolicy = Z.v.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = composer.P;
            o0.f0_2 localMap = composer.m();
            A0.p_2 materialized = A0.a_2.d(padded, composer);
            Y0.j_2.f_2.getClass();
            Y0.n_2 nodeFactory = Y0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Y0.h setMeasurePolicy = Y0.i_2.e;
            o0.d_2.R(measurePolicy, composer, setMeasurePolicy);
            Y0.h setLocals = Y0.i_2.d;
            o0.d_2.R(localMap, composer, setLocals);
            Y0.h setKeyHash = Y0.i_2.f;
            if (composer.O || !x4.i_2.a(composer.G(), keyHash)) {
                ComposeUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Y0.h setModifier = Y0.i_2.c;
            o0.d_2.R(materialized, composer, setModifier);
            A0.f verticalAlignment = A0.b_2.T;
            // The row centers its children with A0.b_2.T and reuses the column's nodeFactory and
            // setters, going through the same create-or-reuse steps for each nested node.
            Z.T_2 rowPolicy = Z.S_2.a(Z.j_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            o0.f0_2 rowLocalMap = composer.m();
            A0.p_2 rowMaterialized = A0.a_2.d(modifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            o0.d_2.R(rowPolicy, composer, setMeasurePolicy);
            o0.d_2.R(rowLocalMap, composer, setLocals);
            if (composer.O || !x4.i_2.a(composer.G(), rowKeyHash)) {
                ComposeUtils.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            o0.d_2.R(rowMaterialized, composer, setModifier);
            composer.Q(-1727940268);
            // A null cover emits neither the image nor its spacer, so the text column starts at
            // the card edge. The cover's corner radius is 0.7 times the card radius.
            if (cover != null) {
                CoverComposables.showShadowCover(cover, androidx.compose.foundation.layout.c_2.g(modifier, coverSize), 0.7F * radius, 0L, composer, 0);
                Z.c_2.b(androidx.compose.foundation.layout.c_2.j(modifier, padding), composer);
            }
            composer.p(false);
            // The text column takes weight 1, so it fills the width left after the cover.
            A0.p_2 weighted = Z.U_2.a(1.0F);
            Z.x_2 textPolicy = Z.v.a(verticalArrangement, horizontalAlignment, composer, 0);
            int textKeyHash = composer.P;
            o0.f0_2 textLocalMap = composer.m();
            A0.p_2 textMaterialized = A0.a_2.d(weighted, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            o0.d_2.R(textPolicy, composer, setMeasurePolicy);
            o0.d_2.R(textLocalMap, composer, setLocals);
            if (composer.O || !x4.i_2.a(composer.G(), textKeyHash)) {
                ComposeUtils.updateKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            o0.d_2.R(textMaterialized, composer, setModifier);
            h1.J_2 titleStyle = l0.g0_2.f(composer).d;
            long titleColor = l0.g0_2.e(composer).o;
            l0.u0_2.b(downloadItem.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0, 3120,
                    55290);
            float smallGap = 6;
            Z.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, smallGap), composer);
            // The start time is shown in the item's own time zone when formatDateTime accepts the
            // id, and otherwise in the formatter's default zone.
            String dateText = formatDateTime(downloadItem.startsAt, downloadItem.timeZoneId);
            int count = downloadItem.count;
            // A count of zero or less gives no count text, so the subtitle shows only the subtitle
            // and date parts.
            Integer shownCount = count > 0 ? Integer.valueOf(count) : null;
            composer.Q(-36264609);
            String countText = shownCount != null ? Q6.b(2131624179, new Object[]{Integer.valueOf(shownCount.intValue())}, composer) : null;
            composer.p(false);
            // The subtitle text, date and count text are passed through k4.k_2.p and joined by
            // k4.l_2.v with a middle-dot separator padded by two spaces on each side.
            String subtitle = k4.l_2.v(k4.k_2.p(new String[]{downloadItem.subtitle, dateText, countText}), "  \u00b7  ", null, null, null, 62);
            h1.J_2 subtitleStyle = l0.g0_2.f(composer).j;
            l0.u0_2.b(subtitle, null, l0.g0_2.e(composer).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, subtitleStyle, composer,
                    0, 3120, 55290);
            composer.p(true);
            composer.p(true);
            float gap = dimens.sectionGap;
            Z.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, gap), composer);
            l0.u0_2.b(statusLabel, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, l0.g0_2.f(composer).b, composer,
                    0, 3120, 55290);
            composer.Q(-1212920204);
            // The download time line and its spacer appear only when downloadedAt is non-null; it
            // is formatted with the SHORT time style (3) in the default zone, not the item's zone.
            Number downloadedAt = downloadItem.downloadedAt;
            if (downloadedAt != null) {
                Object[] args = new Object[1];
                long time = downloadedAt.longValue();
                Z.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, smallGap), composer);
                args[0] = DateFormat.getTimeInstance(3).format(new Date(time));
                String downloadedText = Q6.b(2131624032, args, composer);
                h1.J_2 captionStyle = l0.g0_2.f(composer).k;
                l0.u0_2.b(downloadedText, null, l0.g0_2.e(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, captionStyle,
                        composer, 0, 3072, 57338);
            }
            composer.p(false);
            Z.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, gap), composer);
            // Ready items get an open chip; all others get a download chip plus a hint caption 10
            // units below it.
            if (readyOffline) {
                composer.Q(1054667623);
                // dirtyAll >> 9 & 0x70 moves the onOpen bits from 0x6000 into the chip's second
                // slot: for example 16384 >> 9 = 32.
                ButtonsKt.OutlinedChip(Q6.a(2131624196, composer), onOpen, null, false, 0L, 0L, true, composer, dirtyAll >> 9 & 0x70 | 0x180000, 60);
                composer.p(false);
            } else {
                composer.Q(1054876594);
                // The label depends on downloading, and the chip is enabled only when disabled is
                // false. dirtyAll >> 6 & 0x70 moves onDownload's bits: 2048 >> 6 = 32.
                ButtonsKt.OutlinedChip(downloading ? ComposeUtils.groupedString(composer, 1054910911, 2131624178, composer, false)
                                : ComposeUtils.groupedString(composer, 1055005864, 2131624168, composer, false),
                        onDownload, null, !disabled, 0L, 0L, true, composer, dirtyAll >> 6 & 0x70 | 0x180000, 52);
                Z.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 10), composer);
                String hint = Q6.a(2131624180, composer);
                h1.J_2 captionStyle = l0.g0_2.f(composer).k;
                l0.u0_2.b(hint, null, l0.g0_2.e(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                        composer, 0, 0, 65530);
                composer.p(false);
            }
            composer.p(true);
        }
        o0.j0_2 scope = composer.r();
        if (scope != null) {
            // The wrapper captures all five arguments and changed, matching the parameter order of
            // this function.
            scope.d = new DelegatingComposable(downloadItem, downloading, disabled, onDownload, onOpen, changed);
        }
    }

    /**
     * Shows count through CounterLabel in a l0.g0_2.a dialog whose dismissal and ComposableSlot
     * button both use onDismiss; count is checked with composer.d.
     */
    public static final void renderBadge(int count, w4.a_2 onDismiss, o0.p_2 composer, int changed) {
        composer.S(189321916);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(onDismiss) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // dirtyAll >> 3 & 0xe moves onDismiss from slot 0x30 to slot 0x6, where it sits as the
            // first argument: 32 >> 3 = 4 (changed), 16 >> 3 = 2 (unchanged).
            l0.g0_2.a(onDismiss, w0.f.b(1254115588, new ComposableSlot(4, onDismiss), composer), null, null, null, ButtonComposables.dividerLambda,
                    w0.f.b(326749705, new CounterLabel(count), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirtyAll >> 3 & 0xe | 0x1b0030, 0, 16284);
        }
        o0.j0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableIntCall(count, onDismiss, changed, 0);
        }
    }

    /**
     * Shows the release confirmation through l0.g0_2.a with a confirm and a dismiss DialogButton,
     * both receiving releasing.
     */
    public static final void renderReleaseDialog(boolean releasing, w4.a_2 onConfirm, w4.a_2 onDismiss, o0.p_2 composer, int changed) {
        composer.S(-1307945395);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(releasing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onConfirm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-438259546);
            // The dismiss-request action is rebuilt when the releasing slot reads 4 or the
            // onDismiss slot reads 256, both meaning changed; a change to onConfirm alone keeps
            // the stored DismissReleaseAction.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : 1);
            Object remembered = composer.G();
            if (invalid != 0 || remembered == o0.l_2.a) {
                remembered = new DismissReleaseAction(onDismiss, releasing);
                composer.a0(remembered);
            }
            w4.a_2 onDismissRequest = (w4.a_2) remembered;
            composer.p(false);
            // DialogButton index 0 wraps onConfirm and index 1 wraps onDismiss. The dialog's own
            // dismiss request goes through DismissReleaseAction, which holds releasing as well as
            // onDismiss.
            l0.g0_2.a(onDismissRequest, w0.f.b(1296258309, new DialogButton(releasing, onConfirm, 0), composer), null,
                    w0.f.b(-321182141, new DialogButton(releasing, onDismiss, 1), composer), null, ButtonComposables.iconLambda,
                    ButtonComposables.actionLambda, null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1772592, 0, 16276);
        }
        o0.j0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DeferredAction(releasing, onConfirm, onDismiss, changed, 1);
        }
    }

    /**
     * Formats epoch milliseconds as a date and time string, optionally in a named time zone.
     */
    public static final String formatDateTime(long millis, String timeZoneId) {
        // Style 2 is DateFormat.MEDIUM for the date and 3 is DateFormat.SHORT for the time, both
        // in the default locale.
        DateFormat dateTimeInstance = DateFormat.getDateTimeInstance(2, 3);
        // A null id keeps the formatter's default zone.
        if (timeZoneId != null) {
            TimeZone timeZone = TimeZone.getTimeZone(timeZoneId);
            // getTimeZone falls back to GMT for unknown ids, so only apply an exact match.
            if (x4.i_2.a(timeZone.getID(), timeZoneId)) {
                dateTimeInstance.setTimeZone(timeZone);
            }
        }
        // A new formatter is created per call, so no DateFormat instance is shared between
        // callers.
        String formatted = dateTimeInstance.format(new Date(millis));
        x4.i_2.e(formatted, "format(...)");
        return formatted;
    }

    /** renderItemList for callers holding onStart as a functions.ComposableFunction1 and the composer under another name. */
    public static final void renderItemList(List list, functions.ComposableFunction1 onStart, androidx.compose.runtime.Composer composer,
            int changed) {
        // A null onStart, or one that already is a w4.c_2, is passed through by cast; any other
        // ComposableFunction1 is wrapped in a method reference to its invoke.
        renderItemList(list, onStart == null || onStart instanceof w4.c_2 ? (w4.c_2) onStart : onStart::invoke, (o0.p_2) composer, changed);
    }

    /** renderPrompt for callers holding onAction as a functions.ClickAction and the composer under another name. */
    public static final void renderPrompt(int changed, String detail, androidx.compose.runtime.Composer composer, functions.ClickAction onAction,
            boolean busy) {
        // onAction is handled the same way: null or an existing w4.a_2 is cast, otherwise its run
        // method is wrapped. The other arguments keep their order.
        renderPrompt(changed, detail, (o0.p_2) composer, onAction == null || onAction instanceof w4.a_2 ? (w4.a_2) onAction : onAction::run, busy);
    }

    /** renderListItem for callers holding the actions as functions.Function0 and the composer under another name. */
    public static final void renderListItem(DownloadItem downloadItem, boolean downloading, boolean disabled, functions.Function0 onDownload,
            functions.Function0 onOpen, androidx.compose.runtime.Composer composer, int changed) {
        // Each action is converted on its own by the same rule, so one may be passed through while
        // the other is wrapped.
        renderListItem(downloadItem, downloading, disabled, onDownload == null || onDownload instanceof w4.a_2 ? (w4.a_2) onDownload
                : onDownload::invoke, onOpen == null || onOpen instanceof w4.a_2 ? (w4.a_2) onOpen : onOpen::invoke, (o0.p_2) composer, changed);
    }
}
