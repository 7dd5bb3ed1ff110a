/*
 * Draws parts of the check-in and offline screens as one composable function object, and the kind
 * set at construction picks the body. Kind 1 builds a kind 0 instance from its own fields and
 * places it inside a scrollable centered column. Kind 0 emits a column and switches on the
 * NoDataEvent held in uiState, wiring its buttons to CheckinViewModel methods. The default kind
 * renders one DownloadItem row of the offline list. The four fields are stored untyped, so each
 * kind casts payload, viewModel, callback and uiState to its own types, and a caller passing the
 * wrong type gets a ClassCastException inside invoke, not in the constructor.
 */
package checkin.ui;

import app.actions.ItemAction;
import app.checkin.ui.ComposeUtils;
import app.pairing2.DownloadItem;
import app.pairing2.OfflineViewModel;
import app.refs.ViewModelActionRef;
import app.theme.Colors;
import app.theme.Dimens;
import app.ui.AppBarHelper;
import app.ui.ButtonsKt;
import app.ui.OfflineContentKt;
import app.ui.StringResources;

import androidx.lifecycle.ViewModel;

import com.cyrebex.checkin.R;

import composable.ComposableLambdaKt;

import core.Function;
import core.Unit;

import errors.UnexpectedStateException;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import intrinsics.FunctionRef;
import intrinsics.Intrinsics;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.SpacerKt;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.ProgressIndicatorKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import modifier.AlignmentCompanion;
import modifier.AlignmentHorizontal;
import modifier.ComposedModifierKt;
import modifier.Modifier;
import modifier.ModifierCompanion;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.KeyHashSetter;
import node.NodeFactory;

import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyStateKey;
import runtime.MutableState;
import runtime.State;
import runtime.Updater;

import style.TextAlign;

import text.TextStyleConfig;

public final class CheckinScreenContent implements Function3 {
    public final int kind;
    /**
     * Holds a Dimens for kinds 0 and 1 and a DownloadItem for the default kind.
     */
    public final Object payload;
    /**
     * Holds a CheckinViewModel for kinds 0 and 1 and an OfflineViewModel otherwise.
     */
    public final ViewModel viewModel;
    /**
     * Holds a Function0 for kinds 0 and 1, which the Purged view passes as its close chip's
     * action, and otherwise a Function1 bound to each list row.
     */
    public final Function callback;
    /**
     * Holds a NoDataEvent for kinds 0 and 1, and for the default kind the selected item id: a
     * String, or null for none.
     */
    public final MutableState uiState;

    public CheckinScreenContent(Object payload, ViewModel viewModel, Function callback, MutableState uiState, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.viewModel = viewModel;
        this.callback = callback;
        this.uiState = uiState;
    }

