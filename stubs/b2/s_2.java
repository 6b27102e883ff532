/* Stand-in for R8's name of androidx.media3.common.Label (a language and a text value). */
package b2;

import androidx.media3.common.Label;

public class s_2 extends Label {
    public s_2(String language, String value) {
        super(language, value);
    }
}
