// Stand-in for kotlin.Unit (readable name); the value is K2.p_2.a.
package lang;

public interface Unit {
    K2.p_2 instance = K2.p_2.a;
}
