package app.navigation;

import app.rides.sync.ReadinessViewModel;

/**
 * A bound function reference with no arguments (kind 0: ReadinessViewModel::testAlert, signature
 * "testAlert()Z").
 */
public final class FunctionRef implements Y2.Function0 {
    public final int kind;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public FunctionRef(int kind, Object receiver, Class owner, String name, String signature, int flags, int arity) {
        this.kind = kind;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public final Object invoke() {
        return ((ReadinessViewModel) this.receiver).testAlert();
    }
}
