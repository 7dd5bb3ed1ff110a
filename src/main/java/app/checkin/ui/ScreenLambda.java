/*
 * Holds many small callbacks in one function class: the constructor captures an owner and an
 * argument, and `kind` picks which branch of `invoke` runs when the callback fires. The branches
 * do the following: register lifecycle or torch observers and return disposers; refresh device
 * tokens; declare navigation routes; fill lazy lists; update UI state; apply layer transforms;
 * collect PIN digits; and, through `drawLayout`, paint a venue floor plan. Each branch casts
 * `owner`, `arg` and the input to the types it needs, so a callback built with a `kind` that does
 * not match its captured objects fails with a ClassCastException only when it is invoked. `k`
 * forwards to `invoke`, so both entry points behave the same.
 */
package app.checkin.ui;

import app.checkin.dao.VenueTableEntity;

import app.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import app.graphics.KeyedLambda;
import app.graphics.LinearGradientBrush;
import app.graphics.brush.GradientFactory;
import app.graphics.context.DatabaseTransaction;
import app.graphics.draw.DrawScope;
import drawing.StrokeStyle;
import app.graphics.transform.CanvasTransform;

import app.geometry.OffsetMath;
import app.geometry.SizeMath;

import checkin.sync.Party;
import checkin.sync.PartyEmpty;
import checkin.sync.PartyNonEmpty;

import app.ui.NavComposables;
import app.ui.OffsetUtil;
import app.ui.RectSizeUtil;
import app.ui.SeatDrawer;
import app.ui.SizeUtil;

import app.search.DelayedRunnable;
import app.search.StringSplitter;
import app.search.TextDrawer;
import app.search.TextSizeUtil;

import app.checkin.stats.FlowState;

import app.camera.CameraHandle;
import app.camera.info.CameraInfo;
import app.camera.observer.TorchObserver;
import app.camera.permission.CameraPermissionChecker;
import app.camera.permission.CheckinViewModel;
import app.camera.permission.EmptyDisposable;
import app.camera.permission.GuestRowContent;
import app.camera.permission.StatusLambda;
import app.camera.permission.PermissionScreens;
import app.camera.permission.CameraSessionState;

import app.shapes.Shape;
import app.shapes.ShapeBounds;
import app.shapes.ShapeDrawer;
import app.shapes.ShapeItem;
import app.shapes.ShapeMeta;
import app.shapes.ShapePalette;
import app.shapes.ShapeCatalog;
import app.shapes.ShapeScene;
import app.shapes.ZoneLabel;

import app.checkin.Verifying;
import app.checkin.CheckinRepository;
import app.checkin.Session;
import app.checkin.SessionEnded;
import app.checkin.SessionManager;
import app.checkin.VerifyPinTask;

import app.checkin.guests.CategoryTabContent;
import app.checkin.guests.GuestCategory;
import app.forms.ItemDetails;

import app.checkin.nav.LoginRouteContent;
import ui.flow.NavRouteContent;

import app.theme.FontFamilies;

import app.guest.CoroutineUtilsKt;

import app.work.CheckinApi;

import app.auth.TokenStore;

import app.concurrent.ScopedHandler;

import app.events.EventSink;
import app.events.ScopedEvent;

import app.lazy.LazyListScope;

import app.list.ItemCallbacks;

import app.compose.ComposableLambda;

import app.pairing.PairingViewModel;

import app.text.IdFormatter;
import app.strings.StringParts;
import app.text.StringUtils;

import com.cyrebex.checkin.data.remote.Envelope;
import com.cyrebex.checkin.data.remote.RefreshRequest;
import com.cyrebex.checkin.data.remote.RefreshResponse;

import app.navigation.NavController;
import app.navigation.NavGraphBuilder;

import app.text.layout.TextLayoutResult;
import app.text.layout.TextMeasurer;
import app.text.layout.TextStyleConfig;

import app.core.KeyValuePair;
import app.core.Unit;

import app.collections.CollectionUtils;
import app.collections.CollectionUtils2;
import app.collections.ListFactory;

import app.text.font.FontFamily;
import app.text.font.FontWeight;

import app.state.GraphicsLayerState;
import app.state.MutableState;
import app.state.State;

import app.http.ApiResponse;
import app.http.raw.RawResponse;

import scanner.BarcodeAnalyzer;
import scanner.CallbackDispatcher;

import app.functions.ComposableFunction1;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.concurrent.ExecutorService;
import java.util.regex.Matcher;

/**
 * Implements the single-argument callback interface; kinds 0 to 16 have their own branches, and
 * every other value reaches the PIN-digit branch in `default`.
 */
public final class ScreenLambda implements w4.c_2 {
    /**
     * Branch selector read on every call to `invoke`; it never changes after construction.
     */
    public final int kind;
    /**
     * First captured object, whose type depends on `kind`: for example a LifecycleOwner for kinds
     * 0 and 9, a ShapeScene for 15, a CheckinApi for 2.
     */
    public final Object owner;
    /**
     * Second captured object, typed per `kind`: for example the SessionManager for 0, the
     * TokenStore for 2, the TextMeasurer for 15, the PIN state for the default branch.
     */
    public final Object arg;

