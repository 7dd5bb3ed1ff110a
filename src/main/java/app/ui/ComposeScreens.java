/*
 * Draws the staff login screens through a Composer. LoginScreen resolves a StaffViewModel,
 * collects three of its flows, remembers a selection state and a PIN state, starts a loading
 * effect and a result effect, and hands all of these to a StaffScreen lambda inside ScreenContent.
 * ConfirmDialog lays out a status column beside a Keypad, and LogEntryRow draws one pressable
 * staff row that contains a FlagLabel. Each function opens a restart group and folds the caller's
 * change bits into i2. It skips its body when nothing changed, and it stores a block in the
 * returned restart scope so it can be rerun with the same arguments.
 */
package app.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.checkin.ui.ComposableWrapper;
import app.checkin.ui.ComposeUtils;
import app.creation.CreationExtrasDefaults;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.factory.ViewModelFactory;
import app.functions.ClickAction;
import app.functions.ComposableFunction1;
import app.functions.ComposableFunction2;
import app.functions.ComposableFunction3;
import app.graphics.ColorUtils;
import app.graphics.RectangleShapes;
import app.compose.GroupUtils;
import app.jvm.Intrinsics;
import app.lambdas.ComposableLambdas;
import app.layout.Arrangement;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.HorizontalArrangement;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.layout.SpacerKt;
import app.layout.WeightModifiers;
import app.login.ErrorState;
import app.login.FailedState;
import app.staff.ButtonIcons;
import app.staff.FlagContent;
import app.staff.LoadStaffAction;
import app.login.LoadingState;
import app.staff.ObserveResultAction;
import app.staff.StaffDialogContent;
import app.staff.StaffOption;
import app.staff.StaffScreen;
import app.staff.StaffViewModel;
import app.login.UiState;
import app.material.AppColors;
import app.material.AppTypography;
import app.material.LocalAppColors;
import app.material.LocalTypography;
import app.material.ProgressIndicators;
import app.material.ScreenContent;
import app.material.TextKt;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.runtime.ComposableMutableState;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyMarker;
import app.runtime.RuntimeToken;
import app.runtime.ScopeUpdateScope;
import app.screens.LoginScreenWrapper;
import app.shape.RoundedShapes;
import app.style.TextAlignment;
import app.theme.Dimens;
import app.theme.Shapes;
import app.theme.Colors;
import app.typography.TextStyle;
import app.uikit.Alignment;
import app.uikit.HorizontalAlignment;
import app.uikit.Modifier;
import app.uikit.ModifierCompanion;
import app.uikit.ModifierMaterializer;
import app.uikit.VerticalAlignment;
import app.viewmodel.ViewModelStoreOwnerHolder;

import java.text.DateFormat;
import java.util.Date;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Declared abstract and holding only static functions, so it serves purely as a namespace for
 * these composables.
 */
public abstract class ComposeScreens {

