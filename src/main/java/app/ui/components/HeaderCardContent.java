/*
 * Holds two composable bodies, picked by kind. Kind 0 lays out a root column with three parts in
 * order. The first is a header row with a weighted title column, an optional subtitle and an
 * optional trailing icon. The second is a weighted, full-width content column filled by
 * innerContent. The third is an action button bound to onClick. Any other kind renders a single
 * button whose enabled state and remembered click handler come from MutableState fields and a
 * TaskScope. The Object fields are reinterpreted per kind, so constructor arguments must match the
 * types each branch casts them to, or a ClassCastException follows.
 */
package app.ui.components;

import app.checkin.guests.GuestFilterAction;
import app.checkin.guests.TrailingIcon;
import app.checkin.ui.ComposeUtils;
import app.text.StringUtils;
import app.ui.AppBarHelper;
import app.ui.ComposeModifiers;

import basics.Unit;

import checks.ContextGuard;

import composables.ContentLambda;

import functions.ClickAction;
import functions.ComposableAction;
import functions.ComposableFunction3;

import layouts.Arrangements;
import layouts.ColumnLayoutScope;
import layouts.ColumnPolicies;
import layouts.MeasurePolicy;
import layouts.RowKt;
import layouts.RowMeasurePolicy;
import layouts.RowScope;
import layouts.Spacers;
import layouts.VerticalArrangement;

import app.ui.Buttons;
import material.ColorSchemeLocal;
import material.Text;
import material.TextStyles;
import material.ThemeColors;
import material.TypographyLocal;

import modifiers.Alignment;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.ModifierKt;
import modifiers.VerticalAlignment;

import nodes.ComposeUiNode;
import nodes.NodeFactory;
import nodes.NodeUpdater;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.RememberSentinel;

import tasks.TaskScope;

import textstyle.TextStyleConfig;

import app.theme.Dimens;
import app.theme.Shapes;

public final class HeaderCardContent implements ComposableAction {
    /**
     * 0 selects the header layout; any other value selects the filter button.
     */
    public final int kind;
    /**
     * Holds a Dimens for kind 0, the source of spacing, and a TaskScope for other kinds, handed to
     * GuestFilterAction.
     */
    public final Object sizeSource;
    public final ComposableAction innerContent;
    public final ClickAction onClick;
    /**
     * For kind 0, an optional ComposableFunction3 trailing icon, which may be null. For other
     * kinds, the MutableState whose String value must be non-blank to enable the button.
     */
    public final Object icon;
    /**
     * For kind 0, the title String. For other kinds, a MutableState holding a Boolean; true
     * disables the button.
     */
    public final Object titleText;
    /**
     * For kind 0, an optional subtitle String. For other kinds, the MutableState passed as result
     * to GuestFilterAction.
     */
    public final Object subtitleText;

