// Stand-in for kotlinx.coroutines.CoroutineScope (readable name); j3.u_2 is the main one.
package j3;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