    /**
     * The parameter order is owner, kind, arg, which differs from the field order, so call sites
     * must pass the owner first.
     */
    public ScreenLambda(Object owner, int kind, Object arg) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    /**
     * Paints the floor plan in four layers, each drawn over the previous one: background grid,
     * edge vignette, zones, then seated tables. The input must be a DrawScope, `owner` a
     * ShapeScene and `arg` the TextMeasurer used for labels.
     */
    private final Object drawLayout(Object receiver) {
        DrawScope drawScope = (DrawScope) receiver;
        ShapeScene scene = (ShapeScene) this.owner;
        IdFormatter labelPattern = ShapePalette.labelPattern;
        float scale = scene.scale;
        // The base grid step is 100 scene units in pixels. Example: at scale 0.05 it starts at 5px
        // and doubles to 10, 20, then 40, stopping because 40 is no longer below 22.
        float stepPx = (float) (scale * 100.0);
        // Double the grid step (at most 8 times) until it reaches 22px.
        for (int doublings = 0; doublings < 8 && stepPx < 22.0f; doublings++) {
            stepPx *= 2.0f;
        }
        // The floor of 1 keeps the step positive even for a zero or negative scale. Any step under
        // 4px skips the whole grid; after the most doublings (×256), that happens below scale
        // 0.00015625, so the line loops never run with a tiny step.
        float gridStep = Math.max(stepPx, 1.0f);
        if (!(gridStep < 4.0f)) {
            // Lines fall on every multiple of the step, from 0 up to and including the far edge,
            // so an edge that lands exactly on a multiple still gets a line.
            for (float x = 0.0f; x <= SizeMath.width(drawScope.getSize()); x += gridStep) {
                DrawScope.drawLine(drawScope, ShapePalette.strokeTint, OffsetUtil.offset(x, 0.0f),
                        OffsetUtil.offset(x, SizeMath.height(drawScope.getSize())), 1.0f, 0, 496);
            }
            for (float y = 0.0f; y <= SizeMath.height(drawScope.getSize()); y += gridStep) {
                DrawScope.drawLine(drawScope, ShapePalette.strokeTint, OffsetUtil.offset(0.0f, y),
                        OffsetUtil.offset(SizeMath.width(drawScope.getSize()), y), 1.0f, 0, 496);
            }
        }
        // The radial fade stays transparent out to 62% of its radius and reaches fillTint at the
        // rim. The radius is 0.72 of the larger canvas side; for a 1000×600 canvas it is 720px, so
        // darkening begins about 446px from the center.
        KeyValuePair[] vignetteStops = new KeyValuePair[2];
        vignetteStops[0] = new KeyValuePair(0.62f, new Color(Color.TRANSPARENT));
        vignetteStops[1] = new KeyValuePair(1.0f, new Color(ShapePalette.fillTint));
        DrawScope.drawBrushRect(drawScope, GradientFactory.radial(vignetteStops, drawScope.getCenter(),
                Math.max(SizeMath.width(drawScope.getSize()), SizeMath.height(drawScope.getSize())) * 0.72f),
                0L, 0L, 0.0f, null, 126);
        // The same list is walked twice, zones first and then everything else, so that table
        // shapes and their badges always paint over zone fills.
        ArrayList tables = scene.items;
        TextMeasurer measurer = (TextMeasurer) this.arg;
        boolean dimmed = scene.dimmed;
        // Zones are drawn first so that seats lie on top of them.
        for (ShapeItem item : (ArrayList<ShapeItem>) tables) {
            if (ShapeCatalog.isZone(item.table)) {
                VenueTableEntity table = item.table;
                // Zone fill, outline, icon and glyph all derive from this one tone parsed from the
                // table's color, each with its own alpha.
                long tone = ShapePalette.parseColorHex(table);
                // A dimmed scene fades every zone to 0.82, whatever is selected; seated tables
                // below only fade when they are not selected.
                float alphaD = dimmed ? 0.82f : 1.0f;
                // Used as the corner radius: 12 scene units, but never under 3px, so zones keep
                // visibly rounded corners at low zoom.
                float shapeStroke = Math.max(3.0f, 12.0f * scale);
                String shapeKey = table.shape;
                Shape icon = ShapeCatalog.lookup(shapeKey).glyph;
                ShapeBounds shapeBounds = item.bounds;
                float shapeW = shapeBounds.width;
                float shapeH = shapeBounds.height;
                // The icon takes 42% of the shorter side, clamped to 9–46px. Example: a 200×80
                // zone gives 80×0.42 = 33.6px.
                float iconSize = Math.max(9.0f, Math.min(Math.min(shapeW, shapeH) * 0.42f, 46.0f));
                ArrayList occupied = scene.occupied;
                boolean zone = ShapeCatalog.isZone(table);
                float shapeX = shapeBounds.left;
                float shapeY = shapeBounds.top;
                ZoneLabel zoneLabel = null;
                if (zone) {
                    ShapeMeta meta = ShapeCatalog.lookup(shapeKey);
                    // A blank or missing name falls back to the catalog label for the shape, so
                    // most zones get some text to place.
                    String displayLabel = table.name;
                    if (StringUtils.isNullOrBlank(displayLabel)) {
                        displayLabel = null;
                    }
                    if (displayLabel == null) {
                        displayLabel = meta.label;
                    }
                    String content = StringUtils.trim(displayLabel).toString();
                    if (content.length() != 0 && !(shapeW <= 0.0f) && !(shapeH <= 0.0f)) {
                        // Same formula as iconSize, so this reserves exactly the icon's height
                        // when sizing the label.
                        float roomDesired = Math.max(9.0f, Math.min(Math.min(shapeW, shapeH) * 0.42f, 46.0f));
                        // Label size is the smallest of three limits: width spread over 0.72×size
                        // per character at 84% of the zone, 42% of the height left after the icon,
                        // and 15px. Example "BAR" in 200×80: 168/2.16 ≈ 77.8, (80−33.6)×0.42 ≈
                        // 19.5, so 15px.
                        float lavPx = Math.min(Math.min(0.84f * shapeW / Math.max(1.0f, content.length() * 0.72f),
                                (shapeH - roomDesired) * 0.42f), 15.0f);
                        // Labels that would come out under 8px are dropped; zoneLabel stays null
                        // and only the icon is drawn, vertically centered.
                        if (!(lavPx < 8.0f)) {
                            // The block is label line (1.1×size) plus a gap (28% of size, at least
                            // 1) plus the icon. For 15px and a 33.6px icon: 16.5 + 4.2 + 33.6 =
                            // 54.3px.
                            float blockHeight = lavPx * 1.1f + (Math.max(1.0f, lavPx * 0.28f) + roomDesired);
                            // Text width is estimated at 0.72×size per character but is never
                            // narrower than the icon; "BAR" at 15px gives 32.4, raised to 33.6.
                            float textWidth = Math.max(roomDesired, content.length() * lavPx * 0.72f);
                            float margin = lavPx * 0.35f;
                            float half = 2;
                            float centerX = shapeW / half + shapeX;
                            // The three candidate tops are keyed 0 (centered), 1 (bottom inset)
                            // and 2 (top inset); the key is stored in the label and reused to
                            // position the icon and text later.
                            KeyValuePair[] candidates = new KeyValuePair[3];
                            candidates[0] = new KeyValuePair(0, (shapeH - blockHeight) / half + shapeY);
                            candidates[1] = new KeyValuePair(1, shapeY + shapeH - margin - blockHeight);
                            candidates[2] = new KeyValuePair(2, shapeY + margin);
                            // Take the first slot (center, bottom, top) that overlaps no occupied rect.
                            slots:
                            for (KeyValuePair candidate : (List<KeyValuePair>) ListFactory.of(candidates)) {
                                int slot = ((Number) candidate.first).intValue();
                                float top = ((Number) candidate.second).floatValue();
                                float left = centerX - textWidth / half;
                                // Overlap uses strict inequalities on both axes, so a box merely
                                // touching an occupied rect still fits. When all three slots
                                // collide, the loop ends without a label, and the zone shows only
                                // its icon.
                                if (!occupied.isEmpty()) {
                                    for (ShapeBounds rect : (ArrayList<ShapeBounds>) occupied) {
                                        float rectLeft = rect.left;
                                        if (left < rect.width + rectLeft && left + textWidth > rectLeft) {
                                            float rectTop = rect.top;
                                            if (top < rect.height + rectTop && top + blockHeight > rectTop) {
                                                continue slots;
                                            }
                                        }
                                    }
                                }
                                zoneLabel = new ZoneLabel(content, lavPx, slot, margin);
                                break;
                            }
                        }
                    }
                }
                // The angle is in degrees (it is passed through Math.toRadians below); here it
                // turns only the fill and outline, about the zone's center.
                float rotation = ShapeCatalog.rotationOf(table);
                long pivot = OffsetUtil.offset(SeatDrawer.centerX(shapeBounds), SeatDrawer.centerY(shapeBounds));
                DatabaseTransaction drawContext = drawScope.getDrawContext();
                long previousSize = drawContext.getSize();
                // The canvas is saved before rotating, and restore is handed the context and the
                // size taken beforehand inside finally, so it runs even if a draw call throws.
                drawContext.getCanvas().save();
                try {
                    ((CanvasTransform) drawContext.transform).rotate(rotation, pivot);
                    // A 11%-tone fill under a 1px outline at 35% tone; both are scaled by the zone
                    // alpha so dimming affects them equally.
                    DrawScope.drawRoundRect(drawScope, Color.withAlpha(0.11f, tone), OffsetUtil.offset(shapeX, shapeY),
                            RectSizeUtil.size(shapeW, shapeH), SizeUtil.radius(shapeStroke, shapeStroke), null, alphaD, 208);
                    DrawScope.drawRoundRect(drawScope, Color.withAlpha(0.35f, tone), OffsetUtil.offset(shapeX, shapeY),
                            RectSizeUtil.size(shapeW, shapeH), SizeUtil.radius(shapeStroke, shapeStroke),
                            new StrokeStyle(1.0f, 0, 0, 30), alphaD, 192);
                } finally {
                    ErrorInfo.restore(drawContext, previousSize);
                }
                // The gap between icon and label, matching the 28%-of-size (minimum 1) gap used
                // when the slot was chosen; without a label there is no gap.
                float uindH;
                if (zoneLabel != null) {
                    uindH = Math.max(1.0f, zoneLabel.sizePx * 0.28f);
                } else {
                    uindH = 0.0f;
                }
                float totalH;
                if (zoneLabel != null) {
                    totalH = zoneLabel.sizePx * 1.1f + (iconSize + uindH);
                } else {
                    totalH = iconSize;
                }
                // The content block is placed by the same slot that passed the overlap test, so
                // the drawn label lands where it was checked to be free. Without a label the icon
                // alone is centered.
                float contentY;
                if (zoneLabel != null) {
                    float margin = zoneLabel.insetPx;
                    int slot = zoneLabel.justify;
                    if (slot == 1) {
                        contentY = shapeY + shapeH - margin - totalH;
                    } else if (slot == 2) {
                        contentY = shapeY + margin;
                    } else {
                        contentY = (shapeH - totalH) / 2.0f + shapeY;
                    }
                } else {
                    contentY = (shapeH - totalH) / 2.0f + shapeY;
                }
                // Icon and label are drawn unrotated, so their center is rotated around the zone center.
                double toRadians = Math.toRadians(ShapeCatalog.rotationOf(table));
                float cos = (float) Math.cos(toRadians);
                float sin = (float) Math.sin(toRadians);
                float halfH = totalH / 2.0f;
                // offsetY is how far the block's center sits below the zone center in unrotated
                // space. Rotating the vector (0, offsetY) gives (−sin·offsetY, cos·offsetY); cx is
                // the rotated center's x and cy the block top. Example: at 90° with offsetY 20, cx
                // = centerX − 20 and cy = centerY − halfH.
                float offsetY = contentY + halfH - SeatDrawer.centerY(shapeBounds);
                float cx = SeatDrawer.centerX(shapeBounds) - sin * offsetY;
                float cy = offsetY * cos + SeatDrawer.centerY(shapeBounds) - halfH;
                // The icon is skipped unless the zone is larger than it in both directions, and it
                // is drawn at 82% of the zone alpha.
                if (icon != null && shapeW > iconSize && shapeH > iconSize) {
                    ShapeDrawer.drawIcon(drawScope, icon, cx - iconSize / 2.0f, cy, iconSize, tone, alphaD * 0.82f);
                }
                if (zoneLabel != null) {
                    // Locale.ROOT keeps uppercasing independent of the device language, so letters
                    // like "i" convert the same everywhere.
                    String upperCase = zoneLabel.text.toUpperCase(Locale.ROOT);
                    FontFamily mono = FontFamilies.bodyFontFamily;
                    float size = zoneLabel.sizePx;
                    long fontSizeSp = drawScope.toSp(size);
                    FontWeight bold = FontWeight.BOLD;
                    long letterSpacing = drawScope.toSp(size * 0.08f);
                    long huL = Color.withAlpha(0.66f * alphaD, ShapePalette.colorBlue);
                    // Wrapping width is 92% of the zone width, at least 1px, so a very narrow zone
                    // never passes a zero width constraint.
                    TextLayoutResult measure = TextMeasurer.measure(measurer, upperCase,
                            new TextStyleConfig(huL, fontSizeSp, bold, mono, letterSpacing, 0, 0L, 16777048), 2,
                            TextSizeUtil.constraints(Math.max(1, (int) (0.92f * shapeW)), 0, 13), 968);
                    // The upper 32 bits of the measured size are the width, halved to center the
                    // text on cx; the label sits below the icon and the gap.
                    TextDrawer.drawText(drawScope, measure,
                            OffsetUtil.offset(cx - (int) (measure.size >> 32) / 2.0f, cy + iconSize + uindH));
                }
            }
        }
        // Second pass: everything that is not a zone, drawn after the zones so tables cover them.
        for (ShapeItem item : (ArrayList<ShapeItem>) tables) {
            if (!ShapeCatalog.isZone(item.table)) {
                VenueTableEntity table = item.table;
                String shapeKey = table.shape;
                ShapeMeta spec = ShapeCatalog.lookup(shapeKey);
                boolean selected = item.selected;
                float itemAlpha;
                // Only unselected tables fade in a dimmed scene, so the selection stays at full
                // strength.
                if (dimmed && !selected) {
                    itemAlpha = 0.82f;
                } else {
                    itemAlpha = 1.0f;
                }
                ShapeBounds bounds = item.bounds;
                long center = OffsetUtil.offset(SeatDrawer.centerX(bounds), SeatDrawer.centerY(bounds));
                float width = bounds.width;
                float height = bounds.height;
                // The selection glow is an oval 2.2 times the table size, fading from 14% gold at
                // the center to transparent at 70% of its radius. A 40×30 table gets an 88×66 oval
                // with radius 44.
                if (selected) {
                    float w3 = width * 2.2f;
                    float h2 = height * 2.2f;
                    KeyValuePair[] glowStops = new KeyValuePair[3];
                    glowStops[0] = new KeyValuePair(0.0f, new Color(Color.withAlpha(0.14f, ShapePalette.colorGoldDark)));
                    glowStops[1] = new KeyValuePair(0.45f, new Color(Color.withAlpha(0.06f, ShapePalette.colorGoldDark)));
                    glowStops[2] = new KeyValuePair(0.7f, new Color(Color.TRANSPARENT));
                    DrawScope.drawBrushOval(drawScope, GradientFactory.radial(glowStops, center, Math.max(w3, h2) / 2.0f),
                            OffsetUtil.offset(OffsetMath.x(center) - w3 / 2.0f, OffsetMath.y(center) - h2 / 2.0f),
                            RectSizeUtil.size(w3, h2), 0.0f, 120);
                }
                float rotation = ShapeCatalog.rotationOf(table);
                DatabaseTransaction drawContext = drawScope.getDrawContext();
                long previousSize = drawContext.getSize();
                drawContext.getCanvas().save();
                float shapeX = bounds.left;
                float shapeY = bounds.top;
                float sceneScale = scene.scale;
                // Fill, outline and seat dots all draw inside this rotation about the table
                // center, so seats turn with the table.
                try {
                    ((CanvasTransform) drawContext.transform).rotate(rotation, center);
                    if (selected) {
                        boolean round = spec.round;
                        KeyValuePair[] fillStops = new KeyValuePair[3];
                        fillStops[0] = new KeyValuePair(0.0f, new Color(ShapePalette.colorGold));
                        fillStops[1] = new KeyValuePair(0.55f, new Color(ShapePalette.colorGoldDark));
                        fillStops[2] = new KeyValuePair(1.0f, new Color(ShapePalette.colorGoldDeep));
                        long start = OffsetUtil.offset(shapeX, shapeY);
                        long end = OffsetUtil.offset(shapeX + width, shapeY + height);
                        // The gradient stops are unpacked into parallel color and position lists;
                        // their order must stay matched because the brush pairs them by index. The
                        // gradient runs from the top-left to the bottom-right corner.
                        ArrayList colors = new ArrayList<>(3);
                        for (int i = 0; i < 3; i++) {
                            colors.add(new Color(((Color) fillStops[i].second).value));
                        }
                        ArrayList stops = new ArrayList<>(3);
                        for (int i = 0; i < 3; i++) {
                            stops.add(Float.valueOf(((Number) fillStops[i].first).floatValue()));
                        }
                        LinearGradientBrush fill = new LinearGradientBrush(colors, stops, start, end, 0);
                        SeatDrawer.drawFill(drawScope, round, bounds, sceneScale, fill, 0L, 0.0f, 48);
                        float outlineScale = scene.scale;
                        // The selected outline is white, 7 scene units wide but never under 1.5px.
                        SeatDrawer.drawOutline(drawScope, spec.round, bounds, outlineScale, Color.WHITE,
                                Math.max(1.5f, outlineScale * 7.0f));
                    } else {
                        // Unselected tables get a white fill at itemAlpha; the outline multiplies
                        // hoverTint's own alpha by itemAlpha, so dimming fades it proportionally
                        // rather than replacing its alpha.
                        SeatDrawer.drawFill(drawScope, spec.round, bounds, sceneScale, null, ShapePalette.colorWhite,
                                itemAlpha, 8);
                        long outline = ShapePalette.hoverTint;
                        SeatDrawer.drawOutline(drawScope, spec.round, bounds, scene.scale,
                                Color.withAlpha(Color.alpha(outline) * itemAlpha, outline), Math.max(1.0f, 1.6f * sceneScale));
                    }
                    // Seat dots appear only on tables at least 30px tall. Slot offsets are in
                    // scene units, so each is scaled and added to the table's top-left; dot
                    // diameter is 10 scene units, at least 1.8px.
                    if (height >= 30.0f) {
                        float dotSize = Math.max(1.8f, (float) (sceneScale * 10.0));
                        long color;
                        if (selected) {
                            color = Color.withAlpha(0.85f, ShapePalette.colorGoldDeep);
                        } else {
                            color = Color.withAlpha(0.28f, ShapePalette.colorBlue);
                        }
                        Iterator seatOffsets = ShapePalette.layoutSlots(table).iterator();
                        while (seatOffsets.hasNext()) {
                            long seat = ((G0.c_2) seatOffsets.next()).a;
                            DrawScope.drawCircle(drawScope, color, dotSize / 2.0f,
                                    OffsetUtil.offset(shapeX + OffsetMath.x(seat) * sceneScale,
                                            OffsetMath.y(seat) * sceneScale + shapeY),
                                    itemAlpha, null, 112);
                        }
                    }
                } finally {
                    ErrorInfo.restore(drawContext, previousSize);
                }
                IdFormatter labelPattern2 = ShapePalette.labelPattern;
                // The monogram may use up to 42% of the table height; below 7px (tables shorter
                // than about 16.7px) no text is drawn.
                float fontMax = height * 0.42f;
                if (fontMax >= 7.0f) {
                    String raw = table.name;
                    String content2;
                    if (raw != null) {
                        content2 = StringUtils.trim(raw).toString();
                    } else {
                        content2 = null;
                    }
                    if (content2 == null) {
                        content2 = "";
                    }
                    // Monogram rules: an empty name gives none; up to 3 characters are kept with
                    // whitespace removed and uppercased, so "t 1" becomes "T1"; longer names use
                    // labelPattern's groups 1 and 2 when it matches, else the initials below.
                    String monogram;
                    if (content2.length() == 0) {
                        monogram = null;
                    } else if (content2.length() <= 3) {
                        monogram = ShapePalette.whitespace.replace(content2, "").toUpperCase(Locale.ROOT);
                    } else {
                        StringParts match = IdFormatter.find(ShapePalette.labelPattern, content2);
                        if (match != null) {
                            Object first = match.groupValues().get(1);
                            Object second = match.groupValues().get(2);
                            monogram = ("" + first + second).toUpperCase(Locale.ROOT);
                        } else {
                            // Initials of the first two words.
                            IdFormatter fallbackPattern = ShapePalette.separators;
                            // This reproduces a split with no limit: each piece between separator
                            // matches plus the trailing piece. Empty pieces are then filtered out,
                            // and only the first two words contribute initials; if separators
                            // matches spaces, "Garden Room East" yields "GR".
                            StringUtils.requireNonNegativeLimit(0);
                            Matcher matcher = fallbackPattern.nativePattern.matcher(content2);
                            Iterable parts;
                            if (!matcher.find()) {
                                parts = StringSplitter.single(content2.toString());
                            } else {
                                ArrayList matchList = new ArrayList<>(10);
                                int start = 0;
                                do {
                                    matchList.add(content2.subSequence(start, matcher.start()).toString());
                                    start = matcher.end();
                                } while (matcher.find());
                                matchList.add(content2.subSequence(start, content2.length()).toString());
                                parts = matchList;
                            }
                            ArrayList words = new ArrayList<>();
                            for (Object part : parts) {
                                if (((String) part).length() > 0) {
                                    words.add(part);
                                }
                            }
                            Iterable firstWords = CollectionUtils.take(2, words);
                            ArrayList initials = new ArrayList<>(CollectionUtils2.sizeOrDefault(firstWords, 10));
                            for (String word : (Iterable<String>) firstWords) {
                                if (word.length() == 0) {
                                    throw new NoSuchElementException("Char sequence is empty.");
                                }
                                initials.add(Character.valueOf(word.charAt(0)));
                            }
                            monogram = CollectionUtils.joinToString(initials, "", null, null, null, 62)
                                    .toUpperCase(Locale.ROOT);
                            // A name made only of separators leaves no initials; null here means
                            // no text is drawn.
                            if (monogram.length() == 0) {
                                monogram = null;
                            }
                        }
                    }
                    if (monogram != null) {
                        // Font size is the height budget clamped to 7–30px; a 50px tall table gets
                        // 21px. The font family is picked from the monogram text itself.
                        float fontSize = Math.min(Math.max(7.0f, fontMax), 30.0f);
                        FontFamily mono2 = FontFamilies.fontFamilyFor(monogram);
                        long fontSizeSp = drawScope.toSp(fontSize);
                        FontWeight weight = selected ? FontWeight.BOLD : FontWeight.SEMI_BOLD;
                        long letterSpacing = drawScope.toSp(fontSize * 0.01f);
                        // Selected tables get white text on their gold fill; others get blue at
                        // 90% scaled by itemAlpha.
                        long palette = selected ? Color.WHITE : Color.withAlpha(0.9f * itemAlpha, ShapePalette.colorBlue);
                        TextLayoutResult measure = TextMeasurer.measure(measurer, monogram,
                                new TextStyleConfig(palette, fontSizeSp, weight, mono2, letterSpacing, 0, 0L, 16777048), 1,
                                0L, 1000);
                        float centerX = SeatDrawer.centerX(bounds);
                        long layoutSize = measure.size;
                        // Centered in both directions using the packed measure size: upper 32 bits
                        // for width, lower 32 bits for height.
                        TextDrawer.drawText(drawScope, measure,
                                OffsetUtil.offset(centerX - (int) (layoutSize >> 32) / 2.0f,
                                        SeatDrawer.centerY(bounds) - (int) (layoutSize & 0xffffffffL) / 2.0f));
                    }
                }
                // Each selected table gets a badge, chosen by height: a ring for tables under
                // 26px, a star badge otherwise.
                if (selected) {
                    ShapeMeta specialMeta = ShapeCatalog.lookup(shapeKey);
                    IdFormatter labelPattern3 = ShapePalette.labelPattern;
                    if (!(height >= 26.0f)) {
                        // Too small for a star badge: draw a highlight ring instead.
                        float ringLeft = shapeX - 9.0f;
                        float ringTop = shapeY - 9.0f;
                        // The ring extends 9px beyond every edge (18px in each dimension) and is
                        // rotated with the table; round shapes get an oval, others a rounded
                        // rectangle with corners of 9 scene units, at least 3px.
                        float ringWidth = width + 18.0f;
                        float ringHeight = height + 18.0f;
                        float ringRotation = ShapeCatalog.rotationOf(table);
                        long ringPivot = OffsetUtil.offset(SeatDrawer.centerX(bounds), SeatDrawer.centerY(bounds));
                        DatabaseTransaction ringContext = drawScope.getDrawContext();
                        long ringSize = ringContext.getSize();
                        ringContext.getCanvas().save();
                        try {
                            ((CanvasTransform) ringContext.transform).rotate(ringRotation, ringPivot);
                            boolean round = specialMeta.round;
                            long ringColor = Color.withAlpha(0.6f, ShapePalette.colorGoldDark);
                            StrokeStyle ringStroke = new StrokeStyle(1.5f, 0, 0, 30);
                            if (!round) {
                                float corner = Math.max(3.0f, sceneScale * 9.0f);
                                DrawScope.drawRoundRect(drawScope, ringColor, OffsetUtil.offset(ringLeft, ringTop),
                                        RectSizeUtil.size(ringWidth, ringHeight), SizeUtil.radius(corner, corner),
                                        ringStroke, 0.0f, 224);
                            } else {
                                DrawScope.drawOval(drawScope, ringColor, OffsetUtil.offset(ringLeft, ringTop),
                                        RectSizeUtil.size(ringWidth, ringHeight), 0.0f, ringStroke, 104);
                            }
                        } finally {
                            ErrorInfo.restore(ringContext, ringSize);
                        }
                    } else {
                        // Star diameter is 40% of the width, clamped to 11–26px, centered 16% of
                        // its size above the top edge so it straddles it. For width 50: size 20,
                        // center 3.2px above the top, star glyph 12px. It is drawn after the
                        // restore, so it stays upright.
                        float starSize = Math.max(11.0f, Math.min(width * 0.4f, 26.0f));
                        long starCenter = OffsetUtil.offset(SeatDrawer.centerX(bounds), shapeY - 0.16f * starSize);
                        long shadow = Color.withAlpha(0.18f, ShapePalette.colorBlue);
                        float r2 = starSize / 2.0f;
                        // A faint blue disc shifted down by 10% of the size acts as a shadow under
                        // the white disc that carries the star.
                        DrawScope.drawCircle(drawScope, shadow, r2,
                                OffsetUtil.offset(OffsetMath.x(starCenter), 0.1f * starSize + OffsetMath.y(starCenter)),
                                0.0f, null, 120);
                        DrawScope.drawCircle(drawScope, Color.WHITE, r2, starCenter, 0.0f, null, 120);
                        float starOffset = 0.3f * starSize;
                        ShapeDrawer.drawIcon(drawScope, Shape.Star, OffsetMath.x(starCenter) - starOffset,
                                OffsetMath.y(starCenter) - starOffset, starSize * 0.6f, ShapePalette.colorGoldDark, 1.0f);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object input) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Attaches a lifecycle observer bound to the SessionManager and returns a
                // DisposeAction holding the owner and observer, for the caller to run when the
                // effect leaves.
                LifecycleEventHandler observer = new LifecycleEventHandler(0, (SessionManager) this.arg);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.owner;
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new DisposeAction(lifecycleOwner, 0, observer);
            }
            case 1:
                ((ScopedHandler) this.owner).handler.removeCallbacks((DelayedRunnable) this.arg);
                return unit;
            case 2: {
                // Refreshes the device session with the given refresh token. Success with a body
                // stores both new tokens and returns the access token; a 403 clears the token
                // store; any other failure, such as a 401 or a thrown exception, returns null and
                // leaves stored tokens untouched.
                String refreshToken = (String) input;
                try {
                    ApiResponse response = ((CheckinApi) this.owner).refreshDevice(new RefreshRequest(refreshToken)).execute();
                    RawResponse resp = response.raw;
                    Envelope env = (Envelope) response.body;
                    RefreshResponse refreshed = env != null ? (RefreshResponse) env.data : null;
                    if (resp.isSuccessful() && refreshed != null) {
                        ((TokenStore) this.arg).setAccessToken(refreshed.accessToken);
                        ((TokenStore) this.arg).setRefreshToken(refreshed.refreshToken);
                        return refreshed.accessToken;
                    }
                    if (resp.code == 403) {
                        ((TokenStore) this.arg).clear();
                    }
                    return null;
                } catch (Exception e) {
                    return null;
                }
            }
            case 3: {
                // Declares every screen of the navigation graph; placeholders in braces become
                // route arguments. The login route alone gets the SessionManager; the others get
                // the NavController and an index into NavRouteContent.
                NavGraphBuilder navigation = (NavGraphBuilder) input;
                NavController nav = (NavController) this.owner;
                NavComposables.composable(navigation, "welcome",
                        new ComposableLambda(1951623251, new NavRouteContent(1, nav), true));
                NavComposables.composable(navigation, "how-to-pair",
                        new ComposableLambda(1227126268, new NavRouteContent(2, nav), true));
                NavComposables.composable(navigation, "pair",
                        new ComposableLambda(1530013659, new NavRouteContent(3, nav), true));
                NavComposables.composable(navigation, "prepare",
                        new ComposableLambda(1832901050, new NavRouteContent(4, nav), true));
                NavComposables.composable(navigation, "login/{eventId}",
                        new ComposableLambda(2135788441, new LoginRouteContent(nav, (SessionManager) this.arg), true));
                NavComposables.composable(navigation, "scanner/{eventId}/{staffId}/{staffName}/{role}",
                        new ComposableLambda(-1856291464, new NavRouteContent(5, nav), true));
                NavComposables.composable(navigation, "menu/{eventId}/{role}",
                        new ComposableLambda(-1553404073, new NavRouteContent(6, nav), true));
                NavComposables.composable(navigation, "guests/{eventId}/{role}",
                        new ComposableLambda(-1250516682, new NavRouteContent(7, nav), true));
                NavComposables.composable(navigation, "entrance/{eventId}",
                        new ComposableLambda(-947629291, new NavRouteContent(8, nav), true));
                NavComposables.composable(navigation, "close/{eventId}",
                        new ComposableLambda(-644741900, new NavRouteContent(0, nav), true));
                return unit;
            }
            case 4:
                ((EventSink) this.owner).send(((ScopedEvent) this.arg).value);
                return unit;
            case 5: {
                // Builds one unkeyed list item per guest category, in sorted order, each rendered
                // with the view model and the selected-tab state.
                LazyListScope scope = (LazyListScope) input;
                List categories = CollectionUtils.sorted(GuestCategory.ENTRIES);
                int count = categories.size();
                ItemDetails contentType = new ItemDetails(1, categories);
                CategoryTabContent content = new CategoryTabContent(categories, (app.checkin.guests.CheckinViewModel) this.owner,
                        (MutableState) this.arg, 0);
                scope.items(count, null, contentType, new ComposableLambda(-632812321, content, true));
                return unit;
            }
            case 6: {
                // Stores the chosen value, then sets the second state to false.
                String value = (String) input;
                ((MutableState) this.owner).setValue(value);
                ((MutableState) this.arg).setValue(Boolean.FALSE);
                return unit;
            }
            case 7: {
                // Sets the flag to false before handing the code to the pairing view model.
                String code = (String) input;
                ((MutableState) this.arg).setValue(Boolean.FALSE);
                ((PairingViewModel) this.owner).submitCode(code);
                return unit;
            }
            // Marks the permission as requested and the request as answered before re-running the
            // permission check.
            case 8: {
                ((MutableState) this.arg).setValue(Boolean.TRUE);
                CameraPermissionChecker checker = (CameraPermissionChecker) this.owner;
                checker.requested = true;
                checker.dismissed = false;
                checker.refreshPermission();
                return unit;
            }
            case 9: {
                // Same pattern as kind 0, but the observer is bound to the permission checker and
                // the disposer uses its own variant.
                LifecycleEventHandler observer = new LifecycleEventHandler(1, (CameraPermissionChecker) this.arg);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.owner;
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new DisposeAction(lifecycleOwner, 8, observer);
            }
            case 10: {
                // The camera may be null; then flash is reported unavailable, the session is
                // marked unbound and a no-op disposable is returned.
                CameraHandle camera = (CameraHandle) this.owner;
                CameraInfo cameraInfo = null;
                if (camera != null) {
                    cameraInfo = camera.getCameraInfo();
                }
                Boolean hasFlash = cameraInfo != null && cameraInfo.hasFlashUnit();
                CameraSessionState torch = (CameraSessionState) this.arg;
                torch.flashEnabled.setValue(hasFlash);
                if (cameraInfo == null) {
                    torch.isBound.setValue(Boolean.FALSE);
                    return new EmptyDisposable();
                }
                // observeForever stays registered until removeObserver is called, so the returned
                // DisposeAction holding the LiveData and observer is what releases it.
                LiveData torchState = cameraInfo.getTorchState();
                TorchObserver observer = new TorchObserver(6, torch);
                torchState.observeForever(observer);
                return new DisposeAction(torchState, 9, observer);
            }
            case 11: {
                LazyListScope scope = (LazyListScope) input;
                // Rows come from the current state value at the time the list is built; each item
                // is keyed by the selector so rows keep identity across updates.
                List rows = (List) ((MutableState) this.owner).getValue();
                StatusLambda keySelector = new StatusLambda(1);
                int count = rows.size();
                KeyedLambda key = new KeyedLambda(keySelector, 27, rows);
                ItemDetails contentType = new ItemDetails(7, rows);
                GuestRowContent content = new GuestRowContent(rows, (ComposableFunction1) this.arg, 0);
                scope.items(count, key, contentType, new ComposableLambda(-632812321, content, true));
                return unit;
            }
            case 12: {
                LazyListScope scope = (LazyListScope) input;
                // Lists the party's guests, keyed per guest, with row actions taken from the
                // captured callbacks.
                Party party = (Party) this.owner;
                StatusLambda keySelector = new StatusLambda(3);
                List guests = party.guests;
                int count = guests.size();
                KeyedLambda key = new KeyedLambda(keySelector, 28, guests);
                ItemDetails contentType = new ItemDetails(8, guests);
                GuestRowContent content = new GuestRowContent(guests, (ItemCallbacks) this.arg, 1);
                scope.items(count, key, contentType, new ComposableLambda(-632812321, content, true));
                return unit;
            }
            case 13:
                // Returns a disposer holding the analyzer and its executor; nothing happens until
                // the caller disposes it.
                return new DisposeAction((BarcodeAnalyzer) this.owner, 10, (ExecutorService) this.arg);
            case 14: {
                // Closes the flag, clears any manual code, and moves the flow to the empty-party
                // screen when the party has no members, else to the non-empty one.
                Party party = (Party) input;
                float inset = PermissionScreens.ActionBarVerticalPadding;
                ((MutableState) this.arg).setValue(Boolean.FALSE);
                CheckinViewModel viewModel = (CheckinViewModel) this.owner;
                viewModel.manualCode = null;
                Object screen = party.members().isEmpty() ? new PartyEmpty(party) : new PartyNonEmpty(party);
                FlowState state = viewModel.state;
                state.update(null, screen);
                return unit;
            }
            case 15:
                return drawLayout(input);
            case 16: {
                // Applies one scale value to both axes and takes translation from the offset
                // state's packed value, reading both states on each call.
                GraphicsLayerScope layer = (GraphicsLayerScope) input;
                GraphicsLayerState scaleState = (GraphicsLayerState) this.owner;
                layer.setScaleX(scaleState.getFloatValue());
                layer.setScaleY(scaleState.getFloatValue());
                State offsetState = (MutableState) this.arg;
                layer.setTranslationX(OffsetMath.x(((G0.c_2) offsetState.getValue()).a));
                layer.setTranslationY(OffsetMath.y(((G0.c_2) offsetState.getValue()).a));
                return unit;
            }
            default: {
                // Collects PIN digits: input is ignored once 4 digits are held. On the fourth
                // digit the PIN is submitted and the field cleared; "123" plus '4' becomes "1234",
                // is submitted, then "".
                char digit = (Character) input;
                MutableState pin = (MutableState) this.arg;
                if (((String) pin.getValue()).length() < 4) {
                    pin.setValue((String) pin.getValue() + digit);
                    // A full 4-digit PIN is submitted and the field cleared.
                    if (((String) pin.getValue()).length() == 4) {
                        String value = (String) pin.getValue();
                        CheckinRepository viewModel = (CheckinRepository) this.owner;
                        SessionManager sessions = viewModel.sessions;
                        Session session = (Session) ((FlowState) sessions.sessionStore.current).getValue();
                        String sessionId;
                        if (session != null) {
                            sessionId = session.id;
                        } else {
                            sessionId = null;
                        }
                        FlowState pinState = viewModel.state;
                        // With no active session the device locks: unlocked goes false, the lock
                        // time is stamped and the flow ends the session instead of verifying.
                        if (sessionId == null) {
                            FlowState unlocked = sessions.unlocked;
                            unlocked.update(null, Boolean.FALSE);
                            sessions.lockedAt = System.currentTimeMillis();
                            pinState.update(null, SessionEnded.INSTANCE);
                        } else if (!(pinState.getValue() instanceof Verifying)) {
                            CoroutineUtilsKt.launchSafely(viewModel, new CallbackDispatcher(10, viewModel),
                                    new VerifyPinTask(viewModel, sessionId, value, null));
                        }
                        pin.setValue("");
                    }
                }
                return unit;
            }
        }
    }

    @Override // w4.c_2
    public final Object k(Object input) {
        return invoke(input);
    }
}
