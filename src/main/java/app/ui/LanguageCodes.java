/*
 * Builds fixed tables once, when the class loads, for recognising languages and tag words in text.
 * Keyword spellings and short codes are mapped to a display language name, and a separate set
 * holds quality and format words. The keyword rules and both code maps are then merged into
 * lookupMap, so one lookup covers every spelling and code.
 */
package app.ui;

import app.collections.ArrayUtils;
import app.collections.MapUtils;

import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class LanguageCodes {
    public static final List languageEntries;
    public static final Object isoCodeNames;
    public static final Object isoCodeNamesExtra;
    public static final Set qualityTags;
    public static final O6.e_2 lookupMap;

    static {
        // 1. Language Entries
        KeywordRule[] rules = new KeywordRule[27];
        // Rules are ordered by keyword length, longest first. They include alternate spellings, so
        // several keywords share one canonical name, such as Malayalam for both malayalam and
        // malyalam.
        rules[0] = new KeywordRule("malayalam", "Malayalam");
        rules[1] = new KeywordRule("malyalam", "Malayalam");
        rules[2] = new KeywordRule("japanese", "Japanese");
        rules[3] = new KeywordRule("assamese", "Assamese");
        rules[4] = new KeywordRule("gujarati", "Gujarati");
        rules[5] = new KeywordRule("bhojpuri", "Bhojpuri");
        rules[6] = new KeywordRule("bengali", "Bengali");
        rules[7] = new KeywordRule("kannada", "Kannada");
        rules[8] = new KeywordRule("english", "English");
        rules[9] = new KeywordRule("marathi", "Marathi");
        rules[10] = new KeywordRule("punjabi", "Punjabi");
        rules[11] = new KeywordRule("panjabi", "Punjabi");
        rules[12] = new KeywordRule("gujrati", "Gujarati");
        rules[13] = new KeywordRule("thamizh", "Tamil");
        rules[14] = new KeywordRule("nihongo", "Japanese");
        rules[15] = new KeywordRule("asamiya", "Assamese");
        rules[16] = new KeywordRule("telugu", "Telugu");
        rules[17] = new KeywordRule("telegu", "Telugu");
        rules[18] = new KeywordRule("bangla", "Bengali");
        rules[19] = new KeywordRule("korean", "Korean");
        rules[20] = new KeywordRule("hangul", "Korean");
        rules[21] = new KeywordRule("tamizh", "Tamil");
        rules[22] = new KeywordRule("tamil", "Tamil");
        rules[23] = new KeywordRule("hindi", "Hindi");
        rules[24] = new KeywordRule("oriya", "Odia");
        rules[25] = new KeywordRule("odia", "Odia");
        rules[26] = new KeywordRule("urdu", "Urdu");
        languageEntries = ArrayUtils.asList(rules);

        // 2. Short language codes
        M6.i[] isoPairs = new M6.i[10];
        // The codes are three or four lowercase letters, like the keywords. Some languages get
        // more than one code across the two tables, for example beng here and ben below for
        // Bengali.
        isoPairs[0] = new M6.i("hin", "Hindi");
        isoPairs[1] = new M6.i("eng", "English");
        isoPairs[2] = new M6.i("tel", "Telugu");
        isoPairs[3] = new M6.i("beng", "Bengali");
        isoPairs[4] = new M6.i("mlym", "Malayalam");
        isoPairs[5] = new M6.i("jpn", "Japanese");
        isoPairs[6] = new M6.i("kor", "Korean");
        isoPairs[7] = new M6.i("guj", "Gujarati");
        isoPairs[8] = new M6.i("urd", "Urdu");
        isoPairs[9] = new M6.i("bho", "Bhojpuri");
        isoCodeNames = MapUtils.toMap(isoPairs);

        // 3. More short language codes
        M6.i[] isoExtraPairs = new M6.i[9];
        isoExtraPairs[0] = new M6.i("tam", "Tamil");
        isoExtraPairs[1] = new M6.i("mal", "Malayalam");
        isoExtraPairs[2] = new M6.i("kan", "Kannada");
        isoExtraPairs[3] = new M6.i("ben", "Bengali");
        isoExtraPairs[4] = new M6.i("mar", "Marathi");
        isoExtraPairs[5] = new M6.i("pun", "Punjabi");
        isoExtraPairs[6] = new M6.i("odi", "Odia");
        isoExtraPairs[7] = new M6.i("ori", "Odia");
        isoExtraPairs[8] = new M6.i("asm", "Assamese");
        isoCodeNamesExtra = MapUtils.toMap(isoExtraPairs);

        // 4. Quality and other tag words
        String[] tagStrings = new String[]{"hd", "sd", "fhd", "uhd", "4k", "tv", "live", "plus", "kids", "channel", "feed", "audio", "dub", "dubbed"};
        // These words describe a stream's quality, format or audio rather than its language. They
        // are kept apart from the language tables and never put into lookupMap.
        qualityTags = ArrayUtils.toSet(tagStrings);

        // 5. Lookup Map
        O6.e_2 builder = new O6.e_2();
        // No key repeats across the rules and the two code maps, so the order of these puts
        // changes no value. A new entry that reuses an existing key would make that order matter.
        for (KeywordRule rule : (List<KeywordRule>) languageEntries) {
            builder.put(rule.keyword, rule.canonicalLanguage);
        }
        builder.putAll((Map) isoCodeNames);
        builder.putAll((Map) isoCodeNamesExtra);
        lookupMap = builder.b();
    }
}
