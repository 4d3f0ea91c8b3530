// Stand-in for androidx.compose.runtime.Composer (obfuscated name): runs every composable body on each pass (never skips),
// keeps remembered values by group key path, and turns the emitted layout nodes into Android views inside the compose view.
package L;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public class p_2 extends runtime.Composer {
    /** Inserting: the current group was not there in the previous pass. */
    public boolean O;
    /** Compound key hash of the current group. */
    public int P;

    private static final Set<p_2> live = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    private static final AtomicBoolean scheduled = new AtomicBoolean();

    private final x0.e0_2 view;
    private T.a content;
    private boolean composed;
    private CoroutineScope scope;
    private Map<String, Object> slots = new HashMap<>();
    private Map<String, Object> nextSlots = new HashMap<>();
    private Set<String> groups = new HashSet<>();
    private Set<String> nextGroups = new HashSet<>();
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private final ArrayList<Effect> pending = new ArrayList<>();
    private m0_2 locals;

    public p_2(x0.e0_2 view) {
        this.view = view;
    }

    /** A group of the composition: its key path, its slot position and the locals in force when it started. */
    private static final class Group {
        final String path;
        final boolean inserting;
        final m0_2 locals;
        final HashMap<Integer, Integer> seen = new HashMap<>();
        int slot;

        Group(String path, boolean inserting, m0_2 locals) {
            this.path = path;
            this.inserting = inserting;
            this.locals = locals;
        }
    }

    /** A layout node: its measure policy and modifier (set through the w0.j_2 setters) or its own view, and its children. */
    public static final class Node {
        public Object policy;
        public Object modifier;
        public View view;
        final ArrayList<View> children = new ArrayList<>();

        View build(Context context) {
            View v = view;
            if (v == null) {
                v = policy instanceof u0.F ? ((u0.F) policy).createView(context) : new FrameLayout(context);
            }
            if (v instanceof ViewGroup) {
                for (View child : children) ((ViewGroup) v).addView(child);
            }
            if (modifier instanceof X.o_2) {
                View target = v;
                ((X.o_2) modifier).forEachElement(element -> {
                    if (element instanceof Function0) {
                        Function0 onClick = (Function0) element;
                        target.setOnClickListener(clicked -> onClick.invoke());
                    }
                });
            }
            return v;
        }
    }

    /** A launched effect kept in a slot; its job is cancelled when the slot leaves the composition. */
    private static final class Effect {
        final Object key;
        final Function2 block;
        Job job;
        boolean cancelled;

        Effect(Object key, Function2 block) {
            this.key = key;
            this.block = block;
        }
    }

    public final Context context() {
        return view.getContext();
    }

    public final void setContent(T.a content) {
        this.content = content;
        compose();
    }

    /** Runs the whole content once, then shows the emitted views and starts the new effects. */
    public final void compose() {
        if (content == null) return;
        live.add(this);
        if (scope == null) scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        nextSlots = new HashMap<>();
        nextGroups = new HashSet<>();
        stack.clear();
        nodes.clear();
        pending.clear();
        locals = new m0_2(new HashMap<>());
        stack.add(new Group("", !composed, locals));
        sync();
        Node root = new Node();
        nodes.add(root);
        content.invoke(this, 0);
        for (Map.Entry<String, Object> slot : slots.entrySet()) {
            if (!nextSlots.containsKey(slot.getKey())) forget(slot.getValue());
        }
        slots = nextSlots;
        groups = nextGroups;
        composed = true;
        view.removeAllViews();
        for (View child : root.children) view.addView(child);
        for (Effect effect : pending) {
            if (!effect.cancelled) effect.job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, effect.block);
        }
        pending.clear();
    }

    /** Leaves the composition: every remembered value is forgotten and effects are cancelled. */
    public final void dispose() {
        live.remove(this);
        for (Object value : slots.values()) forget(value);
        slots = new HashMap<>();
        groups = new HashSet<>();
        composed = false;
        if (scope != null) CoroutineScopeKt.cancel(scope, (java.util.concurrent.CancellationException) null);
        scope = null;
    }

    public final boolean isDisposed() {
        return !live.contains(this);
    }

    /** A state changed: every live composition runs again on the main looper. */
    static void invalidate() {
        if (live.isEmpty() || !scheduled.compareAndSet(false, true)) return;
        new Handler(Looper.getMainLooper()).post(() -> {
            scheduled.set(false);
            List<p_2> all;
            synchronized (live) {
                all = new ArrayList<>(live);
            }
            for (p_2 composer : all) composer.compose();
        });
    }

    private static void forget(Object value) {
        if (value instanceof Effect) {
            Effect effect = (Effect) value;
            effect.cancelled = true;
            if (effect.job != null) effect.job.cancel((java.util.concurrent.CancellationException) null);
        }
    }

    private Group top() {
        return stack.get(stack.size() - 1);
    }

    private void sync() {
        Group g = top();
        O = inserting = g.inserting;
        P = compoundKeyHash = compoundKey = g.path.hashCode();
    }

    private void start(int key) {
        Group parent = top();
        int n = parent.seen.merge(key, 1, Integer::sum) - 1;
        String path = parent.path + "/" + key + (n == 0 ? "" : ":" + n);
        nextGroups.add(path);
        stack.add(new Group(path, parent.inserting || !groups.contains(path), locals));
        sync();
    }

    private void end() {
        locals = stack.remove(stack.size() - 1).locals;
        sync();
    }

    @Override
    public final boolean A() {
        return false;
    }

    /** skipToGroupEnd: keeps what the rest of the current group remembered. */
    @Override
    public final void O() {
        String path = top().path;
        for (Map.Entry<String, Object> slot : slots.entrySet()) {
            String id = slot.getKey();
            if (id.startsWith(path + "#") || id.startsWith(path + "/")) nextSlots.putIfAbsent(id, slot.getValue());
        }
        for (String group : groups) {
            if (group.startsWith(path + "/")) nextGroups.add(group);
        }
    }

    @Override
    public final void T(int key) {
        start(key);
    }

    public final void U(int key) {
        start(key);
    }

    @Override
    public final void V(int key) {
        start(key);
    }

    /** Ends a restart group. The whole content recomposes after a state write, so no scope is handed out. */
    @Override
    public final r0_2 t() {
        end();
        return null;
    }

    public final void Q() {
        start(-127);
    }

    public final void q() {
        end();
    }

    public final boolean y() {
        return false;
    }

    @Override
    public final void X() {
        start(125);
    }

    @Override
    public final void l(Function0 factory) {
        nodes.add((Node) factory.invoke());
    }

    @Override
    public final void g0() {
        nodes.add(new Node());
    }

    @Override
    public final void p(boolean node) {
        if (node) {
            Node done = nodes.remove(nodes.size() - 1);
            nodes.get(nodes.size() - 1).children.add(done.build(context()));
        }
        end();
    }

    /** Emits a view that takes no children, with the modifier given to its composable. */
    public final void emit(View v, Object modifier) {
        startView(v, modifier);
        p(true);
    }

    /** Starts a node shown by the given view; its children are the nodes emitted until p(true). */
    public final void startView(View v, Object modifier) {
        X();
        Node node = new Node();
        node.view = v;
        node.modifier = modifier;
        nodes.add(node);
    }

    /** Applies a node setter (w0.j_2.d/e/f/g) to the current node. */
    public final void apply(Object value, Function2 setter) {
        setter.invoke(nodes.get(nodes.size() - 1), value);
    }

    @Override
    public final Object J() {
        Group g = top();
        if (g.inserting) return l_2.a;
        String id = g.path + "#" + g.slot++;
        if (!slots.containsKey(id)) return l_2.a;
        Object value = slots.get(id);
        nextSlots.put(id, value);
        return value;
    }

    @Override
    public final void d0(Object value) {
        Group g = top();
        String id = g.path + "#" + (g.inserting ? g.slot++ : g.slot - 1);
        Object old = nextSlots.put(id, value);
        if (old != value) forget(old);
    }

    @Override
    public final boolean f(Object value) {
        Object old = J();
        if (old != l_2.a && Objects.equals(old, value)) return false;
        d0(value);
        return true;
    }

    @Override
    public final boolean h(Object value) {
        Object old = J();
        if (old != l_2.a && old == value) return false;
        d0(value);
        return true;
    }

    @Override
    public final boolean d(int value) {
        return f(value);
    }

    public final boolean d(boolean value) {
        return f(value);
    }

    @Override
    public final boolean g(boolean value) {
        return f(value);
    }

    @Override
    public final boolean e(long value) {
        return f(value);
    }

    @Override
    public final Object k(z_2 local) {
        if (locals.has(local)) return locals.get(local);
        kotlin.jvm.functions.Function1<View, Object> host = x0.e0_2.hostLocals.get(local);
        return host != null ? host.invoke(view) : local.defaultValue.getValue();
    }

    @Override
    public final m0_2 m() {
        return locals;
    }

    /** CompositionLocalProvider: content runs with the given values in force. */
    final void provide(p0_2[] values, Function2 content, int changed) {
        start(-1);
        locals = locals.plus(values);
        content.invoke(this, (changed >> 3) & 14);
        end();
    }

    /** LaunchedEffect(key): the block starts after this pass, and restarts when the key changes. */
    public final void launch(Object key, Function2 block) {
        Object old = J();
        if (old instanceof Effect && Objects.equals(((Effect) old).key, key)) return;
        Effect effect = new Effect(key, block);
        d0(effect);
        pending.add(effect);
    }

    /** collectAsState: a state that follows the flow's value while the group stays in the composition. */
    public final runtime.MutableState collect(kotlinx.coroutines.flow.StateFlow flow) {
        Object state = J();
        if (state == l_2.a) {
            state = d_2.M(flow.getValue(), V_2.i);
            d0(state);
        }
        i0_2 target = (i0_2) state;
        launch(flow, (Function2<Object, Object, Object>) (effectScope, continuation) -> flow.collect((value, c) -> {
            target.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation));
        return target;
    }
}
