/*
 * Runnable that OrderStatusCheck posts to the main handler. It reads the status holder and the
 * activated holder and passes both values to the callback. Kind 0 and every other kind run
 * identical code.
 */
package app.billing2;

import Y2.e_2;
import Z2.q_2;
import Z2.u_2;

/** Hands an order's status and activation flag to the callback. */
public final class ResultPoster implements Runnable {
    public final int kind;
    public final e_2 callback;
    public final u_2 result;
    public final q_2 activated;

    public ResultPoster (e_2 callback, u_2 result, q_2 activated, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.result = result;
        this.activated = activated;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                {
                    // The holders are read when run executes, not when the object is built, so the
                    // callback sees the values stored before posting.
                    Object status = this.result.d;
                    Boolean isActivated = this.activated.d;
                    callback.invoke(status, isActivated);
                    return;
                }
            default:
                {
                    Object status = this.result.d;
                    Boolean isActivated = this.activated.d;
                    callback.invoke(status, isActivated);
                    return;
                }
        }
    }
}
