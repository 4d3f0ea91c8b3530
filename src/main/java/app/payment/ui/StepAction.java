/*
 * A no-argument callback. Each invoke calls controller.g(1) once and returns Unit. Both branches
 * of the kind switch do exactly this, so the constructor's int changes nothing.
 */
package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StepAction implements Function0 {
    public final int kind;

    public final L.f0_2 controller;

    public StepAction(int i, L.f0_2 controller) {
        this.kind = i;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                controller.g(1);
                return Unit.INSTANCE;
            default:
                controller.g(1);
                return Unit.INSTANCE;
        }
    }
}
