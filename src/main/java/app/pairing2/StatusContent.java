/*
 * Three composable bodies share one class, chosen by variant, and the three untyped fields mean
 * different things per variant. Variant 0 is the status prompt that ScreenContent uses as its
 * fallback branch. Variant 1 builds a ShapeScene inside box constraints, holds scale and offset
 * state that a pointer handler and a graphics transform both use, and shows a reset chip while a
 * derived condition on that state holds. Any other variant builds an instructions screen with a
 * title, texts, two action chips, a hint and a spinner. In every variant, remembered objects are
 * rebuilt when the values they capture change.
 */
package app.pairing2;

import app.ui.ButtonsKt;
import app.ui.ModifierUtils;
import app.ui.OfflineContentKt;
import app.ui.ProgressIndicators;
import J3.v6;
import app.ui.StringResources;

import app.checkin.ui.ComposeUtils;
import app.checkin.ui.ScreenLambda;

import core.Unit;

import foundation.BoxKt;
import foundation.BoxWithConstraintsScope;
import foundation.ColumnScope;
import foundation.SpacerKt;

import functions.ClickAction;
import functions.ComposableAction;
import functions.ComposableFunction1;
import functions.ComposableFunction3;

import geometry.PanOffset;

import java.util.List;

import jvm.ActionReference;
import jvm.Intrinsics;

import material.ColorScheme;
import material.ColorsLocal;
import material.Text;
import material.Typography;
import material.TypographyLocal;

import measure.MeasurePolicy;

import modifier.Alignments;
import modifier.BiasAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierKt;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeKt;
import node.Updater;

import pointer.PointerInput;

import references.ViewModelReference;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.EmptyStateKey;
import runtime.GraphicsLayerState;
import runtime.MutableState;
import runtime.RuntimeFunctions;
import runtime.State;

import app.shapes.ShapeSheets;
import sheets.SheetDrawLambda;
import app.shapes.ShapeScene;
import app.shapes.ZoomResetAction;

import style.TextSemanticsBlock;

import text.TextStyleConfig;

import app.theme.Dimens;

import androidx.compose.ui.unit.Density;

public final class StatusContent implements ComposableFunction3 {
    /**
     * Selects the body: 0 for the status prompt, 1 for the scene view, any other value for the
     * instructions screen.
     */
    public final int variant;
    /**
     * Variant 0: the OfflineViewModel. Variant 1: the List passed to v6.f. Other variants: the
     * Dimens that supply spacing and widths.
     */
    public final Object first;
    /**
     * Variant 0: a MutableState holding the Boolean refreshing flag. Variant 1: the String passed
     * to v6.f. Other variants: the ClickAction for the retry chip.
     */
    public final Object second;
    /**
     * Variant 0: a MutableState holding the status String. Variant 1: the Density used for dp to
     * pixel conversion. Other variants: the ClickAction for the outlined chip.
     */
    public final Object third;

