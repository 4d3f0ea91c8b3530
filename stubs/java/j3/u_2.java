// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name); every scope stand-in is one.
package j3;

public interface u_2 extends CoroutineScope, scope.CoroutineScope {
}
