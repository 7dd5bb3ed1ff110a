/*
 * Builds a pairing screen as a padded column: a step indicator fixed at Prepare, a headline, then
 * a weighted box, then up to three chips. The box content is chosen from the sync result, a
 * pending DownloadItem, the device list or a status prompt. All the state it reads arrives through
 * the constructor as MutableState holders, so writes to them elsewhere recompose this body. Chip
 * and list callbacks are remembered in the composer so the same instances are reused across
 * passes. Each layout node opened with startReusableNode is closed with end(true), inner box
 * first, then the column.
 */
package app.pairing2;

import app.ui.AppBarHelper;
import app.ui.ButtonsKt;
import app.ui.OfflineContentKt;
import app.ui.ProgressIndicators;
import app.ui.ScreenModifiers;
import app.ui.StringResources;

import app.ui.components.ButtonLambdaB;
import app.ui.components.PairingStep;

import callbacks.AckCallback;

import checkin.ui.CheckinScreenContent;

import app.checkin.ui.ComposeUtils;

import core.Unit;

import foundation.Arrangements;
import foundation.BoxKt;
import foundation.ColumnKt;
import foundation.ColumnMeasurePolicy;
import foundation.ColumnScope;
import foundation.SpacerKt;

import functions.ClickAction;
import functions.ComposableAction;
import functions.ComposableFunction1;

import java.util.List;

import jvm.ActionReference;
import jvm.Intrinsics;

import lambdas.ComposableLambdas;

import material.ColorScheme;
import material.ColorsLocal;
import material.Text;
import material.Typography;
import material.TypographyLocal;

import measure.MeasurePolicy;

import checkin.sync.SyncState;

import modifier.Alignments;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierKt;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeKt;
import node.Updater;

import references.ViewModelReference;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionContext;
import runtime.EmptyStateKey;
import runtime.MutableState;
import runtime.RuntimeFunctions;
import runtime.State;

import style.TextSemanticsBlock;

import text.TextStyleConfig;

import app.theme.Dimens;

public final class ScreenContent implements ComposableAction {
    public final Dimens dimens;
    /**
     * A non-null message selects the message branch when there is no result. It also enables the
     * refresh chip and the second chip below the box; null removes both.
     */
    public final DownloadItem message;
    public final OfflineViewModel viewModel;
    /**
     * Holds a SyncState. When it is non-null it wins over every other branch in the box and hides
     * all three chips.
     */
    public final MutableState resultState;
    public final ComposableFunction1 onMessageAction;
    public final MutableState errorState;
    /**
     * Holds a List of devices. A non-empty list shows the selectable list only when there is
     * neither a result nor a message. A size above one adds the second chip under a message.
     */
    public final MutableState devicesState;
    public final MutableState refreshingState;
    public final MutableState statusState;
    /**
     * Written by the remembered list selection callback and by the second chip's callback.
     */
    public final MutableState selectedState;
    /**
     * Handed to the forget chip's callback, which is shown whenever there is no result.
     */
    public final MutableState forgetState;

