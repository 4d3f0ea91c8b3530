// Stand-in for a kotlin.jvm.functions.Function1 callback (readable name): complete(value) invokes it.
package collections;

import kotlin.jvm.functions.Function1;

public interface DeferredTask extends Function1<Object, Object> {
    default void complete(Object value) {
        invoke(value);
    }
}
