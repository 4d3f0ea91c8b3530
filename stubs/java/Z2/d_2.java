// Stand-in for kotlin.jvm.internal.ClassReference, the KClass of a Java class (obfuscated name); the work is done by f3.b_2.
package Z2;

public final class d_2 extends f3.b_2 {
    public d_2(Class<?> jClass) {
        super(jClass);
    }
}
