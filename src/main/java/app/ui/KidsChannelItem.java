/*
 * Holds one kids channel entry and works out a display language label for it once, in the
 * constructor, from three sources tried in order. First, keyword rules from
 * LanguageCodes.languageEntries are searched in the channel name. Failing that, the name is split
 * into alphanumeric tokens and checked against LanguageCodes.isoCodeNames and isoCodeNamesExtra.
 * Failing that, the language field is mapped through LanguageCodes.lookupMap. equals, hashCode and
 * toString cover the ten constructor fields and leave out the derived languageLabel.
 */
package app.ui;

import com.google.android.gms.internal.measurement.u_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class KidsChannelItem {
    public final String category;
    public final String drmLicense;
    public final String drmType;
    public final Object headers;
    public final String id;
    public final String language;
    public final String languageLabel;
    public final String logo;
    public final String name;
    public final String source;
    public final String streamUrl;

    /**
     * Every argument is stored as given, and only languageLabel is computed. The first of the
     * three stages to produce a non-null label decides it.
     */
    public KidsChannelItem(String id, String name, String logo, String streamUrl, Map headers, String drmType, String drmLicense, String category, String language, String source) {
        b7.k_2.e(id, "id");
        b7.k_2.e(name, "name");
        b7.k_2.e(streamUrl, "streamUrl");
        b7.k_2.e(drmType, "drmType");
        b7.k_2.e(category, "category");
        b7.k_2.e(language, "language");
        b7.k_2.e(source, "source");
        this.id = id;
        this.name = name;
        this.logo = logo;
        this.streamUrl = streamUrl;
        this.headers = headers;
        this.drmType = drmType;
        this.drmLicense = drmLicense;
        this.category = category;
        this.language = language;
        this.source = source;
        List<KeywordRule> list = LanguageCodes.languageEntries;
        // The search runs on strM, the lowercased copy, while every case test reads strTrim at the
        // same index. The two strings must therefore stay aligned character for character.
        String strTrim = j7.i.A0(name).toString();
        if (strTrim == null) {
            strTrim = "";
        }
        String str = null;
        if (strTrim.length() != 0) {
            Locale locale = Locale.US;
            String strM = u_2.p(locale, "US", strTrim, locale, "toLowerCase(...)");
            // length holds the end offset of the best match so far and length2 its keyword length.
            // -1 means nothing has matched yet.
            int length = -1;
            int length2 = -1;
            // The keyword match ending furthest to the right wins; on a tie, the longer keyword
            for (KeywordRule keywordRule : (List<KeywordRule>) LanguageCodes.languageEntries) {
                int i = 0;
                // After each hit the search restarts one character past it, so overlapping
                // occurrences of the same keyword are all tried. An index below zero ends the scan
                // for this keyword.
                while (i <= strM.length() - keywordRule.keyword.length()) {
                    int index = j7.i.e0(strM, keywordRule.keyword, i, false, 4);
                    if (index < 0) {
                        break;
                    }
                    int length3 = keywordRule.keyword.length() + index;
                    // A match must start at a word boundary: after a non-letter, at a lower-to-upper case change,
                    // or where an uppercase run hands over to a capitalised word
                    boolean z = true;
                    // For example, "KidsHindi" passes at index 4 because lowercase 's' is followed
                    // by uppercase 'H'. "HDHindi" passes at index 2 because 'D' and 'H' are
                    // uppercase and 'i' after them is lowercase. A match at index 1 of "Chindi" is
                    // rejected, since 'C' is an uppercase letter and 'h' is not uppercase.
                    if (index != 0) {
                        char cCharAt = strTrim.charAt(index - 1);
                        if (Character.isLetter(cCharAt)) {
                            char cCharAt2 = strTrim.charAt(index);
                            if (!Character.isLowerCase(cCharAt) || !Character.isUpperCase(cCharAt2)) {
                                if (!Character.isUpperCase(cCharAt) || !Character.isUpperCase(cCharAt2) || index + 1 >= strTrim.length() || !Character.isLowerCase(strTrim.charAt(index + 1))) {
                                    z = false;
                                }
                            }
                        }
                    }
                    // The end must also sit on a boundary: the end of the name, a non-letter, or a
                    // lowercase-to-uppercase change. For example, if "tamil" and "hindi" were both
                    // keywords, "Kids Tamil Hindi" would take the hindi label, because that match
                    // ends at 16 and the tamil match ends at 10.
                    if (z && (length3 == strTrim.length() || !Character.isLetter(strTrim.charAt(length3)) || (Character.isLowerCase(strTrim.charAt(length3 - 1)) && Character.isUpperCase(strTrim.charAt(length3)))) && (length3 > length || (length3 == length && keywordRule.keyword.length() > length2))) {
                        length = length3;
                        length2 = keywordRule.keyword.length();
                        str = keywordRule.canonicalLanguage;
                    }
                    i = index + 1;
                }
            }
            // The fallback stage splits the name into maximal runs of letters or digits. Each
            // token keeps its start and end offsets in strTrim and a lowercased copy for the map
            // lookups.
            if (str == null) {
                ArrayList arrayList = new ArrayList();
                int length4 = strTrim.length();
                int i2 = 0;
                while (i2 < length4) {
                    while (i2 < length4 && !Character.isLetterOrDigit(strTrim.charAt(i2))) {
                        i2++;
                    }
                    if (i2 >= length4) {
                        break;
                    }
                    int i3 = i2;
                    while (i3 < length4 && Character.isLetterOrDigit(strTrim.charAt(i3))) {
                        i3++;
                    }
                    String strSubstring = strTrim.substring(i2, i3);
                    b7.k_2.d(strSubstring, "substring(...)");
                    Locale locale2 = Locale.US;
                    arrayList.add(new TokenSpan(strSubstring, i2, i3, u_2.p(locale2, "US", strSubstring, locale2, "toLowerCase(...)")));
                    i2 = i3;
                }
                if (!arrayList.isEmpty()) {
                    int size = arrayList.size();
                    String str2 = null;
                    // str2 is overwritten for every accepted token, so the last accepted token
                    // decides the label. A hit in isoCodeNames is always accepted. A hit only in
                    // isoCodeNamesExtra needs brackets or a trailing uppercase code.
                    for (int i4 = 0; i4 < size; i4++) {
                        TokenSpan tokenSpan = (TokenSpan) arrayList.get(i4);
                        String str3 = (String) ((Map) LanguageCodes.isoCodeNames).get(tokenSpan.lower);
                        if (str3 == null) {
                            str3 = (String) ((Map) LanguageCodes.isoCodeNamesExtra).get(tokenSpan.lower);
                            if (str3 == null) {
                                continue;
                            }
                            int i5 = tokenSpan.start;
                            int i6 = tokenSpan.end;
                            int i7 = i5 - 1;
                            // The scan steps outward past characters for which c6.d_2.B holds. It
                            // then requires a matching pair around the token, such as "(xx)",
                            // "[xx]" or "{xx}", and indices before 0 or past the end fail the
                            // test.
                            while (i7 >= 0 && c6.d_2.B(strTrim.charAt(i7))) {
                                i7--;
                            }
                            int i8 = i6;
                            while (i8 < strTrim.length() && c6.d_2.B(strTrim.charAt(i8))) {
                                i8++;
                            }
                            boolean z2 = i7 >= 0 && i8 < strTrim.length() && ((strTrim.charAt(i7) == '(' && strTrim.charAt(i8) == ')') || ((strTrim.charAt(i7) == '[' && strTrim.charAt(i8) == ']') || (strTrim.charAt(i7) == '{' && strTrim.charAt(i8) == '}')));
                            // An uppercase code after the first token counts only if nothing but quality tags follow it
                            boolean zIsAllUppercase = false;
                            // The first token never passes this test. For example, in "Kids XX
                            // HD", "XX" is accepted if "hd" is in qualityTags; it is refused if
                            // any other token follows it.
                            if (i4 > 0) {
                                String str4 = tokenSpan.raw;
                                for (int i9 = 0; i9 < str4.length(); i9++) {
                                    char cCharAt3 = str4.charAt(i9);
                                    if (!Character.isLetter(cCharAt3) || !Character.isUpperCase(cCharAt3)) {
                                        zIsAllUppercase = false;
                                        break;
                                    }
                                    zIsAllUppercase = true;
                                }
                                if (zIsAllUppercase) {
                                    int i10 = i4 + 1;
                                    int size2 = arrayList.size();
                                    while (i10 < size2 && LanguageCodes.qualityTags.contains(((TokenSpan) arrayList.get(i10)).lower)) {
                                        i10++;
                                    }
                                    // The code counts only if the scan reached the end of the
                                    // token list, meaning nothing but quality tags came after it.
                                    zIsAllUppercase = i10 >= size2;
                                }
                            }
                            if (!z2 && !zIsAllUppercase) {
                                continue;
                            }
                        }
                        str2 = str3;
                    }
                    str = str2;
                }
            }
        }
        // The last stage uses the language field. A blank value or the text "null" in any case
        // yields an empty label. Any other value is replaced by its lookupMap entry for the
        // lowercased value, and is kept as trimmed when there is no entry.
        if (str == null) {
            String strTrim2 = j7.i.A0(language).toString();
            if (strTrim2 == null) {
                strTrim2 = "";
            }
            if (strTrim2.length() == 0 || strTrim2.equalsIgnoreCase("null")) {
                strTrim2 = "";
            } else {
                O6.e_2 map = LanguageCodes.lookupMap;
                Locale locale3 = Locale.US;
                String strM2 = u_2.p(locale3, "US", strTrim2, locale3, "toLowerCase(...)");
                String str5 = (String) map.get(strM2);
                if (str5 != null) {
                    strTrim2 = str5;
                }
            }
            str = strTrim2;
        }
        // After the third stage the label is never null; it is at worst an empty string.
        this.languageLabel = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KidsChannelItem)) {
            return false;
        }
        KidsChannelItem kidsChannelItem = (KidsChannelItem) obj;
        // languageLabel is left out because it is derived entirely from name and language, which
        // are both compared here.
        return b7.k_2.a(this.id, kidsChannelItem.id) && b7.k_2.a(this.name, kidsChannelItem.name) && this.logo.equals(kidsChannelItem.logo) && b7.k_2.a(this.streamUrl, kidsChannelItem.streamUrl) && this.headers.equals(kidsChannelItem.headers) && b7.k_2.a(this.drmType, kidsChannelItem.drmType) && this.drmLicense.equals(kidsChannelItem.drmLicense) && b7.k_2.a(this.category, kidsChannelItem.category) && b7.k_2.a(this.language, kidsChannelItem.language) && b7.k_2.a(this.source, kidsChannelItem.source);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with the usual multiply-by-31 chain. languageLabel is skipped so
        // that hashCode stays consistent with equals.
        int i1 = this.id.hashCode() * 31;
        int e1 = D.r_2.e(this.name, i1, 31);
        int e2 = D.r_2.e(this.logo, e1, 31);
        int e3 = D.r_2.e(this.streamUrl, e2, 31);
        int i2 = (this.headers.hashCode() + e3) * 31;
        int e4 = D.r_2.e(this.drmType, i2, 31);
        int e5 = D.r_2.e(this.drmLicense, e4, 31);
        int e6 = D.r_2.e(this.category, e5, 31);
        int e7 = D.r_2.e(this.language, e6, 31);
        return this.source.hashCode() + e7;
    }

    @Override
    public final String toString() {
        // The output lists the constructor fields in their parameter order and omits
        // languageLabel.
        StringBuilder sbM = D.r_2.n("KidsChannelItem(id=", this.id, ", name=", this.name, ", logo=");
        l6.i.t(sbM, this.logo, ", streamUrl=", this.streamUrl, ", headers=");
        sbM.append(this.headers);
        sbM.append(", drmType=");
        sbM.append(this.drmType);
        sbM.append(", drmLicense=");
        l6.i.t(sbM, this.drmLicense, ", category=", this.category, ", language=");
        return l6.i.l(sbM, this.language, ", source=", this.source, ")");
    }
}
