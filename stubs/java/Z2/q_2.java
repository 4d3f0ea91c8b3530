// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated name; field d is element).
package Z2;

public final class q_2 {
    public boolean d;
}
