// Stand-in for a Room suspend operation (obfuscated name), as resumed by its continuation.
package androidx.room;

import kotlin.coroutines.Continuation;

public interface b0_2 {
    Object b(Object value, Continuation continuation);
}
