/*
 * Specialises the API 21 loader for API 28. It looks up the hidden four-parameter Typeface factory
 * through reflection and invokes it statically with a one-element family array.
 */
package app.jalsarex.support;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Typeface loading for API 28: calls the hidden {@code createFromFamiliesWithDefault} with a
 * {@code "sans-serif"} fallback name and both trailing int arguments set to -1.
 */
public final class TypefaceCompatApi28 extends TypefaceCompatApi21 {
    @Override
    public final Typeface createFromFamiliesWithDefault(Object family) {
        try {
            // The hidden method takes an array of the family class, so the single family is
            // wrapped in a reflectively built one-element array. A family of the wrong type makes
            // Array.set throw IllegalArgumentException, which is not caught.
            final Object familyArray = Array.newInstance(fontFamilyClass, 1);
            Array.set(familyArray, 0, family);

            return (Typeface) createFromFamiliesMethod.invoke(
                    null, familyArray, "sans-serif",
                    -1, -1
            );

        } catch (IllegalAccessException | InvocationTargetException e) {
            // Reflection failures are rethrown unchecked, so the caller gets an exception rather
            // than a null typeface.
            throw new RuntimeException(e);
        }
    }

    @Override
    public final Method getCreateFromFamiliesMethod(final Class fontFamily) throws NoSuchMethodException {
        // The parameter type comes from a real array instance of fontFamily, because
        // getDeclaredMethod matches exact parameter classes.
        final Method m = Typeface.class.getDeclaredMethod(
                "createFromFamiliesWithDefault",
                Array.newInstance(fontFamily, 1).getClass(), String.class, int.class, int.class
        );

        // The method is not public; without this, invoke would throw IllegalAccessException.
        m.setAccessible(true);

        return m;
    }
}
