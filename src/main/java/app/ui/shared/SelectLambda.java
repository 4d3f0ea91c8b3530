package app.ui.shared;

/**
 * Click action that selects one value: kind 0 writes a tab index into its int state, kind 1 hands
 * the value (a filter chip's option, a transaction key) to its callback.
 */
public final class SelectLambda implements Y2.a {
    public final Object target;
    public final int kind;
    public final Object value;

    public SelectLambda(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                ((L.f0_2) this.target).g(((Integer) this.value).intValue());
                return K2.p_2.a;
            default:
                ((Y2.c_2) this.target).g(this.value);
                return K2.p_2.a;
        }
    }
}
