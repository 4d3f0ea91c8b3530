// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated name).
package Z2;

import kotlin.jvm.internal.Intrinsics;

public class j_2 {
    // areEqual(Double, Double)
    public static boolean b(Double first, Double second) {
        return Intrinsics.areEqual(first, second);
    }

    // areEqual
    public static boolean c(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // checkNotNull
    public static void e(Object object) {
        Intrinsics.checkNotNull(object);
    }

    // checkNotNullExpressionValue
    public static void g(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // checkNotNullParameter
    public static void h(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    // compare
    public static int i(int thisVal, int anotherVal) {
        return Intrinsics.compare(thisVal, anotherVal);
    }
}