    /**
     * Shows a heading built from staff.displayName, a RatingBar, a status block chosen by the
     * runtime type of uiState, and a confirm chip in a weighted column, with a Keypad beside it.
     * In i, bit 0 forces a rerun, and each parameter has three bits in declaration order: staff
     * 1-3, title 4-6, uiState 7-9, content 10-12, onDismiss 13-15 and onConfirm 16-18.
     */
    public static final void ConfirmDialog(
        StaffOption staff,
        String title,
        ButtonIcons uiState,
        Function1 content,
        Function0 onDismiss,
        Function0 onConfirm,
        Composer composer,
        int i) {
        composer.startRestartGroup(432093383);
        int i2;
        // When the caller left staff's slot empty, the composer compares staff itself: 4 means
        // changed and 2 means unchanged. The same pattern fills every later slot.
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(staff) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(title) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // Bit 512 of i asks for uiState to be compared by instance rather than by equality.
            i2 |= ((i & 512) == 0 ? composer.changed(uiState) : composer.changedInstance(uiState)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composer.changedInstance(onConfirm) ? 131072 : 65536;
        }
        // 74899 keeps bit 0 and the low bit of each of the six slots. The result equals 74898
        // (2|16|128|1024|8192|65536) only when every slot reads unchanged and no rerun is forced,
        // and even then the body is skipped only while the composer is skipping.
        if ((i2 & 74899) != 74898 || !composer.getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = SizeKt.b(companion, 1.0f);
            HorizontalArrangement start = Arrangement.start;
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            // Outer row: status column next to the keypad
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(32), Alignment.centerVertically, composer, 54);
            // The key hash and locals are read before the node opens, so the same hash is both
            // compared with the remembered value and applied to this node.
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(fillWidth, composer);
            NodeFactory factory = NodeSetters.factory;
            // A node is created only while inserting; on later passes the existing node is reused,
            // and the setters below only update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerKt.set(rowPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
            ComposerKt.set(rowLocals, composer, setLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so unchanged passes do no write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeUtils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerKt.set(rowModifier, composer, setModifier);
            // Inner column: heading, entered digits, status and confirm button
            Modifier weighted = WeightModifiers.weight(1.0f);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, centerHorizontally, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(weighted, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(columnPolicy, composer, setMeasurePolicy);
            ComposerKt.set(columnLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeUtils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerKt.set(columnModifier, composer, setModifier);
            // The heading is a string resource formatted with staff.displayName as its one
            // argument, so a null staff throws here before anything is emitted.
            String heading = StringResources.stringResource(2131624070, new Object[]{staff.displayName}, composer);
            CompositionLocal typography = LocalTypography.local;
            TextStyle body = ((AppTypography) composer.consume(typography)).body;
            TextKt.Text(heading, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                    null, body, composer, 0, 0, 65022);
            SpacerKt.Spacer(SizeKt.c(companion, 20), composer);
            // Only the length of title is passed on, so its characters never reach this call, and
            // an empty title passes 0.
            ButtonsKt.RatingBar(title.length(), null, 0L, (o0.p_2) composer, 48);
            SpacerKt.Spacer(SizeKt.c(companion, 16), composer);
            // loading is also used for the Keypad below, which gets !loading as its first
            // argument.
            boolean loading = uiState instanceof LoadingState;
            // Each branch opens a replace group with its own key, so switching uiState between
            // loading, error, failure and anything else removes the previous branch's content
            // instead of reusing its slots.
            if (loading) {
                composer.startReplaceGroup(214163454);
                ProgressIndicators.circular(null, 0L, 0.0f, 0L, 0, composer, 0);
                SpacerKt.Spacer(SizeKt.c(companion, 8), composer);
                TextKt.Text(StringResources.stringResource(2131624077, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typography)).caption,
                        composer, 0, 0, 65534);
                composer.end(false);
            } else if (uiState instanceof ErrorState) {
                composer.startReplaceGroup(214754531);
                // The ErrorState message is formatted into a string resource and drawn in the
                // theme's error colour with the subtitle style.
                String message = StringResources.stringResource(2131624078, new Object[]{((ErrorState) uiState).message}, composer);
                TextStyle subtitle = ((AppTypography) composer.consume(typography)).subtitle;
                TextKt.Text(message, null, ((AppColors) composer.consume(LocalAppColors.local)).error, 0L, null, null,
                        null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, subtitle, composer, 0, 0, 65018);
                composer.end(false);
            } else if (uiState instanceof FailedState) {
                composer.startReplaceGroup(215095035);
                // FailedState shows a fixed resource string with no argument, in the same colour
                // and style as the error branch.
                String message = StringResources.stringResource(2131624071, composer);
                TextStyle subtitle = ((AppTypography) composer.consume(typography)).subtitle;
                TextKt.Text(message, null, ((AppColors) composer.consume(LocalAppColors.local)).error, 0L, null, null,
                        null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, subtitle, composer, 0, 0, 65018);
                composer.end(false);
            } else {
                // Any other value, including null (instanceof is false for it), puts a spacer of
                // 28 where the status would be.
                composer.startReplaceGroup(1669515456);
                SpacerKt.Spacer(SizeKt.c(companion, 28), composer);
                composer.end(false);
            }
            SpacerKt.Spacer(SizeKt.c(companion, 24), composer);
            // i2 >> 12 & 112 moves onConfirm's bits (16-18) into bits 4-6, the slot of
            // HighlightChip's second argument, where onConfirm::invoke is passed.
            ButtonsKt.HighlightChip(StringResources.stringResource(2131624075, composer), onConfirm::invoke, null, false, 0L,
                    0L, (o0.p_2) composer, i2 >> 12 & 112, 60);
            // Ends the column node, so the Keypad that follows becomes the row's next child rather
            // than part of the column.
            composer.end(true);
            // i2 >> 6 & 1008 moves the content and onDismiss slots (bits 10-15) to bits 4-9,
            // Keypad's second and third argument slots. For example, content changed (2048) and
            // onDismiss unchanged (8192) become 32 | 128 = 160.
            KeypadKt.Keypad(!loading, content, onDismiss, null, composer, i2 >> 6 & 1008);
            // Ends the row node. Each end must pair with a startReusableNode in reverse order, or
            // later groups land in the wrong node.
            composer.end(true);
        } else {
            // A skip leaves the previously emitted nodes as they are.
            composer.skipToGroupEnd();
        }
        // When the composer returns a scope, its block gets a StaffDialogContent holding every
        // argument and the original i, so a rerun uses the same inputs.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StaffDialogContent(staff, title, uiState, content, onDismiss, onConfirm, i);
        }
    }

