// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated name).
package m3;

public interface h_2 extends kotlinx.coroutines.flow.Flow {
}
