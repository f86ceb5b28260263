// Stand-in for Compose runtime's Composer (real name): the one composer behind every naming layer (runtime.ComposeContext,
// runtime.Composer and Q.p_2 are its supertypes and hold nothing of their own). Plain: each group keeps its slots and child
// groups in call order, and a group is found again by its key, so a conditional branch keeps its state; nodes form the tree
// that androidx.compose.ui.node.LayoutNode prints; locals are maps; a state write recomposes every live root on the main
// looper. It never skips and measures nothing.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Composer extends Q.p_2 {
    public static final Object EMPTY = Q.l_2.a;
    private static final List<Composer> LIVE = new ArrayList<>();
    private static boolean scheduled;

    /** A remembered value that is told when it enters and leaves the composition (the effects). */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    /** The composition locals in force: what currentLocalMap() returns. */
    public static final class Locals extends HashMap<Object, Object> implements Q.h0_2 {
    }

    private static final class Slot {
        Object value = EMPTY;
    }

    private static final class Group {
        final int key;
        final ArrayList<Object> entries = new ArrayList<>();
        LayoutNode node;
        Q.l0_2 scope;

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final Frame parent;
        final boolean inserting;
        final int hash;
        int cursor;
        LayoutNode parentNode;

        Frame(Group group, Frame parent, boolean inserting, int hash) {
            this.group = group;
            this.parent = parent;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    public final LayoutNode root = new LayoutNode();
    private final Group rootGroup = new Group(0);
    private final Object content;
    private Locals locals = new Locals();
    private Frame frame;
    private Slot lastSlot;
    private LayoutNode parentNode;
    private final List<RememberObserver> entered = new ArrayList<>();
    private final List<RememberObserver> left = new ArrayList<>();

    private Composer(Object content, Map<?, ?> provided) {
        this.content = content;
        locals.putAll(provided);
    }

    /** Composes content (a composable taking composer and changed bits) with the given locals, and keeps it live. */
    public static Composer compose(Object content, Map<?, ?> provided) {
        // A recomposition that a looper reset dropped (a test's end, after another thread's write) would stop all later ones.
        synchronized (Composer.class) {
            scheduled = false;
        }
        Composer composer = new Composer(content, provided);
        LIVE.add(composer);
        composer.recompose();
        return composer;
    }

    /** Composes the whole root again; remembered slots survive. */
    public void recompose() {
        frame = new Frame(rootGroup, null, rootGroup.entries.isEmpty(), 0);
        setInserting(frame.inserting, 0);
        parentNode = root;
        root.children.clear();
        call(content, this, 0);
        drop(rootGroup.entries, frame.cursor, rootGroup.entries.size());
        frame = null;
        dispatch();
    }

    /** Ends the composition: every remembered effect is forgotten. */
    public void dispose() {
        LIVE.remove(this);
        drop(rootGroup.entries, 0, rootGroup.entries.size());
        dispatch();
    }

    /** Called on each state write: recomposes every live root on the main looper, once for any number of writes. */
    public static synchronized void invalidate() {
        if (scheduled || LIVE.isEmpty()) {
            return;
        }
        scheduled = true;
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            synchronized (Composer.class) {
                scheduled = false;
            }
            for (Composer composer : new ArrayList<>(LIVE)) {
                composer.recompose();
            }
        });
    }

    /** Calls a function object (Kotlin's, or the obfuscated m2.* joined to it) with the arguments. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Object function, Object... args) {
        switch (args.length) {
            case 0:
                return ((kotlin.jvm.functions.Function0) function).invoke();
            case 1:
                return ((kotlin.jvm.functions.Function1) function).invoke(args[0]);
            case 2:
                return ((kotlin.jvm.functions.Function2) function).invoke(args[0], args[1]);
            default:
                return ((kotlin.jvm.functions.Function3) function).invoke(args[0], args[1], args[2]);
        }
    }

    private void setInserting(boolean value, int hash) {
        inserting = O = value;
        compoundKeyHash = P = hash;
    }

    private void dispatch() {
        List<RememberObserver> gone = new ArrayList<>(left);
        List<RememberObserver> come = new ArrayList<>(entered);
        left.clear();
        entered.clear();
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
        for (RememberObserver observer : come) {
            observer.onRemembered();
        }
    }

    private void drop(List<Object> entries, int from, int to) {
        List<Object> gone = entries.subList(from, to);
        for (Object entry : gone) {
            forget(entry);
        }
        gone.clear();
    }

    private void forget(Object entry) {
        if (entry instanceof Group) {
            for (Object child : ((Group) entry).entries) {
                forget(child);
            }
        } else if (((Slot) entry).value instanceof RememberObserver) {
            left.add((RememberObserver) ((Slot) entry).value);
        }
    }

    private void start(int key) {
        Frame outer = frame;
        List<Object> entries = outer.group.entries;
        Group group = null;
        for (int i = outer.cursor; !outer.inserting && i < entries.size(); i++) {
            Object entry = entries.get(i);
            if (entry instanceof Group && ((Group) entry).key == key) {
                group = (Group) entry;
                drop(entries, outer.cursor, i);
                break;
            }
        }
        boolean created = group == null;
        if (created) {
            entries.add(outer.cursor, group = new Group(key));
        }
        outer.cursor++;
        frame = new Frame(group, outer, outer.inserting || created, Integer.rotateLeft(outer.hash, 3) ^ key);
        lastSlot = null;
        setInserting(frame.inserting, frame.hash);
    }

    private void endGroup() {
        Frame inner = frame;
        drop(inner.group.entries, inner.cursor, inner.group.entries.size());
        if (inner.parentNode != null) {
            parentNode = inner.parentNode;
        }
        frame = inner.parent;
        lastSlot = null;
        setInserting(frame.inserting, frame.hash);
    }

    @Override
    public void startRestartGroup(int key) {
        start(key);
    }

    @Override
    public Q.l0_2 endRestartGroup() {
        Group group = frame.group;
        endGroup();
        // This stub always returns a scope, where Compose returns null when nothing in the group
        // can invalidate it.
        return group.scope != null ? group.scope : (group.scope = new Q.l0_2());
    }

    @Override
    public void startReplaceGroup(int key) {
        start(key);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    @Override
    public void end(boolean isNode) {
        endGroup();
    }

    @Override
    public void startDefaults() {
        start(-127);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    @Override
    public boolean getDefaultsInvalid() {
        // This stub always recomputes defaults, where Compose does so only when they are invalid.
        return true;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
        // This stub only moves the cursor past the kept slots, where Compose also leaves the
        // group's content uncomposed.
        frame.cursor = frame.group.entries.size();
    }

    @Override
    public Object rememberedValue() {
        List<Object> entries = frame.group.entries;
        if (frame.cursor < entries.size() && entries.get(frame.cursor) instanceof Slot) {
            lastSlot = (Slot) entries.get(frame.cursor);
        } else {
            entries.add(frame.cursor, lastSlot = new Slot());
        }
        frame.cursor++;
        return lastSlot.value;
    }

    /** Writes the slot that rememberedValue() just read, or a new slot when none was read (while inserting). */
    @Override
    public void updateRememberedValue(Object value) {
        Slot slot = lastSlot;
        lastSlot = null;
        if (slot == null) {
            frame.group.entries.add(frame.cursor++, slot = new Slot());
        }
        if (slot.value != value) {
            if (slot.value instanceof RememberObserver) {
                left.add((RememberObserver) slot.value);
            }
            if (value instanceof RememberObserver) {
                entered.add((RememberObserver) value);
            }
        }
        slot.value = value;
    }

    @Override
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous != EMPTY && Objects.equals(previous, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(int value) {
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

    @Override
    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedFloat(float value) {
        return changed((Object) value);
    }

    /** Remembers what factory makes, made again when any key changed since the last composition. */
    public Object remember(Object factory, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= changed(key);
        }
        Object value = rememberedValue();
        if (changed || value == EMPTY) {
            updateRememberedValue(value = call(factory));
        }
        return value;
    }

    /** Writes value to the current node through setter when it differs from the value written last time. */
    public void set(Object value, Object setter) {
        if (!inserting && Objects.equals(rememberedValue(), value)) {
            return;
        }
        updateRememberedValue(value);
        parentNode.set(setter, value);
    }

    @Override
    public Object consume(runtime.CompositionLocal local) {
        return locals.containsKey(local) ? locals.get(local) : ((Q.Q0_2) local).defaultValue();
    }

    @Override
    public Locals currentLocalMap() {
        return locals;
    }

    /** Composes content with the provided values (Q.k0_2) in force. */
    public void provide(Q.k0_2[] values, Object content) {
        Locals outer = locals;
        locals = new Locals();
        locals.putAll(outer);
        for (Q.k0_2 value : values) {
            locals.put(value.local, value.value);
        }
        start(201);
        call(content, this, 0);
        endGroup();
        locals = outer;
    }

    @Override
    public void startReusableNode() {
        start(125);
    }

    @Override
    public void startNode() {
        start(125);
    }

    @Override
    public void createNode(Object factory) {
        // This stub ignores the factory, so every node is a plain LayoutNode.
        useNode();
    }

    /** Puts the node of the current node group under the current parent; it is the parent until the group ends. */
    @Override
    public void useNode() {
        LayoutNode node = frame.group.node != null ? frame.group.node : (frame.group.node = new LayoutNode());
        node.attach(parentNode);
        frame.parentNode = parentNode;
        parentNode = node;
    }

    /** The node being composed: the parent of what comes next. */
    public LayoutNode currentNode() {
        return parentNode;
    }

    // The obfuscated names of the same members.

    @Override
    public void a0(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public boolean d(int value) {
        return changed((Object) value);
    }

    @Override
    public void d0() {
        useNode();
    }

    @Override
    public boolean e(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean f(Object value) {
        return changed(value);
    }

    @Override
    public Object G() {
        return rememberedValue();
    }

    @Override
    public boolean g(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean h(Object value) {
        return changedInstance(value);
    }

    @Override
    public Object k(Q.Q0_2 key) {
        return consume(key);
    }

    @Override
    public void L() {
        skipToGroupEnd();
    }

    @Override
    public void l(B0.i_2 factory) {
        useNode();
    }

    @Override
    public Q.h0_2 m() {
        return locals;
    }

    @Override
    public void N() {
        startDefaults();
    }

    @Override
    public void p(boolean isNode) {
        endGroup();
    }

    @Override
    public void Q(int key) {
        start(key);
    }

    @Override
    public void q() {
        endGroup();
    }

    @Override
    public void R(int key) {
        start(key);
    }

    @Override
    public Q.l0_2 r() {
        return endRestartGroup();
    }

    @Override
    public Q.p_2 S(int key) {
        start(key);
        return this;
    }

    @Override
    public void U() {
        startNode();
    }

    @Override
    public boolean w() {
        return getDefaultsInvalid();
    }

    @Override
    public boolean x() {
        return getSkipping();
    }
}