    /**
     * Draws a pill-shaped label whose text and colours depend on z. When z is true it uses the
     * primary colour passed with 0.15 through withAlpha as background and primary as text colour;
     * otherwise it uses outline as background and onSurfaceVariant as text colour. Here i comes
     * first, but z is the only slotted parameter.
     */
    public static final void FlagLabel(int i, Composer composer, boolean z) {
        composer.startRestartGroup(-894622138);
        // z occupies slot 0: when the caller left it empty the composer compares z (4 changed, 2
        // unchanged). Masking with 3 keeps that low bit and the force bit, so the body is skipped
        // only for exactly 2 while the composer is skipping.
        if ((((i & 6) == 0 ? (composer.changed(z) ? 4 : 2) | i : i) & 3) != 2 || !composer.getSkipping()) {
            long background;
            // Each colour choice sits in its own keyed replace group, so flipping z swaps groups
            // instead of reusing the other branch's slots.
            if (z) {
                composer.startReplaceGroup(1273026900);
                background = ColorUtils.withAlpha(0.15f, ((AppColors) composer.consume(LocalAppColors.local)).primary);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1273100897);
                background = ((AppColors) composer.consume(LocalAppColors.local)).outline;
                composer.end(false);
            }
            long textColor;
            if (z) {
                composer.startReplaceGroup(1273192936);
                textColor = ((AppColors) composer.consume(LocalAppColors.local)).primary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1273247775);
                textColor = ((AppColors) composer.consume(LocalAppColors.local)).onSurfaceVariant;
                composer.end(false);
            }
            // The label text is one of two resources, selected by z alone.
            String label = StringResources.stringResource(z ? 2131624072 : 2131624073, composer);
            TextStyle caption = ((AppTypography) composer.consume(LocalTypography.local)).caption;
            TextKt.Text(label,
                    PaddingKt.h(BackgroundKt.b(ClipModifiers.clip(ModifierCompanion.INSTANCE,
                    RoundedShapes.pill()), background, RectangleShapes.rectangle), 12, 3), textColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, caption, composer, 0, 3072, 57336);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // FlagContent keeps i and z, so a rerun draws the same label.
            scope.block = new FlagContent(i, z);
        }
    }

    /**
     * Resolves the view model, starts the loading and result effects, and hosts StaffScreen inside
     * ScreenContent. In i, slot 0 is str, slot 1 is onLoggedIn and slot 2 is injected, and bit 0
     * also decides whether injected is used at all.
     */
    public static final void LoginScreen(String str, ComposableFunction3 onLoggedIn, StaffViewModel injected, Composer composer, int i) {
        composer.startRestartGroup(4962882);
        int i2;
        StaffViewModel viewModel;
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onLoggedIn) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // Slot 2 is set to 128 without comparing injected, so injected alone never stops the
            // body from being skipped.
            i2 |= 128;
        }
        // 147 keeps bit 0 and the low bits of the three slots. It equals 146 (2|16|128) only when
        // str and onLoggedIn read unchanged and no rerun is forced.
        if ((i2 & 147) != 146 || !composer.getSkipping()) {
            composer.startDefaults();
            // When bit 0 is clear or the defaults are invalid, the view model is taken from the
            // current ViewModelStoreOwner and injected is ignored; only the other branch keeps
            // injected.
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceableGroup(1890788296);
                // Without an owner no view model can be obtained, so composition stops with an
                // IllegalStateException.
                ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwnerHolder.current(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = CreationExtrasHelper.createFactory(viewModelStoreOwner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them on, and any other owner
                // gets the shared empty extras.
                CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : CreationExtrasDefaults.empty;
                ViewModel created = ViewModelCreator.viewModel(StaffViewModel.class, viewModelStoreOwner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (StaffViewModel) created;
                // -897 clears bits 7-9, the injected slot, because the value now held in viewModel
                // did not come from a caller comparison.
                i2 = i2 & -897;
            } else {
                composer.skipToGroupEnd();
                i2 = i2 & -897;
                viewModel = injected;
            }
            composer.endDefaults();
            // The holders themselves, not just their current values, are passed on to StaffScreen
            // and, for uiState, to ObserveResultAction.
            ComposableMutableState titleState = ComposerKt.collectAsState(viewModel.titleState, composer);
            ComposableMutableState uiStateHolder = ComposerKt.collectAsState(viewModel.uiState, composer);
            ComposableMutableState messageState = ComposerKt.collectAsState(viewModel.messageState, composer);
            composer.startReplaceGroup(1344482783);
            // selectedState starts as null and pinState as an empty string. Each is created only
            // while its slot still holds the empty marker, so both keep their values across
            // recompositions.
            Object G = composer.rememberedValue();
            RuntimeToken empty = EmptyMarker.empty;
            RuntimeToken structural = RuntimeToken.structural;
            if (G == empty) {
                G = ComposerKt.mutableStateOf(null, structural);
                composer.updateRememberedValue(G);
            }
            ComposableMutableState selectedState = (ComposableMutableState) G;
            Object G2 = GroupUtils.nextRememberedValue(1344485403, composer, false);
            if (G2 == empty) {
                G2 = ComposerKt.mutableStateOf("", structural);
                composer.updateRememberedValue(G2);
            }
            ComposableMutableState pinState = (ComposableMutableState) G2;
            composer.end(false);
            composer.startReplaceGroup(1344487357);
            // (i2 & 14) == 4 holds only when slot 0 reports str changed. Either that or a
            // different view-model instance forces a new LoadStaffAction.
            boolean reload = (i2 & 14) == 4 | composer.changedInstance(viewModel);
            Object G3 = composer.rememberedValue();
            if (reload || G3 == empty) {
                G3 = new LoadStaffAction(viewModel, str, null);
                composer.updateRememberedValue(G3);
            }
            kotlin.jvm.functions.Function2 loadAction = (kotlin.jvm.functions.Function2) G3;
            composer.end(false);
            // launchedEffect receives str as its key and the remembered loadAction as its block.
            ComposerKt.launchedEffect(str, composer, loadAction);
            UiState uiState = (UiState) uiStateHolder.getValue();
            composer.startReplaceGroup(1344489748);
            // The result action is rebuilt when uiStateHolder differs or when slot 1 reports
            // onLoggedIn changed ((i2 & 112) == 32).
            boolean changed = composer.changed(uiStateHolder) | (i2 & 112) == 32;
            Object G4 = composer.rememberedValue();
            if (changed || G4 == empty) {
                G4 = new ObserveResultAction(onLoggedIn, uiStateHolder, pinState, null);
                composer.updateRememberedValue(G4);
            }
            kotlin.jvm.functions.Function2 loggedInAction = (kotlin.jvm.functions.Function2) G4;
            composer.end(false);
            // This effect takes the current uiState value as its key and gets an action holding
            // onLoggedIn, the ui-state holder and the PIN state.
            ComposerKt.launchedEffect(uiState, composer, loggedInAction);
            // The Dimens value is read from the Shapes.shape composition local and captured by
            // StaffScreen.
            Dimens dimens = (Dimens) composer.consume(Shapes.shape);
            // StaffScreen captures dimens, the view model, the two remembered states and the three
            // collected states, and is wrapped as a keyed composable lambda for ScreenContent.
            ScreenContent.ScreenContent(SizeKt.c, null, 0L, 0.0f,
                    ComposableLambdas.lambda(-1486176121, new StaffScreen(dimens, selectedState, titleState, viewModel,
                    messageState, uiStateHolder, pinState), composer), composer, 12582918, 126);
        } else {
            composer.skipToGroupEnd();
            // On a skip no view model is resolved, so the restart block carries the caller's
            // injected value.
            viewModel = injected;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block passes the view model resolved in this pass in place of injected,
            // together with the original i.
            scope.block = new LoginScreenWrapper(str, onLoggedIn, viewModel, i, 1);
        }
    }

    /**
     * Draws one staff row: a pressable surface that calls onClick, holding a weighted column and
     * then a Divider in the primary colour. The column shows displayName, a FlagLabel set when
     * role is "supervisor", and the lock time while the row is locked.
     */
    public static final void LogEntryRow(StaffOption staff, Function0 onClick, Composer composer, int i) {
        composer.startRestartGroup(1413055957);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(staff) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((i2 & 19) != 18 || !composer.getSkipping()) {
            Dimens dimens = (Dimens) composer.consume(Shapes.shape);
            // A row counts as locked only while lockedUntil is non-null and later than the current
            // time in milliseconds. For example, now + 60000 shows the time, while null or now - 1
            // shows none.
            long currentTimeMillis = System.currentTimeMillis();
            Long l = staff.lockedUntil;
            boolean z = l != null && l.longValue() > currentTimeMillis;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // (i2 & 112) forwards onClick's slot-1 bits to the surface call, which receives
            // onClick::invoke as its second argument.
            Modifier v = PaddingKt.h(ButtonsKt.pressableSurface(SizeKt.d(SizeKt.b(companion, 1.0f), 88, Float.NaN),
                    onClick::invoke, RoundedShapes.rounded(dimens.cardRadius), 0L, 0L, 0.0f, 0.0f, false, (o0.p_2) composer,
                    (i2 & 112) | 6, 252), 28, 16);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // Row: staff details followed by the trailing indicator
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(v, composer);
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerKt.set(rowPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
            ComposerKt.set(rowLocals, composer, setLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeUtils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerKt.set(rowModifier, composer, setModifier);
            // Column: name, role label and optional time
            Modifier weighted = WeightModifiers.weight(1.0f);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(weighted, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(columnPolicy, composer, setMeasurePolicy);
            ComposerKt.set(columnLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeUtils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerKt.set(columnModifier, composer, setModifier);
            CompositionLocal typography = LocalTypography.local;
            TextStyle body = ((AppTypography) composer.consume(typography)).body;
            CompositionLocal colors = LocalAppColors.local;
            long onSurface = ((AppColors) composer.consume(colors)).onSurface;
            TextKt.Text(staff.displayName, null, onSurface, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    body, composer, 0, 3120, 55290);
            SpacerKt.Spacer(SizeKt.c(companion, 4), composer);
            // Passing 0 as the change bits makes FlagLabel compare the flag itself, and any role
            // other than exactly "supervisor" gives false.
            FlagLabel(0, composer, Intrinsics.areEqual(staff.role, "supervisor"));
            // The replace group wraps the optional time so that the slot layout stays the same
            // whether or not the row is locked.
            composer.startReplaceGroup(-2086918574);
            if (z) {
                Long l2 = staff.lockedUntil;
                if (l2 != null) {
                    // DateFormat style 3 is SHORT, so the lock time appears as a short time in the
                    // default locale.
                    String format = DateFormat.getTimeInstance(3).format(new Date(l2.longValue()));
                    TextStyle caption = ((AppTypography) composer.consume(typography)).caption;
                    TextKt.Text(format, null, Colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                            0, null, caption, composer, 0, 3072, 57338);
                }
            }
            composer.end(false);
            // Ends the column node, so the Divider is emitted into the row after the column.
            composer.end(true);
            ButtonsKt.Divider(((AppColors) composer.consume(colors)).primary, null, false, 0.0f, 0.0f,
                    (o0.p_2) composer, 384, 26);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposableWrapper keeps i, 3, staff and onClick so a rerun uses the same inputs.
            scope.block = new ComposableWrapper(i, 3, staff, onClick);
        }
    }

}
