// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (obfuscated name).
package Z2;

public final class e_2 {
    private e_2() {
    }
}
