/*
 * One finding behind an evaluation: a ReasonCode, a Severity and a list of arguments, compared and
 * hashed by all three.
 */
package app.rules;

import L2.y_2;

import Z2.j_2;

import java.util.List;

public final class Reason {

    public final ReasonCode code;

    public final Severity kind;

    public final List args;

    public Reason(ReasonCode reasonCode, Severity severity) {
        // The two-argument form delegates with y_2.d as the argument list.
        this(reasonCode, severity, y_2.d);
    }

    public Reason(ReasonCode reasonCode, Severity severity, List list) {
        j_2.h(reasonCode, "code");
        j_2.h(severity, "kind");
        j_2.h(list, "args");
        this.code = reasonCode;
        this.kind = severity;
        this.args = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reason)) {
            return false;
        }
        Reason reason = (Reason) obj;
        return this.code == reason.code && this.kind == reason.kind && j_2.c(this.args, reason.args);
    }

    public final int hashCode() {
        // The hash is (code * 31 + kind) * 31 + args, so two reasons that differ only in args hash
        // differently whenever their lists do.
        return this.args.hashCode() + ((this.kind.hashCode() + (this.code.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "Reason(code=" + this.code + ", kind=" + this.kind + ", args=" + this.args + ")";
    }
}
