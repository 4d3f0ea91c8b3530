// Stand-in for kotlin.jvm.functions.Function1 (readable alias of Y2.c_2; implementors define g(x) or invoke(x)).
package Y2;

public interface Function1 extends c_2 {
    // Implementors override one of g/invoke; each hands on to the other.
    @Override
    default Object g(Object p1) {
        return invoke(p1);
    }
}
