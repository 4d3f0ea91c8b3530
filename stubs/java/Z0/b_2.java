// Stand-in for androidx.core.content.res.TypedArrayUtils (obfuscated name): hasAttribute.
package Z0;

public final class b_2 {
    /** Whether the parser's current tag has the android: attribute attrName. */
    public static boolean a(org.xmlpull.v1.XmlPullParser parser, String attrName) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", attrName) != null;
    }
}
