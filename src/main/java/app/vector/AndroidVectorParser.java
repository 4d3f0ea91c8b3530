/*
 * Wraps an XmlResourceParser and reads attribute values out of a TypedArray. The int config
 * collects, by OR, the changing-configuration bits of each array read through loadComplexColor or
 * loadFloat, along with any bits passed to updateConfig. Each loader first asks Z0.b_2.a whether
 * the parser names the attribute and returns a default when it does not. Every instance creates
 * its own path parser with a 64-float buffer.
 */
package app.vector;

import Z2.j_2;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Log;
import android.util.TypedValue;

public final class AndroidVectorParser {

    public final XmlResourceParser xmlParser;

    /**
     * Starts at 0, and every method that writes it ORs in new bits, so bits are only ever added
     * and never cleared.
     */
    public int config;

    /**
     * Built with the arguments 24 and false and given a fresh 64-float array in field e. It is
     * left out of equals and hashCode.
     */
    public final A1.c_2 pathParser;

    public AndroidVectorParser(XmlResourceParser xmlResourceParser) {
        this.xmlParser = xmlResourceParser;
        this.config = 0;
        A1.c_2 parser = new A1.c_2(24, false);
        parser.e = new float[64];
        this.pathParser = parser;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser androidVectorParser = (AndroidVectorParser) obj;
        // pathParser is ignored, so two instances over the same XML parser with the same config
        // bits compare equal.
        return j_2.c(this.xmlParser, androidVectorParser.xmlParser) && this.config == androidVectorParser.config;
    }

    public final int hashCode() {
        return Integer.hashCode(this.config) + (this.xmlParser.hashCode() * 31);
    }

    /**
     * Returns I2.c_2(0, null) when Z0.b_2.a rejects str. Otherwise it reads the value at index,
     * and in both cases it ORs the array's changing configurations into config.
     */
    public final I2.c_2 loadComplexColor(TypedArray typedArray, Resources.Theme theme, String str, int index) {
        I2.c_2 complexColor;
        if (Z0.b_2.a(this.xmlParser, str)) {
            TypedValue typedValue = new TypedValue();
            typedArray.getValue(index, typedValue);
            int type = typedValue.type;
            // Types 28..31 hold a plain color int; anything else is inflated as a resource
            if (type < 28 || type > 31) {
                complexColor = null;
                Resources resources = typedArray.getResources();
                int resourceId = typedArray.getResourceId(index, 0);
                try {
                    // An exception during inflation is logged and the method falls back to
                    // I2.c_2(0, null), so the error does not reach the caller. The same fallback
                    // covers a null result.
                    complexColor = I2.c_2.c(resources, resourceId, theme);
                } catch (Exception e) {
                    Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
                }
                if (complexColor == null) {
                    complexColor = new I2.c_2(0, null);
                }
            } else {
                // For these types typedValue.data is the color int itself, so no resource lookup
                // is needed.
                complexColor = new I2.c_2(typedValue.data, null);
            }
            this.config = typedArray.getChangingConfigurations() | this.config;
            return complexColor;
        }
        complexColor = new I2.c_2(0, null);
        this.config = typedArray.getChangingConfigurations() | this.config;
        return complexColor;
    }

    public final float loadFloat(TypedArray typedArray, String str, int index, float defaultValue) {
        // Example: if the XML lacks str, a defaultValue of 1.0 comes back unchanged, but config
        // still gains the array's bits.
        float value = Z0.b_2.a(this.xmlParser, str) ? typedArray.getFloat(index, defaultValue) : defaultValue;
        this.config = typedArray.getChangingConfigurations() | this.config;
        return value;
    }

    public final void updateConfig(int changingConfigurations) {
        // ORs in bits from elsewhere; for example, passing 0x1 and then 0x4 leaves config at 0x5.
        this.config = changingConfigurations | this.config;
    }

    public final String toString() {
        return "AndroidVectorParser(xmlParser=" + this.xmlParser + ", config=" + this.config + ')';
    }
}
