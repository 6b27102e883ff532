// Stand-in for androidx.core's TypedArrayUtils under R8's name (r1.b_2): hands on to the real one.
package r1;

import org.xmlpull.v1.XmlPullParser;

public final class b_2 {
    private b_2() {
    }

    /** TypedArrayUtils.hasAttribute(parser, attrName). */
    public static boolean d(XmlPullParser parser, String attrName) {
        return androidx.core.content.res.TypedArrayUtils.hasAttribute(parser, attrName);
    }
}
