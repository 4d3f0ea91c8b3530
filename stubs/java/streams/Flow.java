// Stand-in for kotlinx.coroutines.flow.Flow (readable name); m3.h_2 is the main one.
package streams;

public interface Flow extends m3.h_2 {
}
