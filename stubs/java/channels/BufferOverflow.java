// Stand-in for kotlinx.coroutines.channels.BufferOverflow (readable name).
package channels;

public enum BufferOverflow {
    DROP_OLDEST
}
