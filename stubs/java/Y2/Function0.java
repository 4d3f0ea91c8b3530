// Stand-in for kotlin.jvm.functions.Function0 (readable alias of Y2.a; implementors define c() or invoke()).
package Y2;

public interface Function0 extends a {
    // Implementors override one of c()/invoke(); each hands on to the other.
    @Override
    default Object c() {
        return invoke();
    }
}
