// Stand-in for the Compose runtime's ComposerImpl (R8 name): runs every body, keeps remembered values by group key and order, records layout nodes.
package U;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * The composer every body casts its Composer to. Every other ComposerImpl name extends this class in one chain
 * (the object made is app.compose.ComposerImpl, the last of it), so one object answers to all of them.
 * Nothing is skipped: shouldExecute is always true. Groups are matched by key (and data key) in order; the
 * remembered values of a group are its slots, read and written in order; groups and slots a pass no longer
 * reaches are dropped, and the RememberObservers among them are forgotten after the pass.
 */
public class p_2 implements l_2 {
    /** A field of R8's merged type A1.m_2 that AuthComponentsKt reads (never set by the stand-in). */
    public A1.m_2 a;
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;

    /** inserting: the current group is new in this pass. */
    public boolean O_2;
    /** compound key hash of the current group. */
    public int P;
    /** Readable names of the same two values. */
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int groupKey;

    static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final int parentHash;
        int slot;
        int child;
        boolean skipped;
        boolean hasNode;

        Frame(Group group, boolean inserting, int parentHash) {
            this.group = group;
            this.inserting = inserting;
            this.parentHash = parentHash;
        }
    }

    /** A CompositionLocalMap: the values providers gave, over the root values the host gave. */
    static final class Locals implements l0_2 {
        final Map<Object, Object> values;

        Locals(Map<Object, Object> values) {
            this.values = values;
        }
    }

    private Group root = new Group(0, null, false);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<LayoutNode> nodes = new ArrayList<>();
    private final ArrayList<ArrayList<LayoutNode>> kids = new ArrayList<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Runnable> sideEffects = new ArrayList<>();
    private final LayoutNode rootNode = new LayoutNode();
    Locals locals = new Locals(new HashMap<>());
    /** Scope that LaunchedEffect blocks run in (ends with the activity); set by the host. */
    kotlinx.coroutines.CoroutineScope effectScope;

    // ---- host side ----

    /** The activity the composition belongs to (locals whose default takes it give it, or what it holds). */
    android.app.Activity activity;

    /** Gives the composition its activity and the scope its effects run in. */
    public final void setUp(android.app.Activity activity, kotlinx.coroutines.CoroutineScope scope) {
        this.activity = activity;
        this.effectScope = scope;
        rootNode.kind = "Root";
    }

    /** One pass over the whole content (a body of (Composer, Int)). */
    public final void composeAll(Object content) {
        frames.clear();
        nodes.clear();
        kids.clear();
        Locals rootLocals = locals;
        boolean fresh = root.children.isEmpty() && root.slots.isEmpty();
        frames.add(new Frame(root, fresh, 0));
        nodes.add(rootNode);
        kids.add(new ArrayList<>());
        sync();
        try {
            call(content, this, 0);
            while (frames.size() > 1) {
                endGroup();
            }
            closeFrame(frames.remove(0));
            rootNode.children = kids.remove(0);
            for (LayoutNode child : rootNode.children) {
                child.parent = rootNode;
            }
        } finally {
            locals = rootLocals;
            frames.clear();
            nodes.clear();
            kids.clear();
        }
    }

    /** Drops everything the composition remembers (the activity ends). */
    public final void disposeAll() {
        discard(root);
        root = new Group(0, null, false);
        sideEffects.clear();
        remembering.clear();
        runAfterPass();
        rootNode.children = new ArrayList<>();
    }

    public final LayoutNode rootNode() {
        return rootNode;
    }

    /** After a pass: forgotten values, then remembered ones, then side effects. */
    public final void runAfterPass() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        ArrayList<RememberObserver> come = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver r : come) {
            r.onRemembered();
        }
        ArrayList<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable r : effects) {
            r.run();
        }
    }

    /** Runs after this pass, in order (SideEffect, DisposableEffect). */
    final void afterPass(Runnable r) {
        sideEffects.add(r);
    }

    /** Calls a function value the files hand in: a Kotlin function of 0..4 arguments. */
    @SuppressWarnings("unchecked")
    public static Object call(Object fn, Object... args) {
        switch (args.length) {
            case 0:
                if (fn instanceof Runnable && !(fn instanceof kotlin.jvm.functions.Function0)) {
                    ((Runnable) fn).run();
                    return null;
                }
                return ((kotlin.jvm.functions.Function0<Object>) fn).invoke();
            case 1:
                return ((kotlin.jvm.functions.Function1<Object, Object>) fn).invoke(args[0]);
            case 2:
                return ((kotlin.jvm.functions.Function2<Object, Object, Object>) fn).invoke(args[0], args[1]);
            case 3:
                return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2]);
            default:
                return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2], args[3]);
        }
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        Frame f = top();
        O_2 = f.inserting;
        inserting = f.inserting;
        int hash = frames.size() == 1 ? 0 : P;
        P = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        groupKey = hash;
    }

    final void startGroup(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        ArrayList<Group> children = parent.group.children;
        Group group = null;
        for (int j = parent.child; j < children.size(); j++) {
            Group c = children.get(j);
            if (c.key == key && c.isNode == isNode && Objects.equals(c.dataKey, dataKey)) {
                group = c;
                if (j != parent.child) {
                    children.remove(j);
                    children.add(parent.child, c);
                }
                break;
            }
        }
        boolean fresh = false;
        if (group == null) {
            group = new Group(key, dataKey, isNode);
            children.add(parent.child, group);
            fresh = true;
        }
        parent.child++;
        int parentHash = P;
        frames.add(new Frame(group, fresh || parent.inserting, parentHash));
        P = Integer.rotateLeft(parentHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        sync();
    }

    final void endGroup() {
        if (frames.size() <= 1) {
            return;
        }
        Frame f = frames.remove(frames.size() - 1);
        closeFrame(f);
        P = f.parentHash;
        sync();
    }

    private void closeFrame(Frame f) {
        if (!f.skipped) {
            ArrayList<Object> slots = f.group.slots;
            while (slots.size() > f.slot) {
                forget(slots.remove(slots.size() - 1));
            }
            ArrayList<Group> children = f.group.children;
            while (children.size() > f.child) {
                discard(children.remove(children.size() - 1));
            }
        }
        if (f.hasNode) {
            LayoutNode node = nodes.remove(nodes.size() - 1);
            node.children = kids.remove(kids.size() - 1);
            for (LayoutNode child : node.children) {
                child.parent = node;
            }
        }
    }

    private void discard(Group g) {
        for (Object v : g.slots) {
            forget(v);
        }
        for (Group c : g.children) {
            discard(c);
        }
    }

    private void forget(Object v) {
        if (v instanceof RememberObserver) {
            if (!remembering.remove(v)) {
                forgetting.add((RememberObserver) v);
            }
        }
    }

    // ---- slots ----

    final Object nextSlotValue() {
        Frame f = top();
        if (f.inserting) {
            // A new group has no slots to read: the value that follows is appended (as in the runtime).
            return k_2.a;
        }
        ArrayList<Object> slots = f.group.slots;
        Object v = f.slot < slots.size() ? slots.get(f.slot) : k_2.a;
        f.slot++;
        return v;
    }

    final void setSlotValue(Object v) {
        Frame f = top();
        if (f.inserting || f.slot == 0) {
            f.slot++;
        }
        int index = f.slot - 1;
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() <= index) {
            slots.add(k_2.a);
        }
        Object old = slots.set(index, v);
        if (old != v) {
            forget(old);
            if (v instanceof RememberObserver) {
                remembering.add((RememberObserver) v);
            }
        }
    }

    /** rememberedValue */
    public final Object O() {
        return nextSlotValue();
    }

    /** updateRememberedValue */
    public final void n0(Object value) {
        setSlotValue(value);
    }

    /** changed(Object) */
    public final boolean g(Object value) {
        if (!Objects.equals(nextSlotValue(), value)) {
            setSlotValue(value);
            return true;
        }
        return false;
    }

    /** changed(boolean) */
    public final boolean h(boolean value) {
        return g(value);
    }

    /** changed(int) */
    public final boolean e(int value) {
        return g(value);
    }

    /** changed(float) */
    public final boolean d(float value) {
        return g(value);
    }

    /** changed(long) */
    public final boolean f(long value) {
        return g(value);
    }

    /** changed(double) */
    public final boolean c(double value) {
        return g(value);
    }

    /** changedInstance */
    public final boolean i(Object value) {
        if (nextSlotValue() != value) {
            setSlotValue(value);
            return true;
        }
        return false;
    }

    // ---- group calls ----

    /** startReplaceGroup */
    public final void c0(int key) {
        startGroup(key, null, false);
    }

    /** endReplaceGroup */
    public final void t() {
        endGroup();
    }

    /** startRestartGroup */
    public final p_2 e0(int key) {
        startGroup(key, null, false);
        return this;
    }

    /** endRestartGroup: the scope a body hands its restart block to (every pass runs the whole content). */
    public final app.runtime.ScopeUpdateScope u() {
        endGroup();
        return new app.runtime.ScopeUpdateScope();
    }

    /** startMovableGroup */
    public final void a0(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    /** startDefaults */
    public final void Y() {
        startGroup(DEFAULTS_KEY, null, false);
    }

    /** endDefaults */
    public final void r() {
        endGroup();
    }

    /** getDefaultsInvalid: defaults are always worked out again. */
    public final boolean A() {
        return true;
    }

    /** getSkipping: nothing is skipped. */
    public final boolean C() {
        return false;
    }

    /** getInserting */
    public final boolean B() {
        return O_2;
    }

    /** end(isNode) */
    public final void q(boolean isNode) {
        endGroup();
    }

    /** endNode */
    public final void s() {
        endGroup();
    }

    /** shouldExecute: every body runs. */
    public final boolean T(int parametersChanged, boolean flags) {
        return true;
    }

    /** skipToGroupEnd: keeps what the group holds. */
    public final void W() {
        Frame f = top();
        f.skipped = true;
    }

    // ---- nodes ----

    /** startReusableNode */
    public final void g0() {
        startGroup(NODE_KEY, null, true);
    }

    /** createNode */
    public final void l(Object factory) {
        Frame f = top();
        f.group.node = new LayoutNode();
        attach(f);
    }

    /** useNode */
    public final void q0() {
        Frame f = top();
        if (f.group.node == null) {
            f.group.node = new LayoutNode();
        } else {
            // What a node shows is recorded again by whatever emits it in this pass.
            f.group.node.forgetShown();
        }
        attach(f);
    }

    private void attach(Frame f) {
        if (f.hasNode) {
            return;
        }
        LayoutNode node = f.group.node;
        kids.get(kids.size() - 1).add(node);
        node.parent = nodes.get(nodes.size() - 1);
        nodes.add(node);
        kids.add(new ArrayList<>());
        f.hasNode = true;
    }

    /** The node being filled (the one last created or used). */
    final LayoutNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /**
     * For leaf composables (Text, Icon, Image, fields): starts a node group, creates or reuses its node, sets the
     * modifier, and returns the node to fill in; end it with q(true) after its children.
     */
    public final LayoutNode beginNode(Object modifier) {
        g0();
        if (O_2) {
            l(null);
        } else {
            q0();
        }
        LayoutNode node = currentNode();
        node.modifier = modifier;
        return node;
    }

    /** Updater.set: applies value to the current node when it is new or differs from the last one. */
    final void set(Object setter, Object value) {
        Object old = nextSlotValue();
        if (O_2 || !Objects.equals(old, value)) {
            setSlotValue(value);
            apply(setter, value);
        }
    }

    /** Applies one node setter with its value to the current node. */
    public final void apply(Object setter, Object value) {
        LayoutNode node = currentNode();
        int what = setter instanceof E0.h_2 ? ((E0.h_2) setter).what : -1;
        switch (what) {
            case E0.h_2.MEASURE_POLICY:
                node.measurePolicy = value;
                break;
            case E0.h_2.LOCALS:
                node.compositionLocals = value;
                break;
            case E0.h_2.KEY_HASH:
                node.compositeKeyHash = value instanceof Integer ? (Integer) value : 0;
                break;
            case E0.h_2.MODIFIER:
                node.modifier = value;
                break;
            default:
                call(setter, node, value);
        }
    }

    // ---- composition locals ----

    /** currentCompositionLocalMap */
    public final l0_2 m() {
        return locals;
    }

    /** currentCompositionLocalMap (other R8 name) */
    public final l0_2 y() {
        return locals;
    }

    /** consume */
    public final Object k(Object local) {
        if (locals.values.containsKey(local)) {
            return locals.values.get(local);
        }
        return local instanceof B_2 ? ((B_2) local).defaultValue(activity) : null;
    }

    /** Composes content with local given value (CompositionLocalProvider). */
    final void provide(Object local, Object value, Object content) {
        Locals saved = locals;
        HashMap<Object, Object> map = new HashMap<>(saved.values);
        map.put(local, value);
        locals = new Locals(map);
        try {
            call(content, this, 0);
        } finally {
            locals = saved;
        }
    }
}
