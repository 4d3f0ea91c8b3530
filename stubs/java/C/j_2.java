// Stand-in for R8-outlined helpers (obfuscated name): data-class hashCode steps and string concatenation.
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
}
