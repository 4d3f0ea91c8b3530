/*
 * A two-argument function shared as INSTANCE. It takes a path and a second value it only passes to
 * j_2.h, and returns a Y_2 built from the string form of q_2.e(path string, true).
 */
package app.storage;

import j1.Y_2;

import o1.q_2;

import s3.l_2;

import Y2.e_2;
import Z2.j_2;
import Z2.k_2;

public final class PathNameFunction extends k_2 implements e_2 {
    /**
     * Arity 2 matches the two parameters that invoke reads.
     */
    public static final PathNameFunction INSTANCE = new PathNameFunction(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 path = (l_2) obj;
        s3.f_2 second = (s3.f_2) obj2;
        j_2.h(path, "path");
        j_2.h(second, "<anonymous parameter 1>");
        return new Y_2(q_2.e(path.d.n(), true).d.n());
    }

    public PathNameFunction(int arity) {
        super(arity);
    }
}
