// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (readable name); m3.d0_2 does the work.
package streams;

public interface StateFlowValue extends kotlinx.coroutines.flow.MutableStateFlow {
}
