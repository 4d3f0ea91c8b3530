// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated name); a is Dispatchers.Default.
package j3;

public final class E {
    public static final q3.e_2 a = new q3.e_2();
}
