// Stand-in for androidx.compose.runtime.ProvidedValue (obfuscated name).
package L;

public final class p0_2 {
    final z_2 local;
    final Object value;

    p0_2(z_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
