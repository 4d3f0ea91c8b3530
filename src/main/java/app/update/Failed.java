/*
 * Failure state carrying a message. Two instances are equal when their messages match per
 * Intrinsics.areEqual, hashCode uses the message's own hash, and toString gives, for example,
 * Failed(msg=timeout).
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class Failed implements UpdateState {

    public final String msg;

    public Failed(String msg) {
        this.msg = msg;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failed)) {
            return false;
        }
        Failed failed = (Failed) other;
        return Intrinsics.areEqual(this.msg, failed.msg);
    }

    @Override
    public final int hashCode() {
        return this.msg.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(msg=" + this.msg + ")";
    }
}
