/*
 * Gathers static helpers used across the dictionary: logging under one tag, turning numeric type
 * codes into names, scoring how alike two strings are, and listing the cached online look-ups that
 * begin with a typed prefix. The four type lookups share typeName, which reads the code as an
 * index into a fixed or resource name array.
 */
package com.drabetia.dictionary.portuguese;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.TreeSet;

public class SharedClass {

    private static final String TAG = "dictionary";
    // SharedPreferences whose keys are the words that online look-ups cached
    static final String ONLINE_CACHE = "online_cache";
    private static final String[] GRAMMAR_TYPES = {"plural", "past tense", "past participle",
            "present participle", "third person singular", "comparative", "superlative"};
    private static final String[] CHI_DEF_TYPES = {"d", "s", "c"};

    public static void appendLog(String text) {
        Log.d(TAG, text);
    }

    public static void appendLog(Exception e) {
        Log.e(TAG, e.toString(), e);
    }

    public static String wordUsageType(Context context, String code) {
        return typeName(context.getResources().getStringArray(R.array.word_usage_types), code);
    }

    public static String engPartOfSpeechText(Context context, String code) {
        return typeName(context.getResources().getStringArray(R.array.eng_parts_of_speech), code);
    }

    public static String grammarType(String code) {
        return typeName(GRAMMAR_TYPES, code);
    }

    public static String chiDefType(String code) {
        return typeName(CHI_DEF_TYPES, code);
    }

    private static String typeName(String[] names, String code) {
        // A non-numeric code such as "x" makes parseInt throw NumberFormatException, while an
        // out-of-range number gives "" instead. For example, grammarType("1") gives "past tense"
        // and grammarType("7") gives "".
        int i = Integer.parseInt(code);
        return (i >= 0 && i < names.length) ? names[i] : "";
    }

    // Sorensen-Dice coefficient of the two strings' letter pairs
    public static double diceCoefficient(String first, String second) {
        // Example: "casa" has pairs ca, as, sa and "cassa" has ca, as, ss, sa, so total is 7.
        // Three pairs match, which gives 2*3/7 = 6/7.
        ArrayList<String> firstPairs = letterPairs(first), secondPairs = letterPairs(second);
        int total = firstPairs.size() + secondPairs.size();
        // Strings shorter than two characters after trimming have no pairs, and returning 0 here
        // avoids a division by zero.
        if (total == 0)
            return 0;

        int shared = 0;
        for (String pair : firstPairs) {
            // Each matched pair is removed from the second list, so a repeated pair counts only as
            // often as it occurs in both strings. This keeps the result between 0 and 1.
            if (secondPairs.remove(pair))
                shared++;
        }
        return 2.0 * shared / total;
    }

    private static ArrayList<String> letterPairs(String text) {
        String lower = text.trim().toLowerCase();
        ArrayList<String> pairs = new ArrayList<>();
        for (int i = 0; i + 1 < lower.length(); i++) {
            pairs.add(lower.substring(i, i + 2));
        }
        return pairs;
    }

    public static ArrayList<SearchResultList> getOnlineCacheList(Context context, String word) {
        ArrayList<SearchResultList> cacheList = new ArrayList<>();
        String prefix = word.trim().toLowerCase();

        // Only the stored keys are read, never their values. The TreeSet sorts them, so cache rows
        // come back in alphabetical order.
        for (String cached : new TreeSet<>(context.getSharedPreferences(ONLINE_CACHE,
                Context.MODE_PRIVATE).getAll().keySet())) {
            // The prefix test ignores case but not accents. Each match becomes a suggestion row
            // with id 0 and count 0.
            if (cached.toLowerCase().startsWith(prefix))
                cacheList.add(new SearchResultList(0, cached,
                        SearchResultList.removeAccents(cached), "", 0));
        }
        return cacheList;
    }
}
