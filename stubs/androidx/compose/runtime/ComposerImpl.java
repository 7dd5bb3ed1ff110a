// Stand-in for androidx.compose.runtime.ComposerImpl (Compose runtime), together with the composition it runs.
//
// The slot table is a tree of groups. Each group has a key (and for movable groups a data key), the slots that
// remember/changed/Updater.set use, its child groups and, for a node group, its LayoutNode. A pass walks the tree
// with the code: a group started with a key is looked for among the siblings not yet used in this pass (moved up
// if found further on), else created; siblings left unused when the parent ends are removed, and their
// remembered values forgotten (effects disposed). After the pass the node tree is rebuilt from the node groups,
// then forgotten and newly remembered values are told so, then side effects run.
//
// A pass always runs the whole content from the root (getSkipping() is false), so restart scopes are only
// handed out, never run. A state read during a pass is recorded; a write to it schedules the next pass on the
// main looper.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public class ComposerImpl extends o0.p_2 {
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int PROVIDERS_KEY = 201;
    private static final ThreadLocal<ComposerImpl> COMPOSING = new ThreadLocal<>();
    /** The compositions that have content and are not disposed (held weakly: a host may just be dropped). */
    private static final Set<ComposerImpl> ACTIVE = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    /** The root of the node tree this composition builds. */
    public final LayoutNode root = new LayoutNode();
    private final Map<CompositionLocal, Object> rootLocals = new HashMap<>();
    private final Group rootGroup = new Group(0, null);
    private final Set<Object> reads = ConcurrentHashMap.newKeySet();
    private final AtomicBoolean scheduled = new AtomicBoolean();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Job job = SupervisorKt.SupervisorJob(null);
    private final CoroutineContext applyContext = Dispatchers.getMain().plus(job);
    private Function2 content;
    private boolean composed;
    private volatile boolean disposed;

    // State of the pass in progress.
    private Frame top;
    private Map<CompositionLocal, Object> locals;
    private int keyHash;
    private final List<RememberObserver> remembering = new ArrayList<>();
    private final List<RememberObserver> forgetting = new ArrayList<>();
    private final List<Function0> sideEffects = new ArrayList<>();

    /** A composition whose content sees the given values of composition locals (the host's: context ...). */
    public ComposerImpl(ProvidedValue... rootValues) {
        for (ProvidedValue value : rootValues) {
            rootLocals.put(value.local, value.value);
        }
    }

    /** The composer running a pass on this thread, or null. */
    public static ComposerImpl current() {
        return COMPOSING.get();
    }

    static void stateRead(Object state) {
        ComposerImpl composer = COMPOSING.get();
        if (composer != null) {
            composer.reads.add(state);
        }
    }

    static void stateWritten(Object state) {
        List<ComposerImpl> active;
        synchronized (ACTIVE) {
            active = new ArrayList<>(ACTIVE);
        }
        for (ComposerImpl composer : active) {
            if (composer.reads.contains(state)) {
                composer.invalidate();
            }
        }
    }

    /** Sets the content (a Function2 of composer and changed flags) and composes it now. */
    public void setContent(Function2 content) {
        this.content = content;
        ACTIVE.add(this);
        compose();
    }

    /** Schedules a pass on the main looper (once, however often it is called before the pass runs). */
    public void invalidate() {
        if (!disposed && scheduled.compareAndSet(false, true)) {
            mainHandler.post(() -> {
                if (scheduled.get()) {
                    compose();
                }
            });
        }
    }

    /** Whether a pass is scheduled and has not run yet. */
    public boolean hasPendingChanges() {
        return scheduled.get();
    }

    /** Forgets everything the composition remembered (disposing its effects) and empties the node tree. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        ACTIVE.remove(this);
        discard(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        root.setChildren(Collections.emptyList());
        applyChanges();
        job.cancel(null);
    }

    private void compose() {
        scheduled.set(false);
        if (disposed || content == null) {
            return;
        }
        ComposerImpl outer = COMPOSING.get();
        COMPOSING.set(this);
        reads.clear();
        locals = rootLocals;
        keyHash = 0;
        top = new Frame(null, rootGroup, !composed, true, 0, locals);
        composed = true;
        publish(top.inserting, keyHash);
        try {
            content.invoke(this, 0);
            Frame rootFrame = top;
            end(false);
            root.setChildren(rootFrame.nodes);
        } finally {
            COMPOSING.set(outer);
            top = null;
        }
        applyChanges();
    }

    private void applyChanges() {
        List<RememberObserver> forgotten = new ArrayList<>(forgetting);
        List<RememberObserver> remembered = new ArrayList<>(remembering);
        List<Function0> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (RememberObserver observer : forgotten) {
            observer.onForgotten();
        }
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    // Groups.

    private void start(int key, Object dataKey, boolean isNode) {
        Frame parent = top;
        List<Group> siblings = parent.group.children;
        Group group = null;
        if (!parent.inserting) {
            for (int i = parent.child; i < siblings.size(); i++) {
                Group candidate = siblings.get(i);
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    group = candidate;
                    if (i != parent.child) {
                        siblings.remove(i);
                        siblings.add(parent.child, group);
                    }
                    break;
                }
            }
        }
        boolean inserting = parent.inserting || group == null;
        if (group == null) {
            group = new Group(key, dataKey);
            siblings.add(parent.child, group);
        }
        parent.child++;
        int savedKeyHash = keyHash;
        keyHash = Integer.rotateLeft(keyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        top = new Frame(parent, group, inserting, isNode, savedKeyHash, locals);
        publish(inserting, keyHash);
    }

    /** Ends the current group (a node group when isNode): whatever it did not use this pass is removed. */
    public void end(boolean isNode) {
        Frame frame = top;
        Group group = frame.group;
        while (group.slots.size() > frame.slot) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
        while (group.children.size() > frame.child) {
            discard(group.children.remove(group.children.size() - 1));
        }
        if (isNode) {
            group.node.setChildren(frame.nodes);
        }
        top = frame.parent;
        keyHash = frame.savedKeyHash;
        locals = frame.savedLocals;
        if (top != null) {
            if (isNode) {
                top.nodeFrame.nodes.add(group.node);
            }
            publish(top.inserting, keyHash);
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            forgetting.add((RememberObserver) value);
        }
    }

    private void discard(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            discard(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
    }

    private static void collectNodes(Group group, List<LayoutNode> out) {
        if (group.node != null) {
            out.add(group.node);
        } else {
            for (Group child : group.children) {
                collectNodes(child, out);
            }
        }
    }

    @Override
    public Composer startRestartGroup(int key) {
        start(key, null, false);
        return this;
    }

    @Override
    public o0.j0_2 endRestartGroup() {
        Group group = top.group;
        end(false);
        if (group.scope == null) {
            group.scope = new o0.j0_2();
        }
        return group.scope;
    }

    @Override
    public void startReplaceGroup(int key) {
        start(key, null, false);
    }

    @Override
    public void endReplaceGroup() {
        end(false);
    }

    @Override
    public void startReplaceableGroup(int key) {
        start(key, null, false);
    }

    @Override
    public void endReplaceableGroup() {
        end(false);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    @Override
    public void endMovableGroup() {
        end(false);
    }

    @Override
    public void startDefaults() {
        start(DEFAULTS_KEY, null, false);
    }

    @Override
    public void endDefaults() {
        end(false);
    }

    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
        Frame frame = top;
        frame.slot = frame.group.slots.size();
        for (int i = frame.child; i < frame.group.children.size(); i++) {
            collectNodes(frame.group.children.get(i), frame.nodeFrame.nodes);
        }
        frame.child = frame.group.children.size();
    }

    @Override
    public void startProviders(ProvidedValue[] values) {
        start(PROVIDERS_KEY, null, false);
        Map<CompositionLocal, Object> provided = new HashMap<>(locals);
        for (ProvidedValue value : values) {
            provided.put(value.local, value.value);
        }
        locals = provided;
    }

    @Override
    public void endProviders() {
        end(false);
    }

    // Nodes.

    @Override
    public void startNode() {
        start(NODE_KEY, null, true);
    }

    @Override
    public void startReusableNode() {
        start(NODE_KEY, null, true);
    }

    @Override
    public void createNode(Function0 factory) {
        top.group.node = (LayoutNode) factory.invoke();
    }

    @Override
    public void useNode() {
        if (top.group.node == null) {
            throw new IllegalStateException("useNode() in a group that has no node");
        }
    }

    @Override
    public void endNode() {
        end(true);
    }

    @Override
    public LayoutNode currentNode() {
        return top.group.node;
    }

    @Override
    public void apply(Object value, Function2 block) {
        block.invoke(top.group.node, value);
    }

    // Slots.

    @Override
    public Object rememberedValue() {
        Frame frame = top;
        if (frame.inserting) {
            return Empty;
        }
        if (frame.slot == frame.group.slots.size()) {
            frame.group.slots.add(Empty);
        }
        return frame.group.slots.get(frame.slot++);
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame frame = top;
        Object old;
        if (frame.inserting) {
            frame.group.slots.add(value);
            frame.slot++;
            old = Empty;
        } else {
            old = frame.group.slots.set(frame.slot - 1, value);
        }
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    @Override
    public boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        if (rememberedValue() == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    // Composition locals, effects and the rest.

    @Override
    public Object consume(CompositionLocal local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return new LocalMap(locals);
    }

    @Override
    public boolean getInserting() {
        return top.inserting;
    }

    @Override
    public int getCompoundKeyHash() {
        return keyHash;
    }

    @Override
    public void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    /** The main thread, with a job that is cancelled when the composition is disposed. */
    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return applyContext;
    }

    private static final class Group {
        final int key;
        final Object dataKey;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        LayoutNode node;
        o0.j0_2 scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** A group being composed: where its next slot and child group are, and the nodes emitted into it. */
    private static final class Frame {
        final Frame parent;
        final Group group;
        final boolean inserting;
        final int savedKeyHash;
        final Map<CompositionLocal, Object> savedLocals;
        final Frame nodeFrame;
        final List<LayoutNode> nodes;
        int slot;
        int child;

        Frame(Frame parent, Group group, boolean inserting, boolean collectsNodes, int savedKeyHash,
                Map<CompositionLocal, Object> savedLocals) {
            this.parent = parent;
            this.group = group;
            this.inserting = inserting;
            this.savedKeyHash = savedKeyHash;
            this.savedLocals = savedLocals;
            this.nodes = collectsNodes ? new ArrayList<>() : null;
            this.nodeFrame = collectsNodes ? this : parent.nodeFrame;
        }
    }

    private static final class LocalMap implements app.runtime.CompositionLocalMap, o0.f0_2 {
        private final Map<CompositionLocal, Object> values;

        LocalMap(Map<CompositionLocal, Object> values) {
            this.values = values;
        }

        @Override
        public Object get(CompositionLocal local) {
            return values.containsKey(local) ? values.get(local) : local.defaultValue();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof LocalMap && ((LocalMap) other).values.equals(values);
        }

        @Override
        public int hashCode() {
            return values.hashCode();
        }
    }
}
