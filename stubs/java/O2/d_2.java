// Stand-in for kotlin.coroutines.Continuation (obfuscated name); every continuation stand-in is one.
package O2;

import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation, coroutines.Continuation {

    // A continuation of another kind seen under this name.
    @SuppressWarnings("unchecked")
    static d_2 of(kotlin.coroutines.Continuation<?> c) {
        if (c instanceof d_2 d) {
            return d;
        }
        kotlin.coroutines.Continuation<Object> k = (kotlin.coroutines.Continuation<Object>) c;
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return k.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                k.resumeWith(result);
            }
        };
    }
}
