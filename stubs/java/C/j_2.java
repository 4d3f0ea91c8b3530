// Stand-in for R8-outlined helpers (obfuscated name): data-class hashCode steps, string concatenation and composer steps.
package C;

public final class j_2 {
    // (h + Long.hashCode(x)) * m
    public static int c(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    // (h + Boolean.hashCode(x)) * m
    public static int d(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    // (h + s.hashCode()) * m
    public static int e(String s, int h, int m) {
        return (h + s.hashCode()) * m;
    }

    public static String h(String a, String b) {
        return a + b;
    }

    public static String i(String a, String b, String c) {
        return a + b + c;
    }

    public static String m(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static String w(String a, String b) {
        return a + b;
    }

    /** remember { MutableInteractionSource() }, called after rememberedValue() found the slot empty */
    public static s.l_2 p(L.p_2 composer) {
        s.l_2 source = new s.l_2();
        composer.d0(source);
        return source;
    }

    /** updateRememberedValue(key) then apply(value, setCompositeKeyHash) */
    public static void r(int key, L.p_2 composer, int value, w0.h_2 setter) {
        composer.d0(key);
        composer.apply(value, setter);
    }
}
