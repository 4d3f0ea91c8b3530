// Stand-in for kotlin.coroutines.Continuation (readable name); O2.d_2 is the main one.
package O2;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
