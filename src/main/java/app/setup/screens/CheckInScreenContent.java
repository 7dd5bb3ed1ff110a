/*
 * Draws one of four fixed preview panels for a check-in setup flow, as a composable function that
 * takes a column-scope receiver, a Composer and a boxed change bitmask. Each shared instance
 * carries an id, and invoke switches on it. Id 0 builds a row of two cards. Id 1 builds a card
 * holding a map box with an overlay row, followed by an action button. Id 2 builds an eyebrow
 * text, a header row with a chip and a devices card, and any other id builds a card with a code
 * line and an expiry hint. Every branch emits nodes by hand in one fixed order: build the policy
 * and modifier, start a node, create or reuse it, write its properties, emit its children, then
 * close it with endGroup(true).
 */
package app.setup.screens;

import app.checkin.ui.ComposeUtils;
import app.checkin.ui.LambdaFunction;

import app.graphics.Palette;

import app.search.FontSizes;

import app.theme.Colors;

import app.ui.BorderModifiers;
import app.ui.PaddingModifiers;
import app.ui.ViewHost;

import base.Unit;

import font.FontFamilies;
import font.FontFamily;
import font.FontWeight;

import functions.ComposableFunction1;
import functions.ComposableFunction3;

import graphics.Shape;

import intrinsics.ContextGuard;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SpacedArrangement;
import layout.SpacerKt;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.Updater;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionContext;

import text.Text;

import ui.Alignment;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;
import ui.VerticalAlignment;

import unit.Dp;

import androidx.compose.foundation.layout.FillElement;

/**
 * Content of the check-in setup preview frames; {@code id} selects which section is drawn.
 */
public final class CheckInScreenContent implements ComposableFunction3 {
    /**
     * Shared instances, one per section, with ids 0 to 3. Ids 0, 1 and 2 reach their own switch
     * cases in invoke, and id 3 reaches the default branch.
     */
    public static final CheckInScreenContent SETUP_SECTION = new CheckInScreenContent(0);
    public static final CheckInScreenContent SEATING_SECTION = new CheckInScreenContent(1);
    public static final CheckInScreenContent ENTRANCE_SECTION = new CheckInScreenContent(2);
    public static final CheckInScreenContent EXPIRY_SECTION = new CheckInScreenContent(3);
    /**
     * Set once in the constructor and read on every invoke. Any value other than 0, 1 or 2 falls
     * to the default branch, so an instance built with 7 draws exactly what EXPIRY_SECTION draws.
     */
    public final int id;

    /**
     * Stores the selector without any range check. What happens for out-of-range values is decided
     * only by the switch in invoke.
     */
    public CheckInScreenContent(int i) {
        this.id = i;
    }

