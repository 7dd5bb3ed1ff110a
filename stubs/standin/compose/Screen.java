// Not a library stand-in: the text screen of the Compose stand-in and the driver that the tests and the launcher
// use on it. It renders the node tree of the composition an activity hosts (ComponentActivityKt.setContent) as
// text, one line per element, and acts on the elements as a person would: tap the element that shows a text,
// type into the field with a label, go back.
//
// The lines: a text as is; a field as `Label: {value}`; a checkbox or switch as `[x]` or `[ ]`; an image or icon
// as `(description)`; a clickable element as `[its content]` (its lines joined by " | "), followed by
// " (disabled)" when it is. The children of a row share one line, separated by two spaces, when each of them
// fits on one. A layout of several lines that has siblings is indented by two spaces. Dialogs, sheets and popups
// come after the screen, each under a `== name ==` line with its content indented; the last one is on top and
// takes the taps, the typing and back.
//
// Under Robolectric (paused looper) every action first runs what is due on the main looper: recompositions,
// effects, coroutines on the main dispatcher.
package standin.compose;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Screen {
    private static final Method IDLE_MAIN_LOOPER = robolectricIdler();
    private final ComponentActivity activity;

    private Screen(ComponentActivity activity) {
        this.activity = activity;
    }

    public static Screen of(ComponentActivity activity) {
        return new Screen(activity);
    }

    /** The screen as text. */
    public String show() {
        settle();
        LayoutNode root = composition().root;
        List<LayoutNode> layers = layers(root);
        List<String> lines = new ArrayList<>(lines(root));
        for (LayoutNode layer : layers) {
            lines.add("== " + layer.label + " ==");
            for (String line : layoutLines(layer)) {
                lines.add("  " + line);
            }
        }
        return String.join("\n", lines);
    }

    /** Taps the element that shows text (a text, or an image's description), or the clickable holding it. */
    public void tap(String text) {
        settle();
        LayoutNode top = topLayer();
        LayoutNode shown = find(top, text, false);
        if (shown == null) {
            throw new IllegalStateException("Nothing " + where(top) + " shows \"" + text + "\":\n" + show());
        }
        for (LayoutNode node = shown; node != null; node = node == top ? null : node.getParent()) {
            if (node.kind == LayoutNode.Kind.TOGGLE && node.onCheckedChange != null) {
                node.onCheckedChange.invoke(!node.checked);
                settle();
                return;
            }
            ClickableElement clickable = node.element(ClickableElement.class);
            if (clickable != null) {
                if (!clickable.enabled) {
                    throw new IllegalStateException("\"" + text + "\" is disabled:\n" + show());
                }
                clickable.onClick.invoke();
                settle();
                return;
            }
        }
        throw new IllegalStateException("\"" + text + "\" cannot be tapped:\n" + show());
    }

    /** Types text into the field labelled label: the field's value becomes text. */
    public void type(String label, String text) {
        settle();
        LayoutNode top = topLayer();
        LayoutNode field = find(top, label, true);
        if (field == null) {
            throw new IllegalStateException("No field " + where(top) + " is labelled \"" + label + "\":\n" + show());
        }
        field.onValueChange.invoke(text);
        settle();
    }

    /** Dismisses the dialog (sheet, popup) on top, or else presses the activity's back button. */
    public void back() {
        settle();
        LayoutNode top = topLayer();
        if (top.kind == LayoutNode.Kind.LAYER && top.onDismissRequest != null) {
            top.onDismissRequest.invoke();
        } else {
            activity.getOnBackPressedDispatcher().onBackPressed();
        }
        settle();
    }

    /** Runs what is due on the main looper until no recomposition is pending. */
    public void settle() {
        if (IDLE_MAIN_LOOPER == null || Looper.myLooper() != Looper.getMainLooper()) {
            return;
        }
        for (int i = 0; i < 100; i++) {
            try {
                IDLE_MAIN_LOOPER.invoke(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            if (!composition().hasPendingChanges()) {
                return;
            }
        }
    }

    /** Waits (settling, up to timeoutMillis of real time) until the screen shows text. */
    public void waitFor(String text, long timeoutMillis) {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (!show().contains(text)) {
            if (System.currentTimeMillis() > end) {
                throw new IllegalStateException("The screen did not show \"" + text + "\":\n" + show());
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException(e);
            }
        }
    }

    private ComposerImpl composition() {
        ViewGroup frame = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        View view = frame.getChildCount() > 0 ? frame.getChildAt(0) : null;
        if (!(view instanceof ComposeView) || ((ComposeView) view).getComposition() == null) {
            throw new IllegalStateException("The activity hosts no composition");
        }
        return ((ComposeView) view).getComposition();
    }

    private static String where(LayoutNode top) {
        return top.kind == LayoutNode.Kind.LAYER ? "in the " + top.label + " on top" : "on the screen";
    }

    private LayoutNode topLayer() {
        LayoutNode root = composition().root;
        List<LayoutNode> layers = layers(root);
        return layers.isEmpty() ? root : layers.get(layers.size() - 1);
    }

    /** The dialogs, sheets and popups in the tree, outer ones before the ones they hold. */
    private static List<LayoutNode> layers(LayoutNode root) {
        List<LayoutNode> layers = new ArrayList<>();
        for (LayoutNode child : root.getChildren()) {
            if (child.kind == LayoutNode.Kind.LAYER) {
                layers.add(child);
            }
            layers.addAll(layers(child));
        }
        return layers;
    }

    /** The first node under scope (not inside another layer) that shows text, or the field labelled text. */
    private static LayoutNode find(LayoutNode scope, String text, boolean field) {
        for (LayoutNode child : scope.getChildren()) {
            if (child.kind == LayoutNode.Kind.LAYER) {
                continue;
            }
            boolean match = field
                    ? child.kind == LayoutNode.Kind.FIELD && text.equals(child.label)
                    : (child.kind == LayoutNode.Kind.TEXT || child.kind == LayoutNode.Kind.IMAGE) && text.equals(child.text);
            if (match) {
                return child;
            }
            LayoutNode found = find(child, text, field);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static List<String> lines(LayoutNode node) {
        List<String> own;
        switch (node.kind) {
            case LAYER:
                return Collections.emptyList();
            case TEXT:
                own = node.text == null || node.text.isEmpty() ? Collections.emptyList() : List.of(node.text);
                break;
            case FIELD:
                own = List.of((node.label == null || node.label.isEmpty() ? "" : node.label + ": ") + "{" + node.text + "}");
                break;
            case TOGGLE:
                own = List.of(node.checked ? "[x]" : "[ ]");
                break;
            case IMAGE:
                own = List.of("(" + (node.text == null ? "image" : node.text) + ")");
                break;
            default:
                own = layoutLines(node);
        }
        ClickableElement clickable = node.kind == LayoutNode.Kind.TOGGLE ? null : node.element(ClickableElement.class);
        if (clickable != null) {
            List<String> parts = new ArrayList<>();
            for (String line : own) {
                parts.add(line.trim());
            }
            own = List.of("[" + String.join(" | ", parts) + "]" + (clickable.enabled ? "" : " (disabled)"));
        }
        return own;
    }

    private static List<String> layoutLines(LayoutNode node) {
        List<LayoutNode> children = new ArrayList<>();
        List<List<String>> parts = new ArrayList<>();
        boolean oneLineEach = true;
        for (LayoutNode child : node.getChildren()) {
            List<String> part = lines(child);
            if (!part.isEmpty()) {
                children.add(child);
                parts.add(part);
                oneLineEach &= part.size() == 1;
            }
        }
        List<String> out = new ArrayList<>();
        if (node.horizontal && oneLineEach && !parts.isEmpty()) {
            List<String> row = new ArrayList<>();
            for (List<String> part : parts) {
                row.add(part.get(0));
            }
            out.add(String.join("  ", row));
            return out;
        }
        for (int i = 0; i < parts.size(); i++) {
            boolean indent = parts.size() > 1 && parts.get(i).size() > 1 && children.get(i).kind == LayoutNode.Kind.LAYOUT;
            for (String line : parts.get(i)) {
                out.add(indent ? "  " + line : line);
            }
        }
        return out;
    }

    private static Method robolectricIdler() {
        try {
            return Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper");
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
