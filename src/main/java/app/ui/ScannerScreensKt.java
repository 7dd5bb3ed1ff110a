/*
 * Compose screens for browsing an event's guests and confirming a check-in. showResultsScreen gets
 * a CheckinViewModel through Hilt and collects five of its flows as state. It passes them, with a
 * remembered selected-guest state, to GuestsContent inside a titled app-bar screen. While that
 * state holds an item, showResultScaffold shows an alert dialog whose content lambdas share
 * remembered message, submitting and failure states and a composition-scoped coroutine scope.
 * showResultItem lays out one guest card and showBadge draws a selectable pill; every function
 * uses per-parameter change bits to decide whether its body can be skipped, and a restart lambda
 * re-invokes it with the same arguments.
 */
package app.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import app.checkin.cover.ClearSelectionAction;
import app.checkin.cover.DismissButtonContent;
import cover.DismissCoverAction;
import app.checkin.dialog.ConfirmButtonContent;
import app.checkin.dialog.DialogTitleContent;
import app.checkin.guests.CheckInSubmitCoroutine;
import app.checkin.guests.CheckinEffectCoroutine;
import app.checkin.guests.CheckinViewModel;
import app.checkin.guests.ConfirmDialogText;
import app.checkin.guests.GuestListItem;
import app.checkin.guests.GuestsContent;
import app.checkin.ui.ComposeUtils;
import app.compose.GroupUtils;
import app.graphics.ColorValues;
import app.theme.Colors;
import app.theme.Dimens;
import app.theme.Shapes;
import app.theme.FontFamilies;
import java.text.DateFormat;
import java.util.Date;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Static holder for the composables; being abstract it cannot be instantiated directly.
 */
public abstract class ScannerScreensKt {