    public ScreenContent(Dimens dimens, DownloadItem message, OfflineViewModel viewModel, MutableState resultState,
            ComposableFunction1 onMessageAction, MutableState errorState, MutableState devicesState, MutableState refreshingState,
            MutableState statusState, MutableState selectedState, MutableState forgetState) {
        this.dimens = dimens;
        this.message = message;
        this.viewModel = viewModel;
        this.resultState = resultState;
        this.onMessageAction = onMessageAction;
        this.errorState = errorState;
        this.devicesState = devicesState;
        this.refreshingState = refreshingState;
        this.statusState = statusState;
        this.selectedState = selectedState;
        this.forgetState = forgetState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // Skips the whole body when the low two flag bits equal 2 and the composer reports
        // skipping, keeping the previous layout.
        if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier screenModifier = ScreenModifiers.apply(androidx.compose.foundation.layout.c_2.c, composer);
            Dimens dimens = this.dimens;
            float screenPadding = dimens.screenPadding;
            // The column modifier gets screenPadding and half of it, so a screenPadding of 24
            // passes 24 and 12.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(screenModifier, screenPadding, 0.5f * screenPadding);
            HorizontalAlignment columnAlignment = Alignments.COLUMN_HORIZONTAL;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, columnAlignment, composer, 48);
            int keyHash = composer.compositeKeyHash;
            CompositionContext localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierKt.materialize(paddedModifier, composer);
            ComposeUiNodeKt.Companion.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNode.CONSTRUCTOR;
            // Emits the column's layout node: a new node on first insertion, otherwise the
            // existing one is reused. Its measure policy, composition locals, key hash and
            // modifier are then applied in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            Updater setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
            RuntimeFunctions.applyToNode(columnMeasurePolicy, composer, setMeasurePolicy);
            Updater setLocals = ComposeUiNode.SET_RESOLVED_COMPOSITION_LOCALS;
            RuntimeFunctions.applyToNode(localMap, composer, setLocals);
            Updater setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash, so an unchanged hash is not set again on each pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater setModifier = ComposeUiNode.SET_MODIFIER;
            RuntimeFunctions.applyToNode(materialized, composer, setModifier);
            // The indicator shows the Prepare step whichever branch is displayed below.
            ProgressIndicators.stepProgress(PairingStep.Prepare, androidx.compose.foundation.layout.c_2.b(companion, 1.0f), composer, 54);
            float spacing = dimens.sectionGap;
            // Spacing above and below the headline is 0.6 and 0.7 of sectionGap; with a gap of 20
            // that gives 12 and 14.
            SpacerKt.spacer(androidx.compose.foundation.layout.c_2.c(companion, 0.6f * spacing), composer);
            String title = StringResources.stringResource(2131624197, composer);
            TextStyleConfig headline = ((Typography) composer.consume(TypographyLocal.LOCAL_TYPOGRAPHY)).headlineLarge;
            Text.text(title, null, ((ColorScheme) composer.consume(ColorsLocal.LOCAL_COLOR_SCHEME)).onBackground, 0L, null, null, null, 0L, null, new TextSemanticsBlock(3), 0L, 0, false, 0, 0,
                    null, headline, composer, 0, 0, 65018);
            SpacerKt.spacer(androidx.compose.foundation.layout.c_2.c(companion, spacing * 0.7f), composer);
            // Weight 1.0 lets this box take the column height left after the header and the
            // trailing chips, which keeps the chips below it.
            Modifier contentModifier = ColumnScope.weight(androidx.compose.foundation.layout.c_2.k(companion, 0.0f, 760, 1), 1.0f);
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash2 = composer.compositeKeyHash;
            CompositionContext localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ModifierKt.materialize(contentModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.applyToNode(measurePolicy, composer, setMeasurePolicy);
            RuntimeFunctions.applyToNode(localMap2, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeUtils.setCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            RuntimeFunctions.applyToNode(materialized2, composer, setModifier);
            State resultState = this.resultState;
            // Reading these states during composition subscribes this body, so a change to any of
            // them re-runs the selection below.
            SyncState result = (SyncState) resultState.getValue();
            HorizontalAlignment contentAlignment = Alignments.CONTENT_HORIZONTAL;
            EmptyStateKey empty = ComposerConstants.EMPTY;
            OfflineViewModel offlineViewModel = this.viewModel;
            State devices = this.devicesState;
            DownloadItem messageException = this.message;
            MutableState errorState = this.errorState;
            State refreshing = this.refreshingState;
            MutableState selectedState = this.selectedState;
            // Shows the result, the message, the device list or the status, in that order of precedence.
            if (result != null) {
                // Each branch opens a replace group with its own key. State remembered inside one
                // branch is therefore discarded when another branch takes over.
                composer.startReplaceGroup(1751906442);
                // The result branch passes the SyncState and the view model to ButtonLambdaB
                // inside a scrollable centered column.
                AppBarHelper.scrollableCenteredColumn(null, contentAlignment, ComposableLambdas.rememberComposableLambda(1536570846, new ButtonLambdaB(result, 4, offlineViewModel), composer), composer, 432, 1);
                composer.end(false);
            } else if (messageException != null) {
                composer.startReplaceGroup(1751918308);
                // The message branch hands the DownloadItem, view model, message action and error
                // state to CheckinScreenContent.
                AppBarHelper.scrollableCenteredColumn(null, contentAlignment, ComposableLambdas.rememberComposableLambda(1604464455, new CheckinScreenContent(messageException, offlineViewModel, this.onMessageAction, errorState, 2), composer), composer, 432, 1);
                composer.end(false);
            } else if (!((List) devices.getValue()).isEmpty()) {
                composer.startReplaceGroup(1751950726);
                List deviceList = (List) devices.getValue();
                composer.startReplaceGroup(1751953400);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    // The selection callback is created on the first pass in this slot and reused
                    // afterwards, with no key, and writes into selectedState.
                    remembered = new StateUpdater(selectedState, 0);
                    composer.updateRememberedValue(remembered);
                }
                ComposableFunction1 onSelect = (ComposableFunction1) remembered;
                composer.end(false);
                // The device list is rendered directly, not inside the scrollable centered column
                // used by the other three branches.
                OfflineContentKt.renderItemList(deviceList, onSelect, composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1751935792);
                // In the status branch, StatusContent variant 0 renders a prompt from
                // refreshingState and statusState, wired to the view model's refresh.
                AppBarHelper.scrollableCenteredColumn(null, contentAlignment, ComposableLambdas.rememberComposableLambda(-810976218, new StatusContent(offlineViewModel, refreshing, this.statusState, 0), composer), composer, 432, 1);
                composer.end(false);
            }
            // Closes the weighted box node. The chips emitted after this belong to the outer
            // column.
            composer.end(true);
            composer.startReplaceGroup(1595186897);
            // Refresh and second chip appear only while a message is shown without a result. A
            // message with a null result and three devices shows both chips; with one device only
            // the refresh chip appears.
            if ((SyncState) resultState.getValue() == null && messageException != null) {
                SpacerKt.spacer(androidx.compose.foundation.layout.c_2.c(companion, spacing), composer);
                // The chip label switches between two resources depending on whether a refresh is
                // running.
                String refreshText = StringResources.stringResource(((Boolean) refreshing.getValue()).booleanValue() ? 2131624188 : 2131624187, composer);
                composer.startReplaceGroup(1595196762);
                boolean viewModelChanged = composer.changedInstance(offlineViewModel);
                Object rememberedRefresh = composer.rememberedValue();
                // The refresh reference is rebuilt when a different view model instance arrives,
                // so the chip always targets the current one.
                if (viewModelChanged || rememberedRefresh == empty) {
                    rememberedRefresh = new ViewModelReference(0, offlineViewModel, OfflineViewModel.class, "refresh", "refresh()V", 0, 10);
                    composer.updateRememberedValue(rememberedRefresh);
                }
                ActionReference actionReference = (ActionReference) rememberedRefresh;
                composer.end(false);
                // The chip is enabled only when no refresh is running and errorState holds null.
                // Either condition alone disables it.
                ButtonsKt.HighlightChip(refreshText, (ClickAction) actionReference, null, !(Boolean) refreshing.getValue() && (String) errorState.getValue() == null, 0L, 0L, composer,
                        0, 52);
                // The second chip is shown only for two or more devices.
                if (((List) devices.getValue()).size() > 1) {
                    String notMeText = ComposeUtils.spacedStringResource(companion, 8, composer, 2131624166, composer);
                    composer.startReplaceGroup(1595207643);
                    Object rememberedNotMe = composer.rememberedValue();
                    if (rememberedNotMe == empty) {
                        // Like the selection callback, this one is built once per slot and writes
                        // into selectedState.
                        rememberedNotMe = new AckCallback(selectedState, 8);
                        composer.updateRememberedValue(rememberedNotMe);
                    }
                    ClickAction notMeAction = (ClickAction) rememberedNotMe;
                    composer.end(false);
                    ButtonsKt.TonalChip(notMeText, notMeAction, null, 0L, composer, 48, 12);
                }
            }
            composer.end(false);
            composer.startReplaceGroup(1595226120);
            // The forget chip shows whenever there is no result, under the message, the device
            // list and the status prompt alike.
            if ((SyncState) resultState.getValue() == null) {
                String forgetText = ComposeUtils.spacedStringResource(companion, 8, composer, 2131624189, composer);
                composer.startReplaceGroup(1595232225);
                Object rememberedForget = composer.rememberedValue();
                if (rememberedForget == empty) {
                    rememberedForget = new AckCallback(this.forgetState, 9);
                    composer.updateRememberedValue(rememberedForget);
                }
                ClickAction forgetAction = (ClickAction) rememberedForget;
                composer.end(false);
                ButtonsKt.TonalChip(forgetText, forgetAction, null, 0L, composer, 48, 12);
            }
            composer.end(false);
            // Closes the outer column node opened at the start of the body.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
