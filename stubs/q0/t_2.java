// Stand-in for Compose's Composer (androidx.compose.runtime.ComposerImpl): composes into a slot table of groups with remembered slots and emitted nodes.
package q0;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Every pass composes from the root and every group executes (shouldExecute answers true);
 * remembered slots follow Compose's rules: a slot keeps its value while its group keeps coming
 * with the same key at the same place, and a group whose key no longer comes is dropped, its
 * RememberObserver values told they are forgotten. A write to snapshot state schedules a new pass
 * on the main looper.
 */
public class t_2 {
    private static final int ROOT_KEY = 100;
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int PROVIDERS_KEY = 201;

    /** The slot table. */
    public final d2 c = new d2();
    /** Whether parameter information is collected for tools; this composer collects none. */
    public boolean C;
    /** Whether the current group is being inserted (composed for the first time). */
    public boolean S;
    /** The compound key hash of the current group. */
    public long T;

    private final runtime.Applier applier;
    private final Object rootNode;
    private Function2 content;
    private n1_2 baseLocals = n1_2.EMPTY;
    private n1_2 locals = n1_2.EMPTY;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Object> nodes = new ArrayList<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private Thread composeThread;
    private boolean composing;
    private volatile boolean scheduled;
    private boolean disposed;

    private static final class Frame {
        final d2.Group group;
        final boolean inserting;
        final long hashBefore;
        final n1_2 localsBefore;
        int child;
        int slot;

        Frame(d2.Group group, boolean inserting, long hashBefore, n1_2 localsBefore) {
            this.group = group;
            this.inserting = inserting;
            this.hashBefore = hashBefore;
            this.localsBefore = localsBefore;
        }
    }

    public t_2(runtime.Applier applier, Object rootNode) {
        this.applier = applier;
        this.rootNode = rootNode;
    }

    // ---- the host's part: content, passes, disposal ----

    /** Sets the composition locals the host provides to all content. */
    public final void setLocals(Map<d0_2, Object> values) {
        this.baseLocals = n1_2.EMPTY.plus(values);
    }

    /** Sets the root content (a composable taking the composer and the changed flags) and composes it. */
    public final void setContent(Function2 content) {
        this.content = content;
        Scheduler.register(this);
        compose();
    }

    /** Composes the content from the root. */
    public final void compose() {
        if (this.content == null || this.disposed || this.composing) return;
        this.scheduled = false;
        Snapshot.Companion.sendApplyNotifications();
        this.composing = true;
        this.composeThread = Thread.currentThread();
        try {
            this.frames.clear();
            this.nodes.clear();
            this.nodes.add(this.rootNode);
            this.T = ROOT_KEY;
            this.locals = this.baseLocals;
            Frame root = new Frame(this.c.root, false, 0, this.baseLocals);
            this.frames.add(root);
            this.S = false;
            this.content.invoke(this, 0);
            while (this.frames.size() > 1) endGroup();
            trim(root);
            this.frames.clear();
            this.applier.setChildren(this.rootNode, nodeChildren(this.c.root));
        } finally {
            this.composing = false;
        }
        dispatchRememberObservers();
        this.applier.onEndChanges();
    }

    /** Ends the composition: every remembered value is forgotten and no more passes run. */
    public final void dispose() {
        if (this.disposed) return;
        this.disposed = true;
        Scheduler.unregister(this);
        ArrayList<d2.Group> children = new ArrayList<>(this.c.root.children);
        this.c.root.children.clear();
        for (int i = children.size() - 1; i >= 0; i--) discard(children.get(i));
        dispatchRememberObservers();
        this.applier.setChildren(this.rootNode, Collections.emptyList());
        this.applier.onEndChanges();
    }

    public final boolean isDisposed() {
        return this.disposed;
    }

    /** Schedules a pass on the main looper, once until it runs. */
    final synchronized void scheduleRecompose() {
        if (this.scheduled || this.disposed) return;
        this.scheduled = true;
        Scheduler.handler().post(this::compose);
    }

    final boolean isComposingOn(Thread thread) {
        return this.composing && this.composeThread == thread;
    }

    // ---- groups ----