    /**
     * Fields are cast without checks inside invoke, so pairing a variant with fields of other
     * types fails with ClassCastException when the body runs.
     */
    public StatusContent(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        switch (this.variant) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ScrollableCenteredColumn");
                    // Skips when the flag bits under mask 17 equal 16 and the composer is
                    // skipping. The receiver scope is not compared in this variant.
                    if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Both states are read during composition, so a change to either one
                        // recomposes the prompt.
                        boolean refreshing = (Boolean) ((MutableState) this.second).getValue();
                        String status = (String) ((MutableState) this.third).getValue();
                        composer.startReplaceGroup(-492782056);
                        OfflineViewModel offlineViewModel = (OfflineViewModel) this.first;
                        boolean viewModelChanged = composer.changedInstance(offlineViewModel);
                        Object remembered = composer.rememberedValue();
                        // The refresh reference is rebuilt only when a different view model
                        // instance arrives, and is otherwise reused from the slot.
                        if (viewModelChanged || remembered == ComposerConstants.EMPTY) {
                            ViewModelReference reference = new ViewModelReference(0, offlineViewModel, OfflineViewModel.class, "refresh", "refresh()V", 0, 9);
                            composer.updateRememberedValue(reference);
                            remembered = reference;
                        }
                        ActionReference actionReference = (ActionReference) remembered;
                        composer.end(false);
                        // The prompt receives the status text, the refresh action and the
                        // refreshing flag read above.
                        OfflineContentKt.renderPrompt(0, status, composer, (ClickAction) actionReference, refreshing);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) receiver;
                    Composer composer2 = (Composer) composerArg;
                    int changedFlags2 = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                    // If the caller left the scope bits (mask 6) unset, the scope is compared
                    // here, adding 4 when changed or 2 when not. Flags 16 with an unchanged scope
                    // give 18, which matches the skip test. A changed scope gives 20, and 20 & 19
                    // is 16, so the body runs.
                    int dirty = (changedFlags2 & 6) == 0
                            ? changedFlags2 | (composer2.changed(boxWithConstraintsScope) ? 4 : 2)
                            : changedFlags2;
                    if ((dirty & 19) == 18 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        float maxWidth = boxWithConstraintsScope.getMaxWidth();
                        float maxHeight = boxWithConstraintsScope.getMaxHeight();
                        // v6.f receives the list, the string and the box's maximum width and
                        // height. A null result takes the error branch below.
                        ShapeScene sheetLayout = v6.f((List) this.first, (String) this.second, maxWidth, maxHeight, (o0.p_2) composer2, 0);
                        composer2.startReplaceGroup(1474789714);
                        // A null scene is replaced by one line of body-large text in
                        // onSurfaceVariant. No gesture state is created in that case.
                        if (sheetLayout == null) {
                            String errorText = StringResources.stringResource(2131624162, composer2);
                            TextStyleConfig textStyleConfig = ((Typography) composer2.consume(TypographyLocal.LOCAL_TYPOGRAPHY)).bodyLarge;
                            Text.text(errorText, null, ((ColorScheme) composer2.consume(ColorsLocal.LOCAL_COLOR_SCHEME)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, textStyleConfig, composer2, 0, 0, 65530);
                            composer2.end(false);
                        } else {
                            // The group around the error text is closed at once here, so the
                            // remembered states that follow sit outside it.
                            composer2.end(false);
                            // Zoom and pan state start over whenever the layout changes.
                            composer2.startReplaceGroup(1474828198);
                            boolean layoutChanged = composer2.changed(sheetLayout);
                            Object rememberedScale = composer2.rememberedValue();
                            EmptyStateKey empty = ComposerConstants.EMPTY;
                            if (layoutChanged || rememberedScale == empty) {
                                // A new scale state always starts at 1.0.
                                rememberedScale = RuntimeFunctions.mutableFloatStateOf(1.0f);
                                composer2.updateRememberedValue(rememberedScale);
                            }
                            GraphicsLayerState scaleState = (GraphicsLayerState) rememberedScale;
                            composer2.end(false);
                            composer2.startReplaceGroup(1474830634);
                            boolean layoutChanged2 = composer2.changed(sheetLayout);
                            Object rememberedOffset = composer2.rememberedValue();
                            if (layoutChanged2 || rememberedOffset == empty) {
                                rememberedOffset = RuntimeFunctions.mutableStateOf(new PanOffset(0L), EmptyStateKey.DEFAULT_POLICY);
                                composer2.updateRememberedValue(rememberedOffset);
                            }
                            o0.V_2 offsetState = (o0.V_2) rememberedOffset;
                            composer2.end(false);
                            float maxWidthDp = boxWithConstraintsScope.getMaxWidth();
                            Density density = (Density) this.third;
                            // Box bounds are converted from dp to pixels so they are in the same
                            // units as the margin-adjusted content size handed to the gesture
                            // handler.
                            float widthPx = density.toPx(maxWidthDp);
                            float heightPx = density.toPx(boxWithConstraintsScope.getMaxHeight());
                            float margin = ShapeSheets.gap;
                            // Content size is the scene size plus the ShapeSheets.gap margin on
                            // both sides in pixels. A gap of 16 at density 2 adds 64, so a scene
                            // 400 wide gives 464.
                            float contentWidth = density.toPx(margin) * 2.0f + sheetLayout.width;
                            float contentHeight = density.toPx(margin) * 2.0f + sheetLayout.height;
                            ModifierCompanion companion = ModifierCompanion.INSTANCE;
                            Modifier sheetModifier = ModifierUtils.decorate(androidx.compose.foundation.layout.c_2.c);
                            composer2.startReplaceGroup(1474887825);
                            // The gesture handler captures both states and all four sizes, so it
                            // is rebuilt when any of them changes. A resize therefore hands it the
                            // new bounds.
                            boolean gestureChanged = composer2.changed(scaleState) | composer2.changed(offsetState) | composer2.changedFloat(contentWidth)
                                    | composer2.changedFloat(widthPx) | composer2.changedFloat(contentHeight) | composer2.changedFloat(heightPx);
                            Object rememberedGesture = composer2.rememberedValue();
                            if (gestureChanged || rememberedGesture == empty) {
                                SheetDrawLambda sheetDrawLambda = new SheetDrawLambda(scaleState, offsetState, contentWidth, widthPx, contentHeight, heightPx, null);
                                composer2.updateRememberedValue(sheetDrawLambda);
                                rememberedGesture = sheetDrawLambda;
                            }
                            ComposableAction gestureHandler = (ComposableAction) rememberedGesture;
                            composer2.end(false);
                            // sheetLayout is passed together with the handler to pointerInput,
                            // alongside the decorated base modifier.
                            Modifier boxModifier = PointerInput.pointerInput(sheetModifier, sheetLayout, gestureHandler);
                            // The scene is drawn inside a centered box that carries the gesture
                            // modifier.
                            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.CENTER, false);
                            int keyHash = composer2.compositeKeyHash;
                            CompositionContext localMap = composer2.getCurrentCompositionLocalMap();
                            Modifier materialized = ModifierKt.materialize(boxModifier, composer2);
                            ComposeUiNodeKt.Companion.getClass();
                            ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNode.CONSTRUCTOR;
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(composeUiNodeFactory);
                            } else {
                                composer2.useNode();
                            }
                            RuntimeFunctions.applyToNode(measurePolicy, composer2, ComposeUiNode.SET_MEASURE_POLICY);
                            RuntimeFunctions.applyToNode(localMap, composer2, ComposeUiNode.SET_RESOLVED_COMPOSITION_LOCALS);
                            Updater setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                                ComposeUtils.setCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                            }
                            RuntimeFunctions.applyToNode(materialized, composer2, ComposeUiNode.SET_MODIFIER);
                            composer2.startReplaceGroup(-1782293312);
                            // The transform reads both states and is recreated when either state
                            // object changes. It goes with the companion modifier to v6.a together
                            // with sheetLayout.
                            boolean transformChanged = composer2.changed(scaleState) | composer2.changed(offsetState);
                            Object rememberedTransform = composer2.rememberedValue();
                            if (transformChanged || rememberedTransform == empty) {
                                rememberedTransform = new ScreenLambda(scaleState, 16, offsetState);
                                composer2.updateRememberedValue(rememberedTransform);
                            }
                            ComposableFunction1 transform = (ComposableFunction1) rememberedTransform;
                            composer2.end(false);
                            v6.a(sheetLayout, androidx.compose.ui.graphics.a_2.a(companion, transform), null, (o0.p_2) composer2, 8, 4);
                            // Closes the scene box node. The reset chip below is emitted after it,
                            // not inside it.
                            composer2.end(true);
                            composer2.startReplaceGroup(1474935117);
                            boolean layoutChanged3 = composer2.changed(sheetLayout);
                            Object rememberedZoomed = composer2.rememberedValue();
                            if (layoutChanged3 || rememberedZoomed == empty) {
                                // derivedStateOf recomputes the Boolean from scale and offset, and
                                // readers recompose only when the Boolean itself changes, not on
                                // every change to scale or offset.
                                rememberedZoomed = RuntimeFunctions.derivedStateOf(new ZoomResetAction(scaleState, offsetState, 0));
                                composer2.updateRememberedValue(rememberedZoomed);
                            }
                            State zoomedState = (State) rememberedZoomed;
                            composer2.end(false);
                            // The reset chip is shown only while the derived value is true.
                            if ((Boolean) zoomedState.getValue()) {
                                String resetText = StringResources.stringResource(2131624164, composer2);
                                composer2.startReplaceGroup(1474946212);
                                boolean resetChanged = composer2.changed(scaleState) | composer2.changed(offsetState);
                                Object rememberedReset = composer2.rememberedValue();
                                if (resetChanged || rememberedReset == empty) {
                                    // ZoomResetAction variant 1 is the click action for the chip,
                                    // rebuilt when either state object changes.
                                    rememberedReset = new ZoomResetAction(scaleState, offsetState, 1);
                                    composer2.updateRememberedValue(rememberedReset);
                                }
                                ClickAction resetAction = (ClickAction) rememberedReset;
                                composer2.end(false);
                                BiasAlignment bottomCenter = Alignments.BOTTOM_CENTER;
                                // The chip's modifier carries BOTTOM_CENTER alignment from the
                                // surrounding box scope.
                                ButtonsKt.HighlightChip(resetText, resetAction,
                                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a.a(bottomCenter),
                                        0.0f, 0.0f, 0.0f, 8, 7), false, 0L, 0L, composer2, 0, 56);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScope columnScope2 = (ColumnScope) receiver;
                    Composer composer3 = (Composer) composerArg;
                    int changedFlags3 = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(columnScope2, "$this$ScrollableCenteredColumn");
                    // Same skip rule as variant 0: mask 17 must equal 16 while the composer is
                    // skipping.
                    if ((changedFlags3 & 17) == 16 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        ProgressIndicators.statusIcon(null, true, composer3, 48, 1);
                        ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                        Dimens dimens = (Dimens) this.first;
                        // The spacing value passed with the title is 2 when dimens.compact is set
                        // and 6 otherwise.
                        String title = ComposeUtils.spacedStringResource(companion2, dimens.compact ? (float) 2 : 6, composer3, 2131624279, composer3);
                        CompositionLocal typographyLocal = TypographyLocal.LOCAL_TYPOGRAPHY;
                        TextStyleConfig headline = ((Typography) composer3.consume(typographyLocal)).headlineLarge;
                        CompositionLocal colorsLocal = ColorsLocal.LOCAL_COLOR_SCHEME;
                        // Title uses headlineLarge in onBackground, the same style as
                        // ScreenContent's headline.
                        Text.text(title, null, ((ColorScheme) composer3.consume(colorsLocal)).onBackground, 0L, null, null, null, 0L, null, new TextSemanticsBlock(3), 0L, 0,
                                false, 0, 0, null, headline, composer3, 0, 0, 65018);
                        float spacing = dimens.sectionGap;
                        SpacerKt.spacer(androidx.compose.foundation.layout.c_2.c(companion2, 0.6f * spacing), composer3);
                        String instructions = StringResources.stringResource(2131624281, composer3);
                        TextStyleConfig body = ((Typography) composer3.consume(typographyLocal)).bodyLarge;
                        long instructionsColor = ((ColorScheme) composer3.consume(colorsLocal)).onSurfaceVariant;
                        // The same 520 bound is passed for both the instructions and the hint text
                        // below.
                        float textMaxWidth = 520;
                        Text.text(instructions, androidx.compose.foundation.layout.c_2.k(companion2, 0.0f, textMaxWidth, 1), instructionsColor, 0L, null, null, null,
                                0L, null, new TextSemanticsBlock(3), 0L, 0, false, 0, 0, null, body, composer3, 48, 0, 65016);
                        SpacerKt.spacer(androidx.compose.foundation.layout.c_2.c(companion2, spacing), composer3);
                        // The chip box and the retry chip are given the same codeFieldMax value.
                        float maxContentWidth = dimens.codeFieldMax;
                        Modifier modifierK = androidx.compose.foundation.layout.c_2.k(companion2, 0.0f, maxContentWidth, 1);
                        // This box holds only the outlined chip, whose action comes from the third
                        // field.
                        MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.TOP_START, false);
                        int keyHash = composer3.compositeKeyHash;
                        CompositionContext localMap = composer3.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierKt.materialize(modifierK, composer3);
                        ComposeUiNodeKt.Companion.getClass();
                        ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNode.CONSTRUCTOR;
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(composeUiNodeFactory);
                        } else {
                            composer3.useNode();
                        }
                        Updater setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
                        RuntimeFunctions.applyToNode(measurePolicy, composer3, setMeasurePolicy);
                        Updater setLocals = ComposeUiNode.SET_RESOLVED_COMPOSITION_LOCALS;
                        RuntimeFunctions.applyToNode(localMap, composer3, setLocals);
                        Updater setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                            ComposeUtils.setCompositeKeyHash(keyHash, composer3, keyHash, setKeyHash);
                        }
                        Updater setModifier = ComposeUiNode.SET_MODIFIER;
                        RuntimeFunctions.applyToNode(materialized, composer3, setModifier);
                        ButtonsKt.OutlinedChip(StringResources.stringResource(2131624280, composer3), (ClickAction) this.third, null, false, 0L, 0L, true, composer3, 1572864, 60);
                        // Closes the chip box before the retry chip, which is a direct child of
                        // the caller's column.
                        composer3.end(true);
                        // Retry takes its action from the second field, and the spacing value
                        // passed with its label is 10.
                        String retryText = ComposeUtils.spacedStringResource(companion2, 10, composer3, 2131624063, composer3);
                        Modifier retryModifier = androidx.compose.foundation.layout.c_2.k(companion2, 0.0f, maxContentWidth, 1);
                        ButtonsKt.HighlightChip(retryText, (ClickAction) this.second, retryModifier, false, 0L, 0L, composer3, 0, 56);
                        // The hint uses bodyMedium in onSurfaceVariant, and the spacing value
                        // passed with it is 14.
                        String hint = ComposeUtils.spacedStringResource(companion2, 14, composer3, 2131624278, composer3);
                        TextStyleConfig bodyMedium = ((Typography) composer3.consume(typographyLocal)).bodyMedium;
                        long hintColor = ((ColorScheme) composer3.consume(colorsLocal)).onSurfaceVariant;
                        Text.text(hint, androidx.compose.foundation.layout.c_2.k(companion2, 0.0f, textMaxWidth, 1), hintColor, 0L, null, null, null,
                                0L, null, new TextSemanticsBlock(3), 0L, 0, false, 0, 0, null, bodyMedium, composer3, 48, 0, 65016);
                        SpacerKt.spacer(androidx.compose.foundation.layout.c_2.c(companion2, spacing), composer3);
                        // A second box with CENTER alignment holds the spinner, which this variant
                        // always shows.
                        Modifier spinnerModifier = androidx.compose.foundation.layout.c_2.b(companion2, 1.0f);
                        MeasurePolicy measurePolicy2 = BoxKt.boxMeasurePolicy(Alignments.CENTER, false);
                        int keyHash2 = composer3.compositeKeyHash;
                        CompositionContext localMap2 = composer3.getCurrentCompositionLocalMap();
                        Modifier materialized2 = ModifierKt.materialize(spinnerModifier, composer3);
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(composeUiNodeFactory);
                        } else {
                            composer3.useNode();
                        }
                        RuntimeFunctions.applyToNode(measurePolicy2, composer3, setMeasurePolicy);
                        RuntimeFunctions.applyToNode(localMap2, composer3, setLocals);
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash2)) {
                            ComposeUtils.setCompositeKeyHash(keyHash2, composer3, keyHash2, setKeyHash);
                        }
                        RuntimeFunctions.applyToNode(materialized2, composer3, setModifier);
                        ProgressIndicators.spinner(null, null, composer3, 6);
                        // Closes the spinner box. The enclosing column is opened and closed by the
                        // caller.
                        composer3.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
