// Stand-in for kotlin.jvm.internal.ClassReference, the KClass of a Java class (obfuscated name).
package Z2;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;

public final class d_2 implements ClassBasedDeclarationContainer {
    private final Class<?> jClass;

    public d_2(Class<?> jClass) {
        this.jClass = jClass;
    }

    @Override
    public Class<?> getJClass() {
        return jClass;
    }

    @Override
    public java.util.Collection<kotlin.reflect.KCallable<?>> getMembers() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass).getMembers();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }
}