    private d2.Group startGroup(int key, Object dataKey, boolean isNode) {
        Frame frame = this.frames.get(this.frames.size() - 1);
        d2.Group parent = frame.group;
        d2.Group group = null;
        ArrayList<d2.Group> children = parent.children;
        if (dataKey != null) {
            // A movable group keeps its slots when it comes at another place among its siblings.
            for (int i = frame.child; i < children.size(); i++) {
                d2.Group candidate = children.get(i);
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    group = candidate;
                    if (i != frame.child) {
                        children.remove(i);
                        children.add(frame.child, candidate);
                    }
                    break;
                }
            }
        } else {
            for (int i = frame.child; i < children.size(); i++) {
                d2.Group candidate = children.get(i);
                if (candidate.key == key && candidate.dataKey == null) {
                    // The groups passed over no longer come here: they are dropped.
                    for (int j = frame.child; j < i; j++) discard(children.remove(frame.child));
                    group = candidate;
                    break;
                }
            }
        }
        boolean inserted = group == null;
        if (inserted) {
            group = new d2.Group(key, dataKey);
            group.isNode = isNode;
            children.add(frame.child, group);
        }
        frame.child++;
        Frame next = new Frame(group, this.S || inserted, this.T, this.locals);
        this.frames.add(next);
        this.S = next.inserting;
        this.T = Long.rotateLeft(this.T, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        return group;
    }

    private void endGroup() {
        Frame frame = this.frames.remove(this.frames.size() - 1);
        trim(frame);
        this.T = frame.hashBefore;
        this.locals = frame.localsBefore;
        this.S = this.frames.isEmpty() ? false : this.frames.get(this.frames.size() - 1).inserting;
    }

    /** Drops the children and slots of a group that did not come again in this pass. */
    private void trim(Frame frame) {
        d2.Group group = frame.group;
        while (group.children.size() > frame.child) discard(group.children.remove(group.children.size() - 1));
        while (group.slots.size() > frame.slot) forget(group.slots.remove(group.slots.size() - 1));
    }

