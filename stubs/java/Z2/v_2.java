// Stand-in for kotlin.jvm.internal.Reflection (obfuscated name).
package Z2;

import kotlin.jvm.internal.ReflectionFactory;

public final class v_2 {
    // the reflection factory
    public static final ReflectionFactory a = new ReflectionFactory();

    // getOrCreateKotlinClass
    public static d_2 a(Class<?> jClass) {
        return new d_2(jClass);
    }
}
