/*
 * Builds a Typeface from font files on API 29 and later. createTypeface opens each file's uri
 * through the context's ContentResolver, and createFontFamily turns the readable ones into a
 * single FontFamily. styleDistance then scores every face against weight 400 upright, and the
 * lowest score decides the resulting typeface's style. Any failure along the way yields null
 * rather than an exception.
 */
package app.jalsarex.support;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;

import fonts.FontFile;

import java.io.IOException;

/**
 * Typeface loading for API 29+ using the public FontFamily/Font APIs. The face whose style is
 * closest to regular weight, upright, is chosen via {@code CustomFallbackBuilder.setStyle}.
 */
public final class TypefaceCompatApi29 extends TypefaceCompatApi21 {
    public static FontFamily createFontFamily(final FontFile[] fonts, final ContentResolver r) {
        // Stays null until the first readable font, because FontFamily.Builder needs a font in its
        // constructor; every later font is added to it.
        FontFamily.Builder builder = null;

        // A file that cannot be opened or read is skipped.
        for (final FontFile font: fonts) {
            // try-with-resources closes the descriptor once build has used it. A null descriptor
            // is skipped just like an unreadable one.
            try (final ParcelFileDescriptor file = r.openFileDescriptor(font.uri, "r", null)) {
                if (file == null) continue;

                final Font.Builder fb = new Font.Builder(file);

                fb.setWeight(font.weight);
                fb.setSlant(font.italic ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT);
                fb.setTtcIndex(font.ttcIndex);

                final Font f = fb.build();

                if (builder == null) {
                    builder = new FontFamily.Builder(f);
                } else {
                    builder.addFont(f);
                }

            } catch (final IOException ignored) { }
        }

        // Null when no font could be read, including for an empty array.
        return (builder == null) ? null: builder.build();
    }

    /** Weight difference in hundreds, plus 2 when the slants differ. */
    public static int styleDistance(final FontStyle a, final FontStyle b) {
        int slantDistance = (a.getSlant() == b.getSlant()) ? 0: 2;
        // For example, 700 italic against 400 upright scores 2 + 300/100 = 5. Integer division
        // drops partial hundreds, so 450 against 400 scores 0.
        return slantDistance + Math.abs(a.getWeight() - b.getWeight()) / 100;
    }

    @Override
    public Typeface createTypeface(final Context c, final FontFile[] fonts) {
        final ContentResolver r = c.getContentResolver();
        try {
            final FontFamily family = createFontFamily(fonts, r);

            if (family == null) return null;

            final Typeface.CustomFallbackBuilder b = new Typeface.CustomFallbackBuilder(family);
            final FontStyle target = new FontStyle(400, FontStyle.FONT_SLANT_UPRIGHT);

            // Starts from the first font; the strict less-than below keeps the earliest font when
            // scores tie.
            Font best = family.getFont(0); int bestScore = styleDistance(target, best.getStyle());

            for (int i = 1; i < family.getSize(); i += 1) {
                final Font candidate = family.getFont(i);

                final int score = styleDistance(target, candidate.getStyle());

                if (score < bestScore) { best = candidate; bestScore = score; }
            }

            b.setStyle(best.getStyle());

            return b.build();

        } catch (final Exception ignored) {
            return null;
        }
    }

    @Override
    public FontFile selectBestFont(FontFile[] fonts) {
        // This level resolves the style inside createTypeface, so picking a single FontFile is
        // refused outright.
        throw new RuntimeException("Do not use this function in API 29 or later.");
    }
}
