// Stand-in for androidx.compose.runtime.Composer under its readable names; L.p_2 does the work.
package runtime;

public abstract class Composer {
    public boolean inserting;
    public int compoundKeyHash;
    public int compoundKey;

    public abstract boolean A();
    public abstract void O();
    public abstract void T(int key);
    public abstract void V(int key);
    public abstract L.r0_2 t();
    public abstract void X();
    public abstract void g0();
    public abstract void l(kotlin.jvm.functions.Function0 factory);
    public abstract void p(boolean node);
    public abstract Object J();
    public abstract void d0(Object value);
    public abstract boolean f(Object value);
    public abstract boolean h(Object value);
    public abstract boolean d(int value);
    public abstract boolean g(boolean value);
    public abstract boolean e(long value);
    public abstract Object k(L.z_2 local);
    public abstract L.m0_2 m();

    public final boolean getSkipping() { return A(); }
    public final boolean getInserting() { return inserting; }
    public final void skipToGroupEnd() { O(); }
    public final void startReplaceGroup(int key) { T(key); }
    public final void startReplaceableGroup(int key) { T(key); }
    public final void endReplaceGroup() { p(false); }
    public final void startRestartGroup(int key) { V(key); }
    public final RecomposeScope endRestartGroup() { return t(); }
    public final void startNode() { X(); }
    public final void startReusableNode() { X(); }
    public final void createNode(kotlin.jvm.functions.Function0 factory) { l(factory); }
    public final void useNode() { g0(); }
    public final void endNode() { p(true); }
    public final void end(boolean node) { p(node); }
    public final Object rememberedValue() { return J(); }
    public final void updateRememberedValue(Object value) { d0(value); }
    public final boolean changed(Object value) { return f(value); }
    public final boolean changedInstance(Object value) { return h(value); }
    public final boolean changedInt(int value) { return d(value); }
    public final boolean changedBoolean(boolean value) { return g(value); }
    public final boolean changedLong(long value) { return e(value); }
    public final Object consume(L.z_2 local) { return k(local); }
    public final CompositionLocalMap currentCompositionLocalMap() { return m(); }
    public final app.compose.runtime.Modifier currentModifier() { return m(); }
}