    // Selectable pill with a centered title; the selected state switches container, border and text colors.
    public static final void showBadge(int changed, String title, Composer composer, Function0<Unit> onClick, boolean selected) {
        // Opens a restartable group under a fixed key so this call can be recomposed on its own;
        // every path, including the skip path, must reach the matching endRestartGroup below.
        composer.startRestartGroup(-1777030806);
        int dirty;
        // Each parameter owns a 3-bit slot in changed and dirty: title uses mask 6, selected 0x30
        // and onClick 0x180. When the caller left a slot at zero, the composer is asked, and the
        // slot gets 4/32/256 for a changed value or 2/16/128 for an equal one.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty;
        // 0x93 selects the force bit plus the low bit of each slot. It equals 146 (2+16+128) only
        // when all three arguments are unchanged and no forced recomposition was requested, so
        // only then can the previous output be reused.
        if ((dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Sizing tokens come from the Shapes.shape composition local; minTouch sets only a
            // minimum height, and NaN leaves the maximum unbounded.
            Dimens dimens = (Dimens) composer.consume(Shapes.shape);
            Modifier heightIn = SizeKt.heightIn(Modifier.Companion, dimens.minTouch, Float.NaN);
            e0.d_2 roundedCornerShape = e0.e_2.b(dimens.cardRadius);
            long containerColor;
            // Each branch reads the color scheme inside its own replace group key, so flipping
            // selected replaces that group instead of misreading the other branch's slots.
            if (selected) {
                composer.startReplaceGroup(-716737252);
                containerColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-716658884);
                containerColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getSurface();
                composer.endReplaceGroup();
            }
            composer.startReplaceGroup(-1547135212);
            // Selected pills get a 45% white outline over the primary fill; unselected ones get a
            // 40% primary outline over the surface fill.
            long borderColor = selected
                    ? ColorValues.withAlpha(0.45F, ColorValues.WHITE)
                    : ColorValues.withAlpha(0.4F, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary());
            composer.endReplaceGroup();
            // The border is 2 wide when selected and 1 otherwise, followed by 24 horizontal and 16
            // vertical padding. dirty2 >> 3 & 0x70 moves onClick's slot (0x180) into the callee's
            // second slot (0x30), where onClick sits in its argument list.
            Modifier padding = PaddingKt.padding(ButtonsKt.pressableSurface(heightIn, onClick::invoke, roundedCornerShape, containerColor,
                    borderColor, 0.0F, selected ? 2.0F : 1.0F, false, (o0.p_2) composer, dirty2 >> 3 & 0x70, 208), 24, 16);
            // Inline centered Box: the node is created on first composition and reused afterwards,
            // then measure policy, resolved locals, key hash and modifier are pushed onto it, and
            // endNode closes it after the text child.
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, padding);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the remembered hash differs, so an
            // unchanged node is not updated again.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeUtils.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, materializeModifier, ComposeUiNode.Companion.getSetModifier());
            TextStyle titleMedium = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium();
            composer.startReplaceGroup(-1121922683);
            // Text is white on the selected primary fill and onSurfaceVariant otherwise, mirroring
            // the container choice above.
            long textColor = selected
                    ? ColorValues.WHITE
                    : ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant();
            composer.endReplaceGroup();
            // dirty2 & 0xe passes title's slot through as is, since title is also the first
            // argument of Text; the label is capped at one line.
            TextKt.Text(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleMedium,
                    composer, dirty2 & 0xe, 3120, 55290);
            composer.endNode();
        }
        // endRestartGroup returns null when nothing in the body can trigger a restart. Otherwise
        // the lambda re-runs showBadge with the captured arguments, with bit 0 set so the force
        // bit checked above blocks skipping.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer1, force) -> {
                showBadge(RecomposeScopeImplKt.updateChangedFlags(changed | 1), title, composer1, onClick, selected);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Guest list screen for one event. eventId keys the launched coroutine, guests is handed to
     * GuestsContent and onBackToScanner goes to the app bar. checkinViewModel is used when the
     * call is skipped or restarted with valid defaults; otherwise a Hilt lookup supplies it, and
     * that lookup returns the owner's existing instance when there is one.
     */
    public static final void showResultsScreen(String eventId, boolean guests, Function0<Unit> onBackToScanner,
            CheckinViewModel checkinViewModel, Composer composer, int changed) {
        composer.startRestartGroup(1978181124);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(eventId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(guests) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBackToScanner) ? 256 : 128;
        }
        // The view model slot is always marked unchanged (1024), so only the other three arguments
        // decide skipping. 0x493 against 1170 (2+16+128+1024) requires all four slots to be
        // unchanged and the force bit to be clear.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        CheckinViewModel viewModel;
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = checkinViewModel;
        } else {
            // startDefaults and endDefaults bracket default-argument evaluation. When bit 0 is set
            // by a restart and defaults are still valid, the earlier view model is kept. Both
            // branches clear the view model slot from dirty2, so later flag arithmetic carries
            // only the other parameters.
            composer.startDefaults();
            int dirty2;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty2 = dirty & ~0x1c00;
                viewModel = checkinViewModel;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner through the Hilt factory.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner localViewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer);
                // Without a ViewModelStoreOwner in composition there is nothing to scope the view
                // model to, so composition fails immediately.
                if (localViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(localViewModelStoreOwner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply a default factory contribute their default creation extras;
                // any other owner gets empty extras.
                CreationExtras creationExtras = localViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) localViewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel created = ViewModelKt.viewModel(CheckinViewModel.class, localViewModelStoreOwner, factory, creationExtras, composer);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                viewModel = (CheckinViewModel) created;
                dirty2 = dirty & ~0x1c00;
            }
            composer.endDefaults();
            // Each flow is collected as snapshot state, so a new emission recomposes this
            // function. All five states go to GuestsContent, and guestsState is also read here for
            // the count in the app bar.
            State guestsState = SnapshotStateKt.collectAsState(viewModel.guests, composer);
            State loadingState = SnapshotStateKt.collectAsState(viewModel.loading, composer);
            State errorState = SnapshotStateKt.collectAsState(viewModel.errorMessage, composer);
            State queryState = SnapshotStateKt.collectAsState(viewModel.searchQuery, composer);
            State checkingInState = SnapshotStateKt.collectAsState(viewModel.checkingIn, composer);
            Dimens dimens = (Dimens) composer.consume(Shapes.shape);
            // selectedGuest starts as null and is remembered across recompositions. It is handed
            // to GuestsContent, and while it holds a non-null value the confirmation dialog below
            // is composed.
            composer.startReplaceGroup(-80217525);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                rememberedValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState selectedGuest = (MutableState) rememberedValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-80214739);
            // (dirty2 & 0xe) == 4 means eventId was reported as changed. Either that or a new view
            // model instance rebuilds the coroutine block, so the stored block never holds a stale
            // eventId or view model.
            boolean effectChanged = (dirty2 & 0xe) == 4 | composer.changedInstance(viewModel);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new CheckinEffectCoroutine(viewModel, eventId, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 loadEffect = (Function2) rememberedEffect;
            composer.endReplaceGroup();
            // LaunchedEffect is keyed on eventId alone. A new eventId cancels the running
            // coroutine and starts the current block, while a new view model only replaces the
            // remembered block without restarting the effect.
            EffectsKt.LaunchedEffect(eventId, loadEffect, composer);
            // Title and subtitle come from string resources, and the subtitle is formatted with
            // the current list size; a list of 12 guests passes 12. dirty2 >> 3 & 0x70 forwards
            // onBackToScanner's slot into the callee's second slot, matching its argument
            // position.
            AppBarHelper.titledScreen(StringResources_androidKt.stringResource(2131624043, composer), onBackToScanner, null,
                    StringResources_androidKt.stringResource(2131624042, new Object[]{((List) guestsState.getValue()).size()}, composer),
                    null,
                    ComposableLambdaKt.rememberComposableLambda(291932256, new GuestsContent(loadingState, viewModel, errorState,
                            queryState, dimens, guestsState, guests, checkingInState, selectedGuest), composer),
                    composer, dirty2 >> 3 & 0x70 | 0x30000, 20);
            // The dialog exists only while a guest is selected, so the remembered state inside
            // showResultScaffold is discarded whenever the selection returns to null.
            GuestListItem selected = (GuestListItem) selectedGuest.getValue();
            if (selected != null) {
                composer.startReplaceGroup(-769227259);
                Object rememberedClear = composer.rememberedValue();
                if (rememberedClear == empty) {
                    // Both clearing actions capture only the remembered selectedGuest state, whose
                    // identity never changes, so each is created once and never rebuilt.
                    rememberedClear = new ClearSelectionAction(selectedGuest, 3);
                    composer.updateRememberedValue(rememberedClear);
                }
                Function0<Unit> clearSelection = (Function0<Unit>) rememberedClear;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-769225714);
                // The submit block is rebuilt whenever the view model instance or the selected
                // guest changes, so it always refers to the guest the dialog currently shows.
                boolean submitChanged = composer.changedInstance(viewModel) | composer.changed(selected);
                Object rememberedSubmit = composer.rememberedValue();
                if (submitChanged || rememberedSubmit == empty) {
                    rememberedSubmit = new CheckInSubmitCoroutine(viewModel, selected, null);
                    composer.updateRememberedValue(rememberedSubmit);
                }
                Function2 submit = (Function2) rememberedSubmit;
                Object rememberedFinish = GroupUtils.nextRememberedValue(-769223035, composer, false);
                if (rememberedFinish == empty) {
                    rememberedFinish = new ClearSelectionAction(selectedGuest, 4);
                    composer.updateRememberedValue(rememberedFinish);
                }
                Function0<Unit> onFinished = (Function0<Unit>) rememberedFinish;
                composer.endReplaceGroup();
                // 3120 is 48 + 3072, which marks clearSelection (slot 1) and onFinished (slot 3)
                // as static because both are remembered without keys; selected and submit are
                // still compared inside.
                showResultScaffold(selected, clearSelection, submit, onFinished, composer, 3120);
            }
        }
        // The restart passes the resolved viewModel back in. Together with bit 0, this lets the
        // defaults branch reuse it instead of asking Hilt again.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer1, force) -> {
                showResultsScreen(eventId, guests, onBackToScanner, viewModel, composer1,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Card for one guest. A full-width row holds a weighted left column with the name, an optional
     * VIP label and a details line, then a right column with ticket type and status. At most one
     * trailing element follows: the check-in chip when canCheckIn holds, otherwise the hint when
     * showHint holds.
     */
    public static final void showResultItem(GuestListItem guestItem, boolean canCheckIn, boolean showHint,
            Function0<Unit> onCheckIn, Composer composer, int changed) {
        composer.startRestartGroup(-1818231381);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(guestItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(canCheckIn) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(showHint) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onCheckIn) ? 2048 : 1024;
        }
        // Four slots here (guestItem, canCheckIn, showHint, onCheckIn), so the skip test compares
        // 0x493 against 1170, as in showResultsScreen.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Dimens dimens = (Dimens) composer.consume(Shapes.shape);
            Modifier.Companion modifier = Modifier.Companion;
            // Clip comes before background, so the surfaceVariant fill follows the rounded
            // corners. The card is at least 76 tall, and its content is padded 24 horizontally and
            // 14 vertically inside the fill.
            Modifier cardModifier = PaddingKt.padding(BackgroundKt.background(ClipKt.clip(SizeKt.heightIn(SizeKt.fillMaxWidth(modifier,
                    1.0F), 76, Float.NaN), RoundedCornerShapeKt.RoundedCornerShape(dimens.cardRadius)),
                    MaterialTheme.INSTANCE.getColorScheme(composer).getSurfaceVariant(), RectangleShapeKt.getRectangleShape()), 24, 14);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            // All nested layouts below reuse one node constructor and one set of updater setters.
            // Each startReusableNode needs an endNode in nesting order: name row, left column,
            // status column, then this outer row.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, cardModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, rowMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, rowLocalMap, setResolvedCompositionLocals);
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposeUtils.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, rowModifier, setModifier);

            // Left column: name row and the detail line.
            Modifier weighted = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
            // Weight 1 with fill on the left column gives it whatever width the status column and
            // trailing element leave, so long text narrows this column rather than the right side.
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weighted);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnMeasurePolicy, setMeasurePolicy);
            Updater.set(composer, columnLocalMap, setResolvedCompositionLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeUtils.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, columnModifier, setModifier);
            MeasurePolicy nameRowMeasurePolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int nameRowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap nameRowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier nameRowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, nameRowMeasurePolicy, setMeasurePolicy);
            Updater.set(composer, nameRowLocalMap, setResolvedCompositionLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(nameRowKeyHash))) {
                ComposeUtils.setCompositeKeyHash(nameRowKeyHash, composer, nameRowKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, nameRowModifier, setModifier);
            String name = guestItem.name;
            TextStyle titleLarge = MaterialTheme.INSTANCE.getTypography(composer).getTitleLarge();
            // titleLarge is copied with a font family chosen from the name itself by
            // FontFamilies.fontFamilyFor.
            TextStyle nameStyle = TextStyle.copy$default(titleLarge, 0L, 0L, null, FontFamilies.fontFamilyFor(name), 0L, 0L, null, null, 16777183);
            TextKt.Text(name, null, MaterialTheme.INSTANCE.getColorScheme(composer).getOnBackground(), 0L, null, null, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 3120, 55290);
            composer.startReplaceGroup(-942474097);
            // The VIP label appears only when category equals "vip" ignoring case, so "VIP" and
            // "Vip" match too; a null category does not match.
            if (StringsKt.equals(guestItem.category, "vip", true)) {
                SpacerKt.Spacer(SizeKt.width(modifier, 10), composer);
                String vipLabel = StringResources_androidKt.stringResource(2131624238, composer);
                TextStyle labelMedium = MaterialTheme.INSTANCE.getTypography(composer).getLabelMedium();
                TextKt.Text(vipLabel, null, Colors.VIP, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelMedium,
                        composer, 0, 3072, 57338);
            }
            composer.endReplaceGroup();
            composer.endNode();
            String checkInInfo = null;
            String altName = guestItem.altName;
            // The alternate name is dropped when it is missing or exactly equal to name
            // (case-sensitive), so a repeat of the name is not shown twice.
            if (altName == null || altName.equals(name)) {
                altName = null;
            }
            boolean checkedIn = guestItem.checkedIn;
            // Check-in info exists only for checked-in guests. checkedInBy and the short time of
            // checkedInAt (epoch milliseconds) are joined with " · ", skipping nulls, so "Gate A"
            // and 19:45 give "Gate A · 19:45". If both are null the join is empty, hence blank,
            // and no info is set.
            if (checkedIn) {
                Number checkedInAt = guestItem.checkedInAt;
                String time;
                if (checkedInAt != null) {
                    long longValue = checkedInAt.longValue();
                    // DateFormat.SHORT formats with the device's default locale and time zone, so
                    // the same timestamp can read differently on different devices.
                    time = DateFormat.getTimeInstance(DateFormat.SHORT).format(new Date(longValue));
                } else {
                    time = null;
                }
                String joined = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{guestItem.checkedInBy, time}),
                        " \u00b7 ", "", "", -1, "...", null);
                if (!StringsKt.isBlank(joined)) {
                    checkInInfo = joined;
                }
            }
            // details holds zero, one or two parts; with zero, the detail Text is not emitted at
            // all.
            List details = ArraysKt.filterNotNull(new String[]{altName, checkInInfo});
            composer.startReplaceGroup(-1208914371);
            if (!details.isEmpty()) {
                // The wider double-spaced separator keeps the alternate name apart from the
                // check-in info, which uses single-spaced dots.
                String detailText = CollectionsKt.joinToString(details, "  \u00b7  ", "", "", -1, "...", null);
                TextStyle bodyMedium = MaterialTheme.INSTANCE.getTypography(composer).getBodyMedium();
                composer.startReplaceGroup(-1208908354);
                // The detail line takes the CHECKED_IN color whenever the guest is checked in,
                // even when it shows only the alternate name.
                long detailColor = checkedIn ? Colors.CHECKED_IN : MaterialTheme.INSTANCE.getColorScheme(composer).getOnSurfaceVariant();
                composer.endReplaceGroup();
                TextKt.Text(detailText, null, detailColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyMedium,
                        composer, 0, 3120, 55290);
            }
            composer.endReplaceGroup();
            composer.endNode();

            // Right column: ticket type and check-in status.
            SpacerKt.Spacer(SizeKt.width(modifier, 16), composer);
            // The status column aligns its texts to the end edge and takes only its content width.
            MeasurePolicy statusMeasurePolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getEnd(), composer, 48);
            int statusKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap statusLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier statusModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, statusMeasurePolicy, setMeasurePolicy);
            Updater.set(composer, statusLocalMap, setResolvedCompositionLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(statusKeyHash))) {
                ComposeUtils.setCompositeKeyHash(statusKeyHash, composer, statusKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, statusModifier, setModifier);
            composer.startReplaceGroup(-1208897590);
            String ticketType = guestItem.ticketType;
            // A guest without a ticketType shows a fallback string resource instead of an empty
            // line.
            String ticketText = ticketType == null ? StringResources_androidKt.stringResource(2131624227, composer) : ticketType;
            composer.endReplaceGroup();
            TextStyle ticketStyle = MaterialTheme.INSTANCE.getTypography(composer).getTitleLarge();
            TextKt.Text(ticketText, null, MaterialTheme.INSTANCE.getColorScheme(composer).getOnBackground(), 0L, null, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, ticketStyle, composer, 0, 3120, 55290);
            // Status text and color both follow checkedIn: the CHECKED_IN color for checked-in
            // guests, MUTED otherwise.
            String statusText = StringResources_androidKt.stringResource(checkedIn ? 2131624255 : 2131624041, composer);
            TextStyle statusStyle = MaterialTheme.INSTANCE.getTypography(composer).getLabelMedium();
            TextKt.Text(statusText, null, checkedIn ? Colors.CHECKED_IN : Colors.MUTED, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, statusStyle, composer, 0, 3072, 57338);
            composer.endNode();
            // canCheckIn takes precedence over showHint. With neither, an empty replace group
            // still runs, so each of the three branches keeps its own group key.
            if (canCheckIn) {
                composer.startReplaceGroup(399840657);
                SpacerKt.Spacer(SizeKt.width(modifier, 20), composer);
                // dirty >> 6 & 0x70 moves onCheckIn's slot (0xc00) into the chip's second slot,
                // where its click callback sits.
                ButtonsKt.HighlightChip(StringResources_androidKt.stringResource(2131624044, composer), onCheckIn::invoke, null, false, 0L, 0L,
                        (o0.p_2) composer, dirty >> 6 & 0x70, 60);
                composer.endReplaceGroup();
            } else if (showHint) {
                composer.startReplaceGroup(400081558);
                SpacerKt.Spacer(SizeKt.width(modifier, 20), composer);
                String hintText = StringResources_androidKt.stringResource(2131624046, composer);
                TextStyle hintStyle = MaterialTheme.INSTANCE.getTypography(composer).getLabelMedium();
                long hintColor = Colors.MUTED;
                // The hint is capped at 180 wide and aligned to the end. Unlike the other texts it
                // has no one-line limit, so a longer hint wraps.
                TextKt.Text(hintText, SizeKt.widthIn$default(modifier, 0.0F, 180, 1), hintColor, 0L, null, null, null, 0L,
                        null, TextAlign.End, 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 65016);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(400998352);
                composer.endReplaceGroup();
            }
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer1, force) -> {
                showResultItem(guestItem, canCheckIn, showHint, onCheckIn, composer1,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Confirmation dialog for the selected guest. clearCheckinAndRefreshList is passed both to the
     * dismiss request action and to the dismiss button content, while effect and onFinished go
     * only to the confirm button along with the shared states.
     */
    public static final void showResultScaffold(GuestListItem selected, Function0<Unit> clearCheckinAndRefreshList,
            Function2 effect, Function0<Unit> onFinished, Composer composer, int changed) {
        composer.startRestartGroup(-1846119436);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(clearCheckinAndRefreshList) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(effect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onFinished) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Three states are remembered: the message text starts empty, and the submitting and
            // failed flags start false. They survive recomposition but are created afresh each
            // time the dialog enters composition again.
            composer.startReplaceGroup(512501788);
            Object rememberedMessage = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (rememberedMessage == empty) {
                rememberedMessage = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedMessage);
            }
            MutableState messageText = (MutableState) rememberedMessage;
            Object rememberedSubmitting = GroupUtils.nextRememberedValue(512503519, composer, false);
            if (rememberedSubmitting == empty) {
                rememberedSubmitting = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedSubmitting);
            }
            MutableState isSubmitting = (MutableState) rememberedSubmitting;
            Object rememberedFailed = GroupUtils.nextRememberedValue(512505215, composer, false);
            if (rememberedFailed == empty) {
                rememberedFailed = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedFailed);
            }
            MutableState hasFailed = (MutableState) rememberedFailed;
            composer.endReplaceGroup();
            // The composition coroutine scope is remembered inside a canceller, so coroutines
            // started in it are cancelled when this dialog leaves composition.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                CoroutineScope compositionScope = EffectsKt.createCompositionCoroutineScope(composer);
                CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(compositionScope);
                composer.updateRememberedValue(canceller);
                rememberedScope = canceller;
            }
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) rememberedScope).getCoroutineScope();
            composer.startReplaceGroup(512509085);
            // (dirty & 0x70) == 32 means the dismiss callback was reported as changed, which
            // rebuilds the dismiss action. isSubmitting keeps its identity, so it needs no key.
            int dismissChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedDismiss = composer.rememberedValue();
            if (dismissChanged != 0 || rememberedDismiss == empty) {
                rememberedDismiss = new DismissCoverAction(clearCheckinAndRefreshList::invoke, (o0.V_2) isSubmitting, 1);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Function0<Unit> onDismissRequest = (Function0<Unit>) rememberedDismiss;
            composer.endReplaceGroup();
            // Arguments follow AlertDialog's order: onDismissRequest, confirm button, modifier,
            // dismiss button, icon, title, text. The confirm button, dismiss button and text
            // lambdas receive the same remembered state objects, so they observe one shared set of
            // values.
            AndroidAlertDialog_androidKt.AlertDialog(onDismissRequest,
                    ComposableLambdaKt.rememberComposableLambda(-492312516,
                            new ConfirmButtonContent(coroutineScope, effect, onFinished, messageText, isSubmitting, hasFailed, 1), composer),
                    null,
                    ComposableLambdaKt.rememberComposableLambda(2014784958,
                            new DismissButtonContent(clearCheckinAndRefreshList, isSubmitting, 1), composer),
                    null,
                    ComposableLambdaKt.rememberComposableLambda(226915136, new DialogTitleContent(2, selected), composer),
                    ComposableLambdaKt.rememberComposableLambda(-667019775,
                            new ConfirmDialogText(messageText, isSubmitting, hasFailed, 0), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
        }
        // As in the other functions, the restart re-invokes with the captured arguments, and the
        // remembered states persist across it because the group key is unchanged.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer1, force) -> {
                showResultScaffold(selected, clearCheckinAndRefreshList, effect, onFinished, composer1,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