    public HeaderCardContent(Object sizeSource, ComposableAction innerContent, ClickAction onClick, Object icon, Object titleText, Object subtitleText, int kind) {
        this.kind = kind;
        this.sizeSource = sizeSource;
        this.innerContent = innerContent;
        this.onClick = onClick;
        this.icon = icon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @Override
    public final Object invoke(Object c, Object i) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) c;
                // When the low two bits of the flags equal 2 and the composer reports it can skip,
                // the whole group is skipped and nothing is emitted.
                if ((((Number) i).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier empty = ModifierCompanion.EMPTY;
                    Modifier rootModifier = ComposeModifiers.insets(androidx.compose.foundation.layout.c_2.c, composer);
                    VerticalArrangement top = Arrangements.TOP;
                    HorizontalAlignment start = Alignment.START;
                    MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext composition = composer.currentLocals();
                    Modifier materialized = ModifierKt.materialize(rootModifier, composer);
                    NodeFactory factory = ComposeUiNode.CONSTRUCTOR;
                    // Every layout node below follows the same steps. Start the node, then create
                    // it when inserting or reuse the existing one. Then set the measure policy,
                    // locals, key hash and modifier. The four endGroup(true) calls further down
                    // close the text column, the row, the content column and the root column, in
                    // that order.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
                    ComposerKt.update(measurePolicy, composer, setMeasurePolicy);
                    NodeUpdater setLocals = ComposeUiNode.SET_RESOLVED_LOCALS;
                    ComposerKt.update(composition, composer, setLocals);
                    NodeUpdater setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash is written only while inserting or when the
                    // remembered value does not match it, so an unchanged node is not rewritten.
                    if (composer.inserting || !ContextGuard.matches(composer.rememberedValue(), keyHash)) {
                        ComposeUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater setModifier = ComposeUiNode.SET_MODIFIER;
                    ComposerKt.update(materialized, composer, setModifier);
                    ColumnLayoutScope columnScope = ColumnLayoutScope.INSTANCE;
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(empty, 1.0F);
                    Dimens dimens = (Dimens) sizeSource;
                    float spacing = dimens.spacing;
                    // The row modifier is derived from fullWidth with spacing, 0.6 times spacing,
                    // and spacing again; a spacing of 20 gives 20, 12 and 20.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(fullWidth, spacing, spacing * 0.6F, spacing, 8);
                    VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                    // The header row arranges its children from the start edge and centres them
                    // vertically.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionContext rowComposition = composer.currentLocals();
                    Modifier rowMaterialized = ModifierKt.materialize(rowModifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(rowPolicy, composer, setMeasurePolicy);
                    ComposerKt.update(rowComposition, composer, setLocals);
                    if (composer.inserting || !ContextGuard.matches(composer.rememberedValue(), rowKeyHash)) {
                        ComposeUtils.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposerKt.update(rowMaterialized, composer, setModifier);
                    RowScope rowScope = RowScope.INSTANCE;
                    // The title column takes weight 1 in the row, so it gets the width left after
                    // the optional spacer and trailing icon.
                    Modifier textModifier = RowScope.weighted(1.0F);
                    MeasurePolicy textPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                    int textKeyHash = composer.compoundKeyHash;
                    CompositionContext textComposition = composer.currentLocals();
                    Modifier textMaterialized = ModifierKt.materialize(textModifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(textPolicy, composer, setMeasurePolicy);
                    ComposerKt.update(textComposition, composer, setLocals);
                    if (composer.inserting || !ContextGuard.matches(composer.rememberedValue(), textKeyHash)) {
                        ComposeUtils.setCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                    }
                    ComposerKt.update(textMaterialized, composer, setModifier);
                    CompositionLocal typographyLocal = TypographyLocal.LOCAL;
                    // The title style and content color are read from the typography and
                    // color-scheme locals at this point in the composition.
                    TextStyleConfig titleStyle = ((TextStyles) composer.consume(typographyLocal)).titleStyle;
                    CompositionLocal colorsLocal = ColorSchemeLocal.LOCAL;
                    long titleColor = ((ThemeColors) composer.consume(colorsLocal)).contentColor;
                    Text.render((String) titleText, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                            composer, 0, 3120, 55290);
                    // This replace group wraps the conditional subtitle. The endGroup(false) below
                    // closes it whether or not a subtitle was emitted, and the endGroup(true)
                    // after that closes the text column.
                    composer.startReplaceGroup(-2001034306);
                    String subtitle = (String) subtitleText;
                    // A null subtitle emits nothing, not even the 4-unit spacer; the subtitle text
                    // uses secondaryColor rather than contentColor.
                    if (subtitle != null) {
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.c(empty, 4), composer);
                        TextStyleConfig subtitleStyle = ((TextStyles) composer.consume(typographyLocal)).subtitleStyle;
                        Text.render(subtitle, null, ((ThemeColors) composer.consume(colorsLocal)).secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                                1, 0, null, subtitleStyle, composer, 0, 3120, 55290);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    // A second replace group wraps the optional trailing icon in the same way,
                    // closed by endGroup(false) before endGroup(true) closes the row.
                    composer.startReplaceGroup(1990943447);
                    ComposableFunction3 trailing = (ComposableFunction3) icon;
                    if (trailing != null) {
                        // The 16-unit spacer that separates the title column from the icon is
                        // emitted only together with the icon.
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.j(empty, 16), composer);
                        trailing.invoke(rowScope, composer, 6);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    // The content column takes weight 1 in the root column plus full width, with
                    // dimens.spacing passed to a_2.i. It therefore gets the height left over after
                    // the header row and the action button.
                    Modifier contentModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(ColumnLayoutScope.weighted(empty,
                            1.0F), 1.0F), dimens.spacing, 0.0F, 2);
                    MeasurePolicy contentPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                    int contentKeyHash = composer.compoundKeyHash;
                    CompositionContext contentComposition = composer.currentLocals();
                    Modifier contentMaterialized = ModifierKt.materialize(contentModifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(contentPolicy, composer, setMeasurePolicy);
                    ComposerKt.update(contentComposition, composer, setLocals);
                    if (composer.inserting || !ContextGuard.matches(composer.rememberedValue(), contentKeyHash)) {
                        ComposeUtils.setCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
                    }
                    ComposerKt.update(contentMaterialized, composer, setModifier);
                    Integer flags = 6;
                    ((ContentLambda) innerContent).invoke(columnScope, composer, flags);
                    composer.endGroup(true);
                    // The action button is emitted after the content column closes, so it follows
                    // the weighted content as the last child of the root column.
                    AppBarHelper.actionButton(this.onClick, null, null, composer, 0, 6);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) c;
                if ((((Number) i).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The button is enabled only when the String in icon is not blank and the
                    // Boolean in titleText is false. A query of "  ", or a titleText value of
                    // true, disables it.
                    boolean enabled = !StringUtils.isBlank((String) ((MutableState) icon).getValue()) && !(Boolean) ((MutableState) titleText).getValue();
                    // The button modifier is built from the minTouch value of the Dimens read
                    // through the Shapes.shape local, with Float.NaN as the second value.
                    Modifier buttonModifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.EMPTY, ((Dimens) composer.consume(Shapes.shape)).minTouch,
                            Float.NaN);
                    composer.startReplaceGroup(1918607304);
                    TaskScope scope = (TaskScope) sizeSource;
                    // Bitwise | makes all three change checks run on every pass. The handler is
                    // rebuilt when the scope, innerContent or onClick instance changed, or when
                    // nothing has been remembered yet; otherwise the stored GuestFilterAction is
                    // reused.
                    boolean changed = composer.changed(scope) | composer.changed(innerContent) | composer.changedInstance(this.onClick);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == RememberSentinel.EMPTY) {
                        ComposableAction content = innerContent;
                        ClickAction clickAction = this.onClick;
                        MutableState loading = (MutableState) titleText;
                        MutableState query = (MutableState) icon;
                        MutableState result = (MutableState) subtitleText;
                        // The state objects themselves, not their current values, are handed to
                        // GuestFilterAction along with the scope, innerContent and onClick.
                        remembered = new GuestFilterAction(scope, loading, content, clickAction, query, result);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickAction clickAction2 = (ClickAction) remembered;
                    // Closes the replace group opened for the remembered handler before the button
                    // is emitted.
                    composer.endGroup(false);
                    Buttons.button(clickAction2, buttonModifier, enabled, null, null, null, null, null, null, TrailingIcon.CONTENT, composer, 805306368, 504);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