    private void discard(d2.Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) discard(group.children.get(i));
        for (int i = group.slots.size() - 1; i >= 0; i--) forget(group.slots.get(i));
    }

    private void remember(Object value) {
        if (value instanceof RememberObserver) this.remembering.add((RememberObserver) value);
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            if (this.remembering.remove(observer)) {
                observer.onAbandoned();
            } else {
                this.forgetting.add(observer);
            }
        }
    }

    private void dispatchRememberObservers() {
        ArrayList<RememberObserver> forgotten = new ArrayList<>(this.forgetting);
        this.forgetting.clear();
        for (RememberObserver observer : forgotten) observer.onForgotten();
        ArrayList<RememberObserver> remembered = new ArrayList<>(this.remembering);
        this.remembering.clear();
        for (RememberObserver observer : remembered) observer.onRemembered();
    }

    private static List<Object> nodeChildren(d2.Group group) {
        ArrayList<Object> result = new ArrayList<>();
        collectNodes(group, result);
        return result;
    }

    private static void collectNodes(d2.Group group, List<Object> out) {
        for (d2.Group child : group.children) {
            if (child.isNode && child.node != null) {
                out.add(child.node);
            } else {
                collectNodes(child, out);
            }
        }
    }

    private Frame top() {
        return this.frames.get(this.frames.size() - 1);
    }

    /** startRestartGroup: a group that can be composed again on its own through its restart scope. */
    public t_2 Z(int key) {
        d2.Group group = startGroup(key, null, false);
        if (group.scope == null) group.scope = new runtime.RestartScope();
        return this;
    }

    /** endRestartGroup: ends the restart group and answers its scope, for the restart lambda. */
    public s1_2 r() {
        s1_2 scope = top().group.scope;
        endGroup();
        return scope;
    }

    /** startReplaceGroup. */
    public void X(int key) {
        startGroup(key, null, false);
    }

    /** startMovableGroup: a group found by its data key wherever it comes among its siblings. */
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    /** end(isNode): ends the current group; for a node group, the node gets its children. */
    public void p(boolean isNode) {
        if (isNode) {
            Frame frame = top();
            trim(frame);
            d2.Group group = frame.group;
            if (group.node != null) this.applier.setChildren(group.node, nodeChildren(group));
            this.nodes.remove(this.nodes.size() - 1);
        }
        endGroup();
    }

    /** shouldExecute: every group executes, as each pass composes from the root. */
    public boolean N(int parametersChanged, boolean flags) {
        return true;
    }

    /** skipToGroupEnd: keeps the rest of the current group as it is. */
    public void Q() {
        Frame frame = top();
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
    }

    /** startDefaults. */
    public void S() {
        startGroup(DEFAULTS_KEY, null, false);
    }

    /** endDefaults. */
    public void q() {
        endGroup();
    }

    /** getDefaultsInvalid: the defaults are computed again in every pass. */
    public boolean x() {
        return true;
    }

    // ---- slots ----

    /** rememberedValue: the next slot of the group; Empty while inserting (the slot comes with updateRememberedValue). */
    public Object K() {
        if (this.S) return o_2.a;
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot < slots.size()) return slots.get(frame.slot++);
        // A slot the last pass did not store: it starts empty here.
        slots.add(o_2.a);
        frame.slot++;
        return o_2.a;
    }

    /** updateRememberedValue: stores the value in a new slot while inserting, else in the slot just read. */
    public void i0(Object value) {
        Object old = updateValue(value);
        if (old != value) {
            forget(old);
            remember(value);
        }
    }

    private Object updateValue(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (this.S || frame.slot == 0) {
            slots.add(frame.slot, value);
            frame.slot++;
            return o_2.a;
        }
        return slots.set(frame.slot - 1, value);
    }

    /** changed(Object): whether the value differs (equals) from the one stored last pass. */
    public boolean f(Object value) {
        if (this.S) {
            updateValue(value);
            return true;
        }
        Object previous = K();
        if (previous == o_2.a || !Objects.equals(previous, value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    /** changedInstance: whether the instance differs from the one stored last pass. */
    public boolean h(Object value) {
        if (this.S) {
            updateValue(value);
            return true;
        }
        Object previous = K();
        if (previous != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return f(value);
    }

    /** changed(long). */
    public boolean e(long value) {
        return f(value);
    }

    /** changed(float). */
    public boolean c(float value) {
        return f(value);
    }

    /** changed(int). */
    public boolean d(int value) {
        return f(value);
    }

    // ---- nodes ----

    /** startReusableNode: starts the group of an emitted node. */
    public void b0() {
        startGroup(NODE_KEY, null, true);
    }

    /** createNode: makes the node of a new node group. */
    public void k(Function0 factory) {
        Object node = factory.invoke();
        top().group.node = node;
        this.nodes.add(node);
    }

    /** useNode: takes up the node the group already has. */
    public void l0() {
        this.nodes.add(top().group.node);
    }

    /** The node being composed (the root node outside any node group). */
    public final Object currentNode() {
        return this.nodes.get(this.nodes.size() - 1);
    }

    /** apply: runs block(node, value) on the current node. */
    public final void apply(Object value, Function2 block) {
        block.invoke(currentNode(), value);
    }

    /** Stores value in the next slot without remember callbacks; answers whether it differs from the stored one. */
    final boolean updateIfChanged(Object value) {
        return f(value);
    }

    // ---- composition locals ----

    /** consume: the value of a composition local here. */
    public Object j(d0_2 local) {
        return this.locals.read(local);
    }

    /** currentCompositionLocalMap. */
    public n1_2 l() {
        return this.locals;
    }

    /** CompositionLocalProvider: composes content with these locals provided. */
    public final void provide(Map<d0_2, Object> values, Function2 content) {
        startGroup(PROVIDERS_KEY, null, false);
        this.locals = this.locals.plus(values);
        content.invoke(this, 0);
        endGroup();
    }

    /** The data of the compositions under this one; this composer composes all content itself and has none. */
    public Collection D() {
        return Collections.emptyList();
    }

    /** Schedules passes of the live compositions when snapshot state is written. */
    static final class Scheduler {
        private static final LinkedHashSet<t_2> live = new LinkedHashSet<>();
        private static boolean observing;

        static Handler handler() {
            return new Handler(Looper.getMainLooper());
        }

        static synchronized void register(t_2 composer) {
            live.add(composer);
            if (!observing) {
                observing = true;
                Snapshot.Companion.registerGlobalWriteObserver(state -> {
                    onWrite();
                    return kotlin.Unit.INSTANCE;
                });
                Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
                    onWrite();
                    return kotlin.Unit.INSTANCE;
                });
            }
        }

        static synchronized void unregister(t_2 composer) {
            live.remove(composer);
        }

        private static void onWrite() {
            Thread thread = Thread.currentThread();
            ArrayList<t_2> targets;
            synchronized (Scheduler.class) {
                targets = new ArrayList<>(live);
            }
            for (t_2 composer : targets) {
                // A write made by a composition while it composes is seen by that same pass.
                if (!composer.isComposingOn(thread)) composer.scheduleRecompose();
            }
        }
    }
}
