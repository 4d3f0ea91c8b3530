// Stand-in for kotlinx.coroutines.CoroutineScope (readable name); j3.u_2 is the main one.
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
