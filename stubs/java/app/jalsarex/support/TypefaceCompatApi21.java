// Stand-in for androidx.core.graphics.TypefaceCompatApi26Impl (readable name): the hidden android.graphics.FontFamily
// API reached by reflection, and the base way to build a typeface from provider fonts (copy the best face to a file).
package app.jalsarex.support;

import android.content.Context;
import android.graphics.Typeface;

import fonts.FontFile;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class TypefaceCompatApi21 extends JalsaRexHelpers {
    /** android.graphics.FontFamily and Typeface.createFromFamiliesWithDefault; null where the platform lacks them. */
    protected final Class fontFamilyClass;
    protected final Method createFromFamiliesMethod;

    public TypefaceCompatApi21() {
        Class family;
        Method create;
        try {
            family = Class.forName("android.graphics.FontFamily");
            create = getCreateFromFamiliesMethod(family);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            family = null;
            create = null;
        }
        fontFamilyClass = family;
        createFromFamiliesMethod = create;
    }

    public Typeface createFromFamiliesWithDefault(Object family) {
        try {
            Object familyArray = Array.newInstance(fontFamilyClass, 1);
            Array.set(familyArray, 0, family);
            return (Typeface) createFromFamiliesMethod.invoke(null, familyArray, -1, -1);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    public Method getCreateFromFamiliesMethod(Class fontFamily) throws NoSuchMethodException {
        Method m = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault",
                Array.newInstance(fontFamily, 1).getClass(), int.class, int.class);
        m.setAccessible(true);
        return m;
    }

    /** The face closest to regular weight, upright, copied to a cache file; null when nothing can be read. */
    public Typeface createTypeface(Context context, FontFile[] fonts) {
        FontFile best = selectBestFont(fonts);
        if (best == null) {
            return null;
        }
        File tmp = null;
        try {
            tmp = File.createTempFile(".font", null, context.getCacheDir());
            try (InputStream in = context.getContentResolver().openInputStream(best.uri);
                 OutputStream out = new FileOutputStream(tmp)) {
                if (in == null) {
                    return null;
                }
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            }
            return Typeface.createFromFile(tmp);
        } catch (IOException | RuntimeException e) {
            return null;
        } finally {
            if (tmp != null) {
                tmp.delete();
            }
        }
    }

    /** Weight distance from 400 counts double, an italic face one more; the first of equal faces wins. */
    public FontFile selectBestFont(FontFile[] fonts) {
        FontFile best = null;
        int bestScore = Integer.MAX_VALUE;
        for (FontFile font : fonts) {
            int score = Math.abs(font.weight - 400) * 2 + (font.italic ? 1 : 0);
            if (score < bestScore) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }
}
