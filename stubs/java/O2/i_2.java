// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated name).
package O2;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
