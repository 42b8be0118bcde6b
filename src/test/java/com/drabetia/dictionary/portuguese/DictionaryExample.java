/*
 * Drives MyDBHelper from start to finish under Robolectric. It opens the dictionary, loads its
 * tables and prints every group of suggestions for a word taken from a system property. It then
 * prints the definitions and example sentences of the first suggested word. The calls keep the
 * order the helper needs: open first, then the dictionary and index tables, then searches, and
 * close at the end.
 */
package com.drabetia.dictionary.portuguese;

import android.content.Context;

import java.util.ArrayList;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The short example: the app's part, under Robolectric (the phone's stand-in). It opens the dictionary and prints
// the suggestions for a word, then the definitions and example sentences of the first one.
// Kept out of the test run; run it alone: mvn -q test -Dtest=DictionaryExample -Dword=casa
@RunWith(RobolectricTestRunner.class)
public class DictionaryExample {

    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        MyDBHelper dbHelper = new MyDBHelper(context, context.getFilesDir().getPath() + "/");
        // open reports failure with a negative value, and stopping here keeps the loads and
        // queries from running on a helper that is not open.
        if (dbHelper.open() < 0)
            throw new IllegalStateException("the dictionary did not open");
        dbHelper.loadDictionary();
        dbHelper.loadIndex();

        String word = System.getProperty("word", "casa");
        SearchResultList first = null;
        for (SearchResults results : dbHelper.searchForSuggestions(word, true, false)) {
            StringBuilder line = new StringBuilder(results.getType() + ":");
            for (SearchResultList row : results.getList()) {
                line.append(" ").append(row.getDisplayWord());
            }
            System.out.println(line);
            // Only the first row of a suggest group is kept, because cache rows have id 0 and
            // cannot be looked up for definitions.
            if (first == null && results.getType().equals("suggest"))
                first = results.getList().get(0);
        }

        if (first == null) {
            System.out.println("no words begin with " + word);
        } else {
            System.out.println(first.getDisplayWord());
            for (Map.Entry<String, ArrayList<String>> entry
                    : dbHelper.getDefinitionForWord(first.getId()).entrySet()) {
                // Parts of speech with no definitions are skipped, so no empty lines are printed.
                if (!entry.getValue().isEmpty())
                    System.out.println("  " + entry.getKey() + ": " + String.join("; ", entry.getValue()));
            }
            // The true flag asks for the limited set, which the tests show holds three or four of
            // a word's sentences rather than all of them.
            for (ExampleSentenceList example : dbHelper.getExampleSentence(first.getId(), "", true)) {
                System.out.println("  " + example.getSentence() + " (" + example.getTranslation() + ")");
            }
        }
        dbHelper.close();
    }
}