    // kind 0: check-in state column, kind 1: scaffold content, otherwise: offline list item
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ScrollableCenteredColumn");
                // The whole body is skipped only when the masked change flags equal 16, meaning
                // nothing changed, and the composer allows skipping; otherwise everything below is
                // emitted again.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier widthModifier = androidx.compose.foundation.layout.c_2.k(modifier, 0.0F, 640, 1);
                    AlignmentHorizontal alignment = AlignmentCompanion.CenterHorizontally;
                    // Builds a measure policy that centers children horizontally in a column;
                    // Updater.set stores it on the node after the node is opened.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.d, alignment, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(widthModifier, composer);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = ComposeUiNodeCompanion.Constructor;
                    // Opens the layout node, creating a fresh one while inserting and reusing the
                    // existing one otherwise; the node stays open until composer.end(true) after
                    // the state branches.
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(factory); else composer.useNode();
                    Updater.set(measurePolicy, composer, ComposeUiNodeCompanion.SetMeasurePolicy);
                    Updater.set(localMap, composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                    KeyHashSetter keyHashSetter = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from keyHash, so a recomposition with an unchanged hash skips the
                    // update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeUtils.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Updater.set(materialized, composer, ComposeUiNodeCompanion.SetModifier);
                    // The branches below match by type or by singleton equality, and a value that
                    // matches none of them falls through to the final branch, which throws.
                    NoDataEvent value = (NoDataEvent) uiState.getValue();
                    if (Intrinsics.areEqual(value, Loading.INSTANCE)) {
                        composer.startReplaceGroup(-1925896738);
                        // Loading shows only a spinner, and it is the state CheckinViewModel
                        // starts in.
                        ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, composer, 0);
                        composer.end(false);
                    } else {
                        boolean isBlocked = value instanceof Blocked;
                        // The composer returns this sentinel from rememberedValue when nothing has
                        // been stored yet, and each remember block below compares against it.
                        EmptyStateKey empty = ComposerCompanion.Empty;
                        CheckinViewModel checkinViewModel = (CheckinViewModel) viewModel;
                        Dimens dimensions = (Dimens) payload;
                        // The Blocked view shows a title, a body with the pending count, an
                        // optional stalled line, and then Retry and Refresh chips.
                        if (isBlocked) {
                            composer.startReplaceGroup(426890363);
                            String title = StringResources.stringResource(R.string.checkin_offline_title, composer);
                            CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                            TextStyleConfig titleStyle = ((Typography) composer.consume(typographyLocal)).b;
                            long color = Colors.alertColor;
                            TextAlign textAlign = new TextAlign(3);
                            Object[] bodyArgs = new Object[1];
                            // The title uses the alert color held in color, which the stalled text
                            // below reuses.
                            TextKt.Text(title, null, color, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65018);
                            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, 16), composer);
                            Blocked blocked = (Blocked) value;
                            bodyArgs[0] = blocked.pending;
                            // The pending count is the only format argument; for the Blocked(-1,
                            // 0) that the sync error handler sets, -1 goes into the body text.
                            String body = StringResources.formattedStringResource(R.string.checkin_offline_body, bodyArgs, composer);
                            TextStyleConfig bodyStyle = ((Typography) composer.consume(typographyLocal)).j;
                            TextKt.Text(body, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).o, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65018);
                            // This group is opened and closed whether or not stalled is positive,
                            // so the conditional Text is always enclosed by the same group.
                            composer.startReplaceGroup(-1925869361);
                            int stalled = blocked.stalled;
                            // Only a positive stalled count adds the extra text: Blocked(3, 0)
                            // shows none, while Blocked(3, 2) passes 2 as its format argument.
                            if (stalled > 0) {
                                SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, 12), composer);
                                String stalledText = StringResources.formattedStringResource(2131623980, new Object[]{stalled}, composer);
                                TextStyleConfig stalledStyle = ((Typography) composer.consume(typographyLocal)).j;
                                TextKt.Text(stalledText, null, color, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, stalledStyle, composer, 384, 0, 65018);
                            }
                            composer.end(false);
                            // spacedStringResource receives the modifier, a spacing
                            // (dimensions.sectionGap here, a fixed 12 or 16 elsewhere) and a
                            // string id, and returns the label text.
                            String retryLabel = ComposeUtils.spacedStringResource(modifier, dimensions.sectionGap, composer, R.string.checkin_offline_retry, composer);
                            composer.startReplaceGroup(-1925843977);
                            // The action reference is rebuilt only when the view model instance
                            // has changed or nothing was remembered yet; otherwise the stored
                            // reference is reused on each recomposition.
                            boolean retryChanged = composer.changedInstance(checkinViewModel);
                            Object retryAction = composer.rememberedValue();
                            if (retryChanged || retryAction == empty) {
                                // Refers to retrySync by name and JVM signature, and retrySync
                                // only calls syncPending.
                                retryAction = new ViewModelActionRef(0, checkinViewModel, CheckinViewModel.class, "retrySync", "retrySync()V", 0, 2);
                                composer.updateRememberedValue(retryAction);
                            }
                            FunctionRef retryRef = (FunctionRef) retryAction;
                            composer.end(false);
                            // Retry uses OutlinedChip and Refresh uses HighlightChip, and each
                            // receives its remembered reference as a Function0.
                            ButtonsKt.OutlinedChip(retryLabel, (Function0) retryRef, null, false, 0L, 0L, true, composer, 1572864, 60);
                            String refreshLabel = ComposeUtils.spacedStringResource(modifier, 12, composer, R.string.common_refresh, composer);
                            composer.startReplaceGroup(-1925834475);
                            boolean refreshChanged = composer.changedInstance(checkinViewModel);
                            Object refreshAction = composer.rememberedValue();
                            if (refreshChanged || refreshAction == empty) {
                                // Both this Refresh chip and the one in the Failed view target
                                // refresh(), each remembered in its own group.
                                refreshAction = new ViewModelActionRef(0, checkinViewModel, CheckinViewModel.class, "refresh", "refresh()V", 0, 3);
                                composer.updateRememberedValue(refreshAction);
                            }
                            FunctionRef refreshRef = (FunctionRef) refreshAction;
                            composer.end(false);
                            ButtonsKt.HighlightChip(refreshLabel, (Function0) refreshRef, null, false, 0L, 0L, composer, 0, 60);
                            // Closes the Blocked branch's outer group after its three inner groups
                            // (stalled text, retry, refresh) have each been closed.
                            composer.end(false);
                        } else if (value instanceof Ready) {
                            // The Ready view shows a success title built from the counts, a
                            // privacy note, and then a link bound to purge.
                            composer.startReplaceGroup(428832916);
                            Object[] titleArgs = new Object[2];
                            Ready ready = (Ready) value;
                            // The format string gets arrived first and guests second, so Ready(5,
                            // 8) supplies 5 and then 8.
                            titleArgs[0] = ready.arrived;
                            titleArgs[1] = ready.guests;
                            String title = StringResources.formattedStringResource(2131623987, titleArgs, composer);
                            CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                            TextStyleConfig titleStyle = ((Typography) composer.consume(typographyLocal)).d;
                            TextKt.Text(title, null, Colors.successColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65018);
                            String note = ComposeUtils.spacedStringResource(modifier, 16, composer, R.string.checkin_purge_pii_privacy_note, composer);
                            TextStyleConfig noteStyle = ((Typography) composer.consume(typographyLocal)).j;
                            TextKt.Text(note, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).s, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65018);
                            String purgeLabel = ComposeUtils.spacedStringResource(modifier, dimensions.sectionGap, composer, R.string.checkin_purge_pii_action, composer);
                            composer.startReplaceGroup(-1925797325);
                            boolean purgeChanged = composer.changedInstance(checkinViewModel);
                            Object purgeAction = composer.rememberedValue();
                            if (purgeChanged || purgeAction == empty) {
                                // Uses the same remember pattern as the Blocked chips, here bound
                                // to purge.
                                purgeAction = new ViewModelActionRef(0, checkinViewModel, CheckinViewModel.class, "purge", "purge()V", 0, 4);
                                composer.updateRememberedValue(purgeAction);
                            }
                            FunctionRef purgeRef = (FunctionRef) purgeAction;
                            composer.end(false);
                            ButtonsKt.LinkText(purgeLabel, (Function0) purgeRef, null, false, composer, 0);
                            composer.end(false);
                        } else if (Intrinsics.areEqual(value, Checking.INSTANCE)) {
                            // The Checking view shows a spinner and a status text; unlike the
                            // other texts, this Text gets no TextAlign argument.
                            composer.startReplaceGroup(429960107);
                            ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, composer, 0);
                            String checkingText = ComposeUtils.spacedStringResource(modifier, 16, composer, R.string.offline_settings_sync_status_checking, composer);
                            TextStyleConfig checkingStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).h;
                            TextKt.Text(checkingText, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, checkingStyle, composer, 0, 0, 65530);
                            composer.end(false);
                        } else if (value instanceof Purged) {
                            composer.startReplaceGroup(430428145);
                            // The Purged view shows a fixed title and a close chip whose action is
                            // callback, passed directly rather than wrapped in a remembered
                            // reference; for kind 0 built by kind 1, callback is the onClose that
                            // kind 1 received.
                            String title = StringResources.stringResource(2131623985, composer);
                            TextStyleConfig titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).d;
                            TextKt.Text(title, null, Colors.successColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65018);
                            ButtonsKt.OutlinedChip(ComposeUtils.spacedStringResource(modifier, dimensions.sectionGap, composer, R.string.common_close, composer), (Function0) callback, null, false, 0L, 0L, true, composer, 1572864, 60);
                            composer.end(false);
                        } else if (value instanceof Failed) {
                            composer.startReplaceGroup(431104255);
                            // The Failed view shows the reason in the alert color, followed by a
                            // Refresh chip bound to refresh().
                            String reason = ((Failed) value).reason;
                            TextStyleConfig reasonStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).e;
                            TextKt.Text(reason, null, Colors.alertColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, reasonStyle, composer, 384, 0, 65018);
                            String refreshLabel = ComposeUtils.spacedStringResource(modifier, dimensions.sectionGap, composer, R.string.common_refresh, composer);
                            composer.startReplaceGroup(-1925740331);
                            boolean refreshChanged = composer.changedInstance(checkinViewModel);
                            Object refreshAction = composer.rememberedValue();
                            if (refreshChanged || refreshAction == empty) {
                                refreshAction = new ViewModelActionRef(0, checkinViewModel, CheckinViewModel.class, "refresh", "refresh()V", 0, 5);
                                composer.updateRememberedValue(refreshAction);
                            }
                            FunctionRef refreshRef = (FunctionRef) refreshAction;
                            composer.end(false);
                            ButtonsKt.HighlightChip(refreshLabel, (Function0) refreshRef, null, false, 0L, 0L, composer, 0, 60);
                            composer.end(false);
                        } else {
                            // Any other NoDataEvent closes its empty group and throws
                            // UnexpectedStateException, so each new event type needs its own
                            // branch here.
                            composer.startReplaceGroup(-1925894458);
                            composer.end(false);
                            throw new UnexpectedStateException(0);
                        }
                    }
                    // Closes the layout node opened by startReusableNode; every branch reaches it
                    // except the throwing one.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ScreenScaffold");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes its Dimens, view model, close callback and state through unchanged
                    // into a kind 0 instance, which rememberComposableLambda stores under a fixed
                    // key and hands to the column as its content.
                    CheckinViewModel checkinViewModel = (CheckinViewModel) viewModel;
                    Function0 onClose = (Function0) callback;
                    MutableState state = uiState;
                    AppBarHelper.ScrollableCenteredColumn(null, null, ComposableLambdaKt.rememberComposableLambda(-809159569, new CheckinScreenContent((Dimens) this.payload, checkinViewModel, onClose, state, 0), composer), composer, 384, 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ScrollableCenteredColumn");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    State selectedState = uiState;
                    // isSelected holds when the selected id equals this item's id, and
                    // hasSelection holds when any id is set; with "a" selected, item "b" gets
                    // false and true while item "a" gets true and true, and with null both are
                    // false.
                    String selected = (String) selectedState.getValue();
                    DownloadItem item = (DownloadItem) this.payload;
                    boolean isSelected = Intrinsics.areEqual(selected, item.id);
                    boolean hasSelection = (String) selectedState.getValue() != null;
                    composer.startReplaceGroup(-492797624);
                    OfflineViewModel offlineViewModel = (OfflineViewModel) viewModel;
                    // Uses | rather than || so both changed calls run on every pass; a change to
                    // either the view model or the item rebuilds the select action.
                    boolean selectChanged = composer.changedInstance(offlineViewModel) | composer.changed(item);
                    Object selectAction = composer.rememberedValue();
                    EmptyStateKey empty = ComposerCompanion.Empty;
                    if (selectChanged || selectAction == empty) {
                        // The select action targets offlineViewModel, and the second action below
                        // targets callback; each is bound to this item.
                        selectAction = new ItemAction(offlineViewModel, 5, item);
                        composer.updateRememberedValue(selectAction);
                    }
                    Function0 onSelect = (Function0) selectAction;
                    composer.end(false);
                    composer.startReplaceGroup(-492795293);
                    Function1 itemCallback = (Function1) callback;
                    // The row action is rebuilt when either the callback or the item changes,
                    // following the same rule as the select action.
                    boolean callbackChanged = composer.changed(itemCallback) | composer.changed(item);
                    Object callbackAction = composer.rememberedValue();
                    if (callbackChanged || callbackAction == empty) {
                        callbackAction = new ItemAction(itemCallback, 6, item);
                        composer.updateRememberedValue(callbackAction);
                    }
                    Function0 onAction = (Function0) callbackAction;
                    composer.end(false);
                    // The row receives the item, both selection flags and the two remembered
                    // actions.
                    OfflineContentKt.renderListItem((DownloadItem) this.payload, isSelected, hasSelection, onSelect, onAction, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
