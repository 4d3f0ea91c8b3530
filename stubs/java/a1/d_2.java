// Stand-in for androidx.core.graphics.TypefaceCompat (obfuscated name): a is the typeface implementation for this API level,
// chosen by app.jalsarex.support.TypefaceCompat.
package a1;

public final class d_2 {
    public static final app.jalsarex.support.JalsaRexHelpers a = app.jalsarex.support.TypefaceCompat.impl;
}
