// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated name; field d is element).
package Z2;

public final class u_2 {
    public Object d;
}
