// Stand-in for the stdlib's ReflectSdkVersion holder in kotlin.internal.jdk8.JDK8PlatformImplementations (obfuscated name).
package U2;

public final class a {
    // android.os.Build.VERSION.SDK_INT read by reflection, null when absent or not positive
    public static final Integer a;

    static {
        Integer sdk = null;
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (value instanceof Integer && (Integer) value > 0) {
                sdk = (Integer) value;
            }
        } catch (Throwable ignored) {
        }
        a = sdk;
    }
}
