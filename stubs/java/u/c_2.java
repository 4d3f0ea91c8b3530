// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated name), the receiver of a lazy list item.
package u;

public final class c_2 {
    static final c_2 INSTANCE = new c_2();

    private c_2() {
    }
}