    /**
     * Receives the receiver, the Composer and the boxed change flags as untyped arguments and
     * casts them in every branch, so passing other types fails at the cast. Every path returns
     * Unit.INSTANCE, including the path that skips recomposition.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case declares its own locals and opens and closes its own nodes, so editing one
        // section's tree does not shift another section's slots.
        switch (this.id) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // The receiver is checked before any node is emitted. Apart from this check, none
                // of the branches reads it.
                ContextGuard.checkNotNullParameter(columnScope, "$this$BrowserFrame");
                // Nothing changed and skipping is allowed: reuse the previous composition.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    // Skipping leaves this group's recorded slots in place, so none of the
                    // startNode and endGroup pairs below run on this pass.
                    composer.skipToGroupEnd();
                } else {
                    // Root of this section is a row whose children are spaced by gap (10) and
                    // centred vertically by the policy built on the next lines.
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
                    float gap = 10;
                    RowMeasurePolicy rowPolicy = RowKt.rowPolicy(Arrangement.spacedBy(gap), Alignment.CenterVertically, composer, 6);
                    // The key hash, the current locals and the materialized modifier are read
                    // before startNode and written into the node once it exists. Every node in
                    // this file repeats this same four-step order.
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionContext rowLocals = composer.currentCompositionLocalScope();
                    Modifier rowModifier = ModifierKt.materialize(fullWidth, composer);
                    ComposeUiNodeFactory constructor = ComposeUiNode.Constructor;
                    // Three nodes open in this branch: the row, the left card and the right card.
                    // The three endGroup(true) calls close them in reverse nesting order, and an
                    // unmatched start or end here would corrupt the slot table for everything
                    // after it.
                    composer.startNode();
                    // While inserting, a fresh node is built from the constructor factory.
                    // Otherwise the node already at this slot is reused, and the setters below
                    // bring its properties up to date.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    // Properties go through ComposerKt.set with the matching updater. The updater
                    // held in setDensity writes the resolved composition locals, and the one held
                    // in setLocals writes the composite key hash.
                    ComposerKt.set(rowPolicy, composer, setMeasurePolicy);
                    Updater setDensity = ComposeUiNode.SetResolvedCompositionLocals;
                    ComposerKt.set(rowLocals, composer, setDensity);
                    Updater setLocals = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written on insert, or when the remembered value no longer
                    // matches. For example, a reused node whose remembered value is 5 while
                    // rowKeyHash is 9 gets rewritten; one that already holds 9 is left alone.
                    if (composer.inserting || !ContextGuard.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeUtils.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setLocals);
                    }
                    Updater setModifier = ComposeUiNode.SetModifier;
                    ComposerKt.set(rowModifier, composer, setModifier);
                    // The left card modifier starts from companion with the value 76, then passes
                    // through PaddingModifiers.padding with 6 dp, the surface colour in cardShape,
                    // and a final call taking 8.
                    Modifier narrow = androidx.compose.foundation.layout.c_2.j(companion, 76);
                    float corner = 6;
                    Modifier clipped = PaddingModifiers.padding(narrow, Dp.dp(corner));
                    long surface = SetupScreenComponents.surfaceColor;
                    Shape shape = Palette.cardShape;
                    Modifier leftCard = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(clipped, surface,
                            shape), 8);
                    float itemGap = 7;
                    SpacedArrangement itemSpacing = Arrangement.spacedBy(itemGap);
                    HorizontalAlignment start = Alignment.Start;
                    // itemGap (7) and the start alignment are reused for the right card's column,
                    // so both cards space their items the same way.
                    ColumnMeasurePolicy leftPolicy = ColumnKt.columnPolicy(itemSpacing, start, composer, 6);
                    int leftKeyHash = composer.compoundKeyHash;
                    CompositionContext leftLocals = composer.currentCompositionLocalScope();
                    Modifier leftModifier = ModifierKt.materialize(leftCard, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(leftPolicy, composer, setMeasurePolicy);
                    ComposerKt.set(leftLocals, composer, setDensity);
                    if (composer.inserting || !ContextGuard.areEqual(composer.rememberedValue(), Integer.valueOf(leftKeyHash))) {
                        ComposeUtils.setCompositeKeyHash(leftKeyHash, composer, leftKeyHash, setLocals);
                    }
                    ComposerKt.set(leftModifier, composer, setModifier);
                    // Children of the left card, in this order: a label, a spacer, two labels, the
                    // header lambda, then two more labels. Reordering them moves slot positions
                    // and changes which nodes get reused on recomposition.
                    SetupScreenComponents.Label(44, 9, composer, 54, 0);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(companion, 2), composer);
                    SetupScreenComponents.Label(52, 0, composer, 6, 2);
                    SetupScreenComponents.Label(38, 0, composer, 6, 2);
                    SetupScreenComponents.ShowContent(CheckInComposables.HeaderLambda, composer, 6);
                    SetupScreenComponents.Label(46, 0, composer, 6, 2);
                    SetupScreenComponents.Label(34, 0, composer, 6, 2);
                    // Closes the left card here, so the right card's node becomes the row's second
                    // child instead of being nested inside the left card.
                    composer.endGroup(true);
                    // The right card chain starts from RowScope.weight(1.0f), then passes through
                    // padding by corner, the shared surface colour and shape, and a final call
                    // taking gap (10) where the left card used 8.
                    Modifier rightCard = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(PaddingModifiers.padding(RowScope.weight(1.0f),
                            Dp.dp(corner)), surface, shape), gap);
                    ColumnMeasurePolicy rightPolicy = ColumnKt.columnPolicy(Arrangement.spacedBy(itemGap), start, composer, 6);
                    int rightKeyHash = composer.compoundKeyHash;
                    CompositionContext rightLocals = composer.currentCompositionLocalScope();
                    Modifier rightModifier = ModifierKt.materialize(rightCard, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(rightPolicy, composer, setMeasurePolicy);
                    ComposerKt.set(rightLocals, composer, setDensity);
                    if (composer.inserting || !ContextGuard.areEqual(composer.rememberedValue(), Integer.valueOf(rightKeyHash))) {
                        ComposeUtils.setCompositeKeyHash(rightKeyHash, composer, rightKeyHash, setLocals);
                    }
                    ComposerKt.set(rightModifier, composer, setModifier);
                    // SectionHeader is passed true here, and in every other branch that calls it;
                    // four placeholder labels with a spacer follow.
                    SetupScreenComponents.SectionHeader("Check-in setup", true, composer, 54);
                    SetupScreenComponents.Label(120, 0, composer, 6, 2);
                    SetupScreenComponents.Label(96, 0, composer, 6, 2);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(companion, 4), composer);
                    SetupScreenComponents.Label(64, 22, composer, 54, 0);
                    // The first endGroup(true) closes the right card, and the second closes the
                    // row opened at the top of this branch.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                ContextGuard.checkNotNullParameter(columnScope, "$this$BrowserFrame");
                // Worked check: changed 16 gives 16 & 17 = 16, so this group is skipped when the
                // composer allows it. Changed 17 gives 17 and changed 0 gives 0, and both rebuild
                // the section.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Root is a single card column. It holds a header, a map box containing a
                    // hosted view and an overlay row, and after the box an action button.
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
                    float corner = 6;
                    Modifier clipped = PaddingModifiers.padding(fullWidth, Dp.dp(corner));
                    long surface = SetupScreenComponents.surfaceColor;
                    Shape shape = Palette.cardShape;
                    Modifier card = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(clipped, surface,
                            shape), 10);
                    // Column items are spaced by 8 and aligned to the start, with the card's final
                    // modifier call taking 10.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnPolicy(Arrangement.spacedBy(8), Alignment.Start, composer, 6);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionContext columnLocals = composer.currentCompositionLocalScope();
                    Modifier columnModifier = ModifierKt.materialize(card, composer);
                    ComposeUiNodeFactory constructor = ComposeUiNode.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    ComposerKt.set(columnPolicy, composer, setMeasurePolicy);
                    Updater setDensity = ComposeUiNode.SetResolvedCompositionLocals;
                    ComposerKt.set(columnLocals, composer, setDensity);
                    Updater setLocals = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !ContextGuard.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposeUtils.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setLocals);
                    }
                    Updater setModifier = ComposeUiNode.SetModifier;
                    ComposerKt.set(columnModifier, composer, setModifier);
                    SetupScreenComponents.SectionHeader("Seating map", true, composer, 54);
                    // The map box is built from the companion through calls taking 1.0f and 96,
                    // padded by 6 dp, and filled with cardBackground rather than the surface
                    // colour used by the outer card.
                    Modifier mapArea = androidx.compose.foundation.a_2.b(PaddingModifiers.padding(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(companion,
                            1.0f), 96), Dp.dp(corner)), SetupScreenComponents.cardBackground, shape);
                    // A box policy at TopStart with false. The box gets two children: the view
                    // host, then the overlay row.
                    MeasurePolicy mapPolicy = BoxKt.boxPolicy(Alignment.TopStart, false);
                    int mapKeyHash = composer.compoundKeyHash;
                    CompositionContext mapLocals = composer.currentCompositionLocalScope();
                    Modifier mapModifier = ModifierKt.materialize(mapArea, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(mapPolicy, composer, setMeasurePolicy);
                    ComposerKt.set(mapLocals, composer, setDensity);
                    if (composer.inserting || !ContextGuard.areEqual(composer.rememberedValue(), Integer.valueOf(mapKeyHash))) {
                        ComposeUtils.setCompositeKeyHash(mapKeyHash, composer, mapKeyHash, setLocals);
                    }
                    ComposerKt.set(mapModifier, composer, setModifier);
                    // Both values are static. boxScope is used only to build the overlay modifier,
                    // and fillElement is handed to the view host.
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // The replaceable group keeps the cached factory at a stable slot. It must be
                    // closed with endGroup(false) before the next node is emitted, or the
                    // following nodes would be recorded inside it.
                    composer.startReplaceableGroup(1555922913);
                    Object remembered = composer.rememberedValue();
                    // ComposerEmpty.INSTANCE marks an unset slot. On first composition a
                    // LambdaFunction with 22 is created and stored, and later passes get back that
                    // same object, so ViewHost.Host receives an unchanged factory.
                    if (remembered == ComposerEmpty.INSTANCE) {
                        remembered = new LambdaFunction(22);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposableFunction1 factory = (ComposableFunction1) remembered;
                    composer.endGroup(false);
                    // The view host is emitted inside the map box before the overlay row, so the
                    // overlay comes after it among the box's children.
                    ViewHost.Host(fillElement, factory, composer, 54);
                    // The overlay modifier starts from boxScope.a with Alignment.Overlay, then a
                    // call taking corner (6), three zeros and 14.
                    Modifier overlay = androidx.compose.foundation.layout.a_2.k(boxScope.a(Alignment.Overlay), corner, 0.0f, 0.0f, 0.0f, 14);
                    VerticalAlignment overlayRow = Alignment.OverlayRow;
                    // The overlay row uses Arrangement.Start with no spacing and the OverlayRow
                    // vertical alignment.
                    RowMeasurePolicy rowPolicy = RowKt.rowPolicy(Arrangement.Start, overlayRow, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionContext rowLocals = composer.currentCompositionLocalScope();
                    Modifier rowModifier = ModifierKt.materialize(overlay, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(rowPolicy, composer, setMeasurePolicy);
                    ComposerKt.set(rowLocals, composer, setDensity);
                    if (composer.inserting || !ContextGuard.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeUtils.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setLocals);
                    }
                    ComposerKt.set(rowModifier, composer, setModifier);
                    // The seating header lambda is the only child of the overlay row.
                    SetupScreenComponents.ShowContent(CheckInComposables.SeatingHeaderLambda, composer, 6);
                    // Closes the overlay row and then the map box. The button below is therefore a
                    // sibling of the box inside the card column, not part of the overlay.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // ActionButton gets null as its second argument and is emitted while the card
                    // column is still open, so it is the column's last child.
                    SetupScreenComponents.ActionButton("Add entrance", null, composer, 6);
                    // Closes the card column; three nodes were opened in this branch and three
                    // closed.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                ContextGuard.checkNotNullParameter(columnScope, "$this$BrowserFrame");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Root is a plain column with no background call, holding an eyebrow text, a
                    // header row and a devices card, spaced by gap.
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
                    // gap (8) is reused for the root column spacing, as the chip's first value in
                    // a_2.h, and for the spacing of the devices card and the device row.
                    float gap = 8;
                    SpacedArrangement spacing = Arrangement.spacedBy(gap);
                    HorizontalAlignment start = Alignment.Start;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnPolicy(spacing, start, composer, 6);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionContext columnLocals = composer.currentCompositionLocalScope();
                    Modifier columnModifier = ModifierKt.materialize(fullWidth, composer);
                    ComposeUiNodeFactory constructor = ComposeUiNode.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    ComposerKt.set(columnPolicy, composer, setMeasurePolicy);
                    Updater setDensity = ComposeUiNode.SetResolvedCompositionLocals;
                    ComposerKt.set(columnLocals, composer, setDensity);
                    Updater setLocals = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !ContextGuard.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposeUtils.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setLocals);
                    }
                    Updater setModifier = ComposeUiNode.SetModifier;
                    ComposerKt.set(columnModifier, composer, setModifier);
                    // The eyebrow text is 8 sp, with the Strong weight and the labelText colour.
                    long eyebrowSize = FontSizes.sp(8);
                    FontWeight weight = FontWeight.Strong;
                    long labelColor = Colors.labelText;
                    Text.text("BEFORE THE EVENT", null, labelColor, eyebrowSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 200070, 0, 131026);
                    // smallGap (6) is used for the header row spacing, the chip's padding and
                    // border corner, the devices card padding, and the field's last a_2.h value.
                    float smallGap = 6;
                    RowMeasurePolicy headerPolicy = RowKt.rowPolicy(Arrangement.spacedBy(smallGap), Alignment.CenterVertically, composer, 6);
                    int headerKeyHash = composer.compoundKeyHash;
                    CompositionContext headerLocals = composer.currentCompositionLocalScope();
                    Modifier headerModifier = ModifierKt.materialize(companion, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(headerPolicy, composer, setMeasurePolicy);
                    ComposerKt.set(headerLocals, composer, setDensity);
                    if (composer.inserting || !ContextGuard.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                        ComposeUtils.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setLocals);
                    }
                    ComposerKt.set(headerModifier, composer, setModifier);
                    // The header row's children are the entrance header lambda, then the chip box
                    // built below.
                    SetupScreenComponents.ShowContent(CheckInComposables.EntranceHeaderLambda, composer, 6);
                    Modifier clipped = PaddingModifiers.padding(companion, Dp.dp(smallGap));
                    long surface = SetupScreenComponents.surfaceColor;
                    Shape shape = Palette.cardShape;
                    Modifier filled = androidx.compose.foundation.a_2.b(clipped, surface, shape);
                    // borderWidth 1 and the accent colour are shared by the chip border and the
                    // gate field border, so changing either restyles both.
                    float borderWidth = 1;
                    long borderColor = SetupScreenComponents.accentColor;
                    Modifier bordered = BorderModifiers.border(filled, borderWidth, borderColor, Dp.dp(smallGap));
                    // inset (7) follows gap in the chip's a_2.h call and comes before smallGap in
                    // the field's, so the two calls get their values in opposite order.
                    float inset = 7;
                    Modifier chip = androidx.compose.foundation.layout.a_2.h(bordered, gap, inset);
                    BoxAlignment topStart = Alignment.TopStart;
                    MeasurePolicy chipPolicy = BoxKt.boxPolicy(topStart, false);
                    int chipKeyHash = composer.compoundKeyHash;
                    CompositionContext chipLocals = composer.currentCompositionLocalScope();
                    Modifier chipModifier = ModifierKt.materialize(chip, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(chipPolicy, composer, setMeasurePolicy);
                    ComposerKt.set(chipLocals, composer, setDensity);
                    if (composer.inserting || !ContextGuard.areEqual(composer.rememberedValue(), Integer.valueOf(chipKeyHash))) {
                        ComposeUtils.setCompositeKeyHash(chipKeyHash, composer, chipKeyHash, setLocals);
                    }
                    ComposerKt.set(chipModifier, composer, setModifier);
                    // Door team is drawn at 10 sp in the label colour, with no weight given.
                    Text.text("Door team", null, labelColor, FontSizes.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3462, 0, 131058);
                    // Closes the chip box and then the header row, so the devices card becomes the
                    // root column's next child.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // The devices card is padded by smallGap, filled with the surface colour in
                    // cardShape, and given 10 by its final call.
                    Modifier devicesCard = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(PaddingModifiers.padding(androidx.compose.foundation.layout.c_2.b(companion,
                            1.0f), Dp.dp(smallGap)), surface, shape), 10);
                    ColumnMeasurePolicy devicesPolicy = ColumnKt.columnPolicy(Arrangement.spacedBy(gap), start, composer, 6);
                    int devicesKeyHash = composer.compoundKeyHash;
                    CompositionContext devicesLocals = composer.currentCompositionLocalScope();
                    Modifier devicesModifier = ModifierKt.materialize(devicesCard, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(devicesPolicy, composer, setMeasurePolicy);
                    ComposerKt.set(devicesLocals, composer, setDensity);
                    if (composer.inserting || !ContextGuard.areEqual(composer.rememberedValue(), Integer.valueOf(devicesKeyHash))) {
                        ComposeUtils.setCompositeKeyHash(devicesKeyHash, composer, devicesKeyHash, setLocals);
                    }
                    ComposerKt.set(devicesModifier, composer, setModifier);
                    SetupScreenComponents.SectionHeader("Check-in devices", true, composer, 54);
                    // The device row is spaced by gap and uses the DeviceRow vertical alignment.
                    VerticalAlignment deviceRow = Alignment.DeviceRow;
                    RowMeasurePolicy deviceRowPolicy = RowKt.rowPolicy(Arrangement.spacedBy(gap), deviceRow, composer, 54);
                    int deviceRowKeyHash = composer.compoundKeyHash;
                    CompositionContext deviceRowLocals = composer.currentCompositionLocalScope();
                    Modifier deviceRowModifier = ModifierKt.materialize(companion, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(deviceRowPolicy, composer, setMeasurePolicy);
                    ComposerKt.set(deviceRowLocals, composer, setDensity);
                    if (composer.inserting || !ContextGuard.areEqual(composer.rememberedValue(), Integer.valueOf(deviceRowKeyHash))) {
                        ComposeUtils.setCompositeKeyHash(deviceRowKeyHash, composer, deviceRowKeyHash, setLocals);
                    }
                    ComposerKt.set(deviceRowModifier, composer, setModifier);
                    // The gate column's modifier is RowScope.weight(1.0f), and its items sit 3
                    // apart.
                    Modifier weighted = RowScope.weight(1.0f);
                    ColumnMeasurePolicy gatePolicy = ColumnKt.columnPolicy(Arrangement.spacedBy(3), start, composer, 6);
                    int gateKeyHash = composer.compoundKeyHash;
                    CompositionContext gateLocals = composer.currentCompositionLocalScope();
                    Modifier gateModifier = ModifierKt.materialize(weighted, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(gatePolicy, composer, setMeasurePolicy);
                    ComposerKt.set(gateLocals, composer, setDensity);
                    if (composer.inserting || !ContextGuard.areEqual(composer.rememberedValue(), Integer.valueOf(gateKeyHash))) {
                        ComposeUtils.setCompositeKeyHash(gateKeyHash, composer, gateKeyHash, setLocals);
                    }
                    ComposerKt.set(gateModifier, composer, setModifier);
                    Text.text("Gate", null, labelColor, FontSizes.sp(8), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3462, 0, 131058);
                    // The field chain passes a width call taking 1.0f, padding of 5 dp, the
                    // cardBackground fill in cardShape, and a 1-width accent border with 5 dp,
                    // then a_2.h with inset and smallGap.
                    Modifier fieldWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
                    float fieldCorner = 5;
                    Modifier field = androidx.compose.foundation.layout.a_2.h(BorderModifiers.border(androidx.compose.foundation.a_2.b(PaddingModifiers.padding(fieldWidth,
                            Dp.dp(fieldCorner)), SetupScreenComponents.cardBackground, shape), borderWidth, borderColor, Dp.dp(fieldCorner)), inset, smallGap);
                    MeasurePolicy fieldPolicy = BoxKt.boxPolicy(topStart, false);
                    int fieldKeyHash = composer.compoundKeyHash;
                    CompositionContext fieldLocals = composer.currentCompositionLocalScope();
                    Modifier fieldModifier = ModifierKt.materialize(field, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(fieldPolicy, composer, setMeasurePolicy);
                    ComposerKt.set(fieldLocals, composer, setDensity);
                    if (composer.inserting || !ContextGuard.areEqual(composer.rememberedValue(), Integer.valueOf(fieldKeyHash))) {
                        ComposeUtils.setCompositeKeyHash(fieldKeyHash, composer, fieldKeyHash, setLocals);
                    }
                    ComposerKt.set(fieldModifier, composer, setModifier);
                    // The field text is 9 sp in the primary text colour, so the gate label and the
                    // field value use different colours.
                    long fieldTextSize = FontSizes.sp(9);
                    Text.text("Main entrance", null, Colors.primaryText, fieldTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 3462, 0, 131058);
                    // Closes the field box and then the gate column. The footer lambda that
                    // follows becomes the device row's second child, next to the weighted gate
                    // column.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    SetupScreenComponents.ShowContent(CheckInComposables.EntranceFooterLambda, composer, 6);
                    // These three calls close the device row, the devices card and the root
                    // column, in that order. Seven nodes were opened in this branch and seven are
                    // closed.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Handles id 3 and any id not matched above.
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                ContextGuard.checkNotNullParameter(columnScope, "$this$BrowserFrame");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0f);
                    float corner = 6;
                    // The card is padded by 6 dp, filled with the surface colour in cardShape,
                    // then given a_2.i with 0.0f, 12 and 1.
                    Modifier card = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(PaddingModifiers.padding(fullWidth,
                            Dp.dp(corner)), SetupScreenComponents.surfaceColor, Palette.cardShape), 0.0f, 12, 1);
                    HorizontalAlignment codeColumn = Alignment.CodeColumn;
                    // Items are spaced by corner (6) and placed with the CodeColumn horizontal
                    // alignment.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnPolicy(Arrangement.spacedBy(corner), codeColumn, composer, 54);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionContext columnLocals = composer.currentCompositionLocalScope();
                    Modifier columnModifier = ModifierKt.materialize(card, composer);
                    ComposeUiNodeFactory constructor = ComposeUiNode.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(columnPolicy, composer, ComposeUiNode.SetMeasurePolicy);
                    ComposerKt.set(columnLocals, composer, ComposeUiNode.SetResolvedCompositionLocals);
                    Updater setLocals = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !ContextGuard.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposeUtils.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setLocals);
                    }
                    ComposerKt.set(columnModifier, composer, ComposeUiNode.SetModifier);
                    // The code line is drawn at 17 sp with the Strong weight and the Code font
                    // family. Its text is a fixed literal and is not read from any input.
                    long codeSize = FontSizes.sp(17);
                    FontWeight weight = FontWeight.Strong;
                    FontFamily family = FontFamilies.Code;
                    Text.text("K7QM 4XR2", null, Colors.primaryText, codeSize, null, weight, family, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 200070, 0, 130962);
                    long hintSize = FontSizes.sp(9);
                    // The expiry hint is a literal string at 9 sp in the hint colour. Nothing here
                    // updates it over time.
                    Text.text("Expires in 9:41", null, Colors.hintText, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 3462, 0, 131058);
                    // Closes the only node this branch opens.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
