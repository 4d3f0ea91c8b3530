// Stand-in for kotlin.Unit (obfuscated name); also stands as K2.Unit, stdlib.Unit and lang.Unit.
package K2;

public final class p_2 implements K2.Unit, stdlib.Unit, lang.Unit {
    public static final p_2 a = new p_2();

    private p_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
