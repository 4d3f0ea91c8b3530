// Stand-in for kotlin.jvm.functions.Function1 (a transform under another name; method apply(x) is invoke(x)).
package functions;

public interface Transform extends Y2.Function1 {
    Object apply(Object p1);

    @Override
    default Object g(Object p1) {
        return apply(p1);
    }
}
