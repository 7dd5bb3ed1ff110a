/*
 * Draws the staff screen inside a padded, centered Box and branches on the selected staff state.
 * With no selection it shows a header with an optional avatar image, a status indicator and a
 * title. It then shows an empty-list message, but only when loading has finished and the list is
 * empty, followed by a weighted LazyColumn of staff rows built by StaffListBuilder. With a
 * selection it hands over to StaffScreenColumn inside a scrollable centered column. Groups and
 * layout nodes are opened and closed in nested pairs, so any added or removed call must keep each
 * start matched with its end.
 */
package app.staff;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import app.common.ComposeOutlines;
import app.theme.Dimens;
import app.ui.CoverComposables;
import app.ui.Indicators;
import app.ui.AppBarHelper;
import app.ui.LazyLists;
import app.ui.ScreenModifiers;
import app.ui.StringResources;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StaffScreen implements Function2 {
    public final Dimens dimens;
    public final MutableState selectedStaff;
    public final MutableState staffList;
    public final StaffViewModel viewModel;
    public final MutableState titleState;
    public final MutableState loadState;
    public final MutableState messageState;

    public StaffScreen(Dimens dimens, MutableState selectedStaff, MutableState staffList, StaffViewModel viewModel, MutableState titleState, MutableState loadState, MutableState messageState) {
        this.dimens = dimens;
        this.selectedStaff = selectedStaff;
        this.staffList = staffList;
        this.viewModel = viewModel;
        this.titleState = titleState;
        this.loadState = loadState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object obj, Object object1) {
        ComposerImpl composer = (ComposerImpl)obj;
        // The whole body is skipped when the flags report the arguments unchanged and the composer
        // allows skipping; otherwise everything below is emitted again.
        if ((((Number)object1).intValue() & 0x3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            Modifier screenModifier = ScreenModifiers.screenModifier(fillMaxSize, composer);
            final Dimens s = this.dimens;
            float padding = s.screenPadding;
            // Padding is screenPadding horizontally and half of it vertically, so a screenPadding
            // of 16 gives 16 left and right and 8 top and bottom.
            Modifier paddedModifier = PaddingKt.padding(screenModifier, padding, 0.5F * padding);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
            int boxHash = composer.getCompositeKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(paddedModifier, composer);
            Function0 factory = ComposeUiNode.Constructor;
            // A new layout node is created only while inserting. On recomposition the existing
            // node is reused and only its measure policy, locals, hash and modifier are updated.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ComposerKt.set(boxPolicy, composer, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            ComposerKt.set(boxLocals, composer, setLocals);
            Function2 setHash = ComposeUiNode.SetCompositeKeyHash;
            // The composite key hash is written only on insert or when it differs from the stored
            // value, which avoids an update on each pass.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeOutlines.applyCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            ComposerKt.set(boxModifier, composer, setModifier);
            MutableState selectedStaff = this.selectedStaff;
            // The selection decides the branch, and each branch sits in its own replace group, so
            // switching between them replaces the whole subtree.
            final StaffOption staff = (StaffOption)selectedStaff.getValue();
            StaffViewModel viewModel = this.viewModel;
            MutableState loadState = this.loadState;
            MutableState messageState = this.messageState;
            if (staff == null) {
                composer.startReplaceGroup(2033619140);
                Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
                Arrangement.Vertical top = Arrangement.Top;
                State loadStateHolder = loadState;
                // The header column is arranged from the top, centered horizontally, and fills the
                // Box.
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                int columnHash = composer.getCompositeKeyHash();
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposedModifierKt.materializeModifier(fillMaxSize, composer);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(columnPolicy, composer, setMeasurePolicy);
                ComposerKt.set(columnLocals, composer, setLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                    ComposeOutlines.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
                }
                ComposerKt.set(columnModifier, composer, setModifier);
                boolean compact = s.compact;
                // The avatar size is 56 in compact layouts and 88 otherwise, and it also sizes the
                // image request below.
                float avatarSize = compact ? 56 : 88;
                // The image is requested from the title state's string. A null result means no
                // image, and then neither the cover nor its spacer is drawn.
                H0.g_2 bitmap = CoverComposables.rememberScaledImage((String)this.titleState.getValue(), avatarSize, composer, 0);
                Alignment.Vertical centerVertically = Alignment.CenterVertically;
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                int rowHash = composer.getCompositeKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(modifier, composer);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(rowPolicy, composer, setMeasurePolicy);
                ComposerKt.set(rowLocals, composer, setLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    ComposeOutlines.applyCompositeKeyHash(rowHash, composer, rowHash, setHash);
                }
                ComposerKt.set(rowModifier, composer, setModifier);
                composer.startReplaceGroup(1660826567);
                if (bitmap != null) {
                    // The cover gets half the avatar size as its third argument, which is 28 or
                    // 44.
                    CoverComposables.showShadowCover(bitmap, SizeKt.size(modifier, avatarSize), avatarSize / 2, 0L, composer, 0);
                    SpacerKt.Spacer(SizeKt.width(modifier, 20), composer);
                }
                composer.end(false);
                ColumnMeasurePolicy indicatorPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                int indicatorHash = composer.getCompositeKeyHash();
                CompositionLocalMap indicatorLocals = composer.getCurrentCompositionLocalMap();
                Modifier indicatorModifier = ComposedModifierKt.materializeModifier(modifier, composer);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(indicatorPolicy, composer, setMeasurePolicy);
                ComposerKt.set(indicatorLocals, composer, setLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), indicatorHash)) {
                    ComposeOutlines.applyCompositeKeyHash(indicatorHash, composer, indicatorHash, setHash);
                }
                ComposerKt.set(indicatorModifier, composer, setModifier);
                Indicators.statusIndicator(null, false, composer, 0, 3);
                // These two ends close the indicator column and then the avatar row, innermost
                // first.
                composer.end(true);
                composer.end(true);
                // This call supplies the title string, with a gap of 10 in compact layouts and 18
                // otherwise.
                String title = ComposeOutlines.spacerThenString(modifier, compact ? (float)10 : 18, composer, 2131624076, composer);
                TextStyle titleStyle;
                // Compact layouts use titleLarge and others use headlineLarge. Each choice sits in
                // its own group, so the slot layout differs between them.
                if (compact) {
                    composer.startReplaceGroup(266987470);
                    titleStyle = ((Typography)composer.consume(TypographyKt.LocalTypography)).titleLarge;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(267083787);
                    titleStyle = ((Typography)composer.consume(TypographyKt.LocalTypography)).headlineLarge;
                    composer.end(false);
                }
                ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                TextKt.Text(title, null, ((ColorScheme)composer.consume(localColorScheme)).getOnBackground(), 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0,
                        0, null, titleStyle, composer, 0, 0, 65018);
                SpacerKt.Spacer(SizeKt.height(modifier, compact ? 10 : 18), composer);
                composer.startReplaceGroup(1117005739);
                // The empty message needs both a finished load, shown by a StaffListState value,
                // and an empty list, so an empty list shows nothing while loading is still under
                // way.
                boolean loaded = (ButtonIcons)loadStateHolder.getValue() instanceof StaffListState;
                MutableState staffList = this.staffList;
                if (loaded && ((List)staffList.getValue()).isEmpty()) {
                    String emptyText = StringResources.stringResource(2131624074, composer);
                    TextStyle bodyStyle = ((Typography)composer.consume(TypographyKt.LocalTypography)).bodyLarge;
                    TextKt.Text(emptyText, null, ((ColorScheme)composer.consume(localColorScheme)).getOnSurfaceVariant(), 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false,
                            0, 0, null, bodyStyle, composer, 0, 0, 65018);
                }
                composer.end(false);
                Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(12);
                // The list takes 90 percent of the width when compact and 70 percent otherwise. A
                // weight of 1 with fill lets it use the height left under the header.
                Modifier listModifier = ColumnScopeInstance.INSTANCE.weight(SizeKt.fillMaxWidth(modifier, compact ? 0.9F : 0.7F), 1.0F, true);
                composer.startReplaceGroup(1117039188);
                // The builder is remembered and rebuilt only when the staffList holder or the view
                // model instance changes. The list's contents are read inside the builder, not
                // here.
                boolean changed = composer.changed(staffList) | composer.changedInstance(viewModel);
                Object listContent = composer.rememberedValue();
                if (changed || listContent == Composer.Empty) {
                    listContent = new StaffListBuilder(staffList, viewModel, selectedStaff, messageState);
                    composer.updateRememberedValue(listContent);
                }
                Function1 listBuilder = (Function1)listContent;
                composer.end(false);
                LazyLists.LazyColumn(listModifier, null, null, false, spacing, null, null, false, listBuilder, composer, 24576, 238);
                // Closes the header column node, then the replace group opened for the
                // no-selection branch.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2039227908);
                // With a selection, the column content is a remembered composable lambda wrapping
                // StaffScreenColumn, and the message, load and selection states are passed in that
                // order.
                AppBarHelper.scrollableCenteredColumn(null, null, ComposableLambdaKt.rememberComposableLambda(1964782081, new StaffScreenColumn(staff, viewModel, messageState, loadState, selectedStaff), composer), composer, 384, 3);
                composer.end(false);
            }
            // Closes the Box node opened at the top.
            composer.end(true);
        }

        return Unit.INSTANCE;
    }
}
