// Stand-in for androidx.work.impl.utils.NetworkRequestCompat (obfuscated name): an optional platform NetworkRequest.
package W1;

public final class e_2 {
    public final Object wrapped;

    public e_2(Object wrapped) {
        this.wrapped = wrapped;
    }
}
