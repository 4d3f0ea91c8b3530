// Stand-in for kotlin.Unit (readable name); the value is K2.p_2.a.
package K2;

public interface Unit {
    p_2 a = p_2.a;
    p_2 INSTANCE = p_2.a;
}
