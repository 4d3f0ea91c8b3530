// Stand-in for kotlin.Unit (readable name); the value is K2.p_2.a.
package stdlib;

public interface Unit {
    K2.p_2 INSTANCE = K2.p_2.a;
}
