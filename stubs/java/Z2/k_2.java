// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name).
package Z2;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
