/*
 * Checks MyDBHelper against the database shipped with the app, using Robolectric so that Context,
 * SharedPreferences and SQLite work on the JVM. setUp builds a helper the way the app does (open,
 * then loadDictionary, then loadIndex), and tearDown closes whatever helper the field holds at the
 * end, including one a test put in its place. Expected ids and words are those of the shipped
 * data. The private helpers build that helper, swap in a cursor-tracking connection and reduce
 * result rows to word lists for comparison.
 */
package com.drabetia.dictionary.portuguese;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// the jobs of MyDBHelper, joined as the app joins it, on the shipped database
@RunWith(RobolectricTestRunner.class)
public class MyDBHelperTest {

    private Context context;
    private String dbPath;
    private MyDBHelper helper;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // The trailing slash matters because the helper's file path is this folder followed by
        // DB_NAME, as the first test checks.
        dbPath = context.getFilesDir().getPath() + "/";
        helper = openDictionary();
    }

    @After
    public void tearDown() {
        helper.close();
    }

    private MyDBHelper openDictionary() {
        MyDBHelper dbHelper = new MyDBHelper(context, dbPath);
        // Asserting 0 here makes every test fail at once if the database cannot be installed or
        // opened.
        assertEquals(0, dbHelper.open());
        dbHelper.loadDictionary();
        dbHelper.loadIndex();
        return dbHelper;
    }

    // has the helper query through a database that keeps each cursor it opens
    private ArrayList<Cursor> trackCursors() throws Exception {
        ArrayList<Cursor> cursors = new ArrayList<>();
        // The CursorFactory runs for every query on this connection and records each cursor before
        // returning it, so a test can later check that every one was closed.
        SQLiteDatabase tracked = SQLiteDatabase.openDatabase(helper.getFilePath(), (db, driver, table, query) -> {
            Cursor cursor = new SQLiteCursor(driver, table, query);
            cursors.add(cursor);
            return cursor;
        }, SQLiteDatabase.OPEN_READONLY);
        // Reflection replaces the helper's private myDataBase field, so later helper calls query
        // through the tracked connection.
        Field field = MyDBHelper.class.getDeclaredField("myDataBase");
        field.setAccessible(true);
        field.set(helper, tracked);
        return cursors;
    }

    private static List<String> words(List<SearchResultList> rows) {
        ArrayList<String> words = new ArrayList<>();
        for (SearchResultList row : rows) {
            words.add(row.getDisplayWord());
        }
        return words;
    }

    @Test
    public void openInstallsTheDatabaseAndCloseClosesIt() {
        File installed = new File(dbPath + MyDBHelper.DB_NAME);
        assertTrue(helper.isOpen());
        assertEquals(installed.getPath(), helper.getFilePath());
        assertTrue(installed.length() > 0);
        // checkDataBase reports the installed file's size, and 0 for a folder that holds no
        // database.
        assertEquals(installed.length(), MyDBHelper.checkDataBase(dbPath, context));
        assertEquals(0, MyDBHelper.checkDataBase(dbPath + "none/", context));

        // After close, isOpen must be false; tearDown then calls close a second time on the same
        // helper.
        helper.close();
        assertFalse(helper.isOpen());
    }

    @Test
    public void openOnAPathThatCannotBeWrittenFails() throws Exception {
        // A path inside a regular file cannot be written, so open must return a negative value and
        // leave the helper closed instead of throwing.
        File notAFolder = File.createTempFile("dict", ".txt");
        notAFolder.deleteOnExit();
        MyDBHelper broken = new MyDBHelper(context, notAFolder.getPath() + "/");
        assertTrue(broken.open() < 0);
        assertFalse(broken.isOpen());
    }

    @Test
    public void anEmptyPathMeansTheAppsDatabasesFolder() {
        // An empty path makes the helper install to Context.getDatabasePath, and the word lookup
        // confirms the database there answers queries.
        MyDBHelper appDatabases = new MyDBHelper(context, "");
        assertEquals(0, appDatabases.open());
        assertEquals(context.getDatabasePath(MyDBHelper.DB_NAME).getPath(), appDatabases.getFilePath());
        assertEquals(53921, appDatabases.getIdByWord("cat"));
        appDatabases.close();
    }

    // the dictionary opened again in the same process after close()
    @Test
    public void tablesLoadAgainAfterClose() {
        helper.close();
        // a helper made after another one closed uses the tables loaded before
        helper = new MyDBHelper(context, dbPath);
        assertEquals(0, helper.open());
        // No loadDictionary or loadIndex call precedes these searches, so both answers come from
        // tables that outlived the closed helper.
        assertEquals("suggest", helper.searchForSuggestions("cat", true, false)[0].getType());
        assertEquals("\u56FD", helper.tradToSimpChinese("\u570B"));

        helper.close();
        // Running the full load sequence again after a close must still give the same answers.
        helper = openDictionary();

        assertEquals("suggest", helper.searchForSuggestions("cat", true, false)[0].getType());
        assertEquals("\u56FD", helper.tradToSimpChinese("\u570B"));
    }

    @Test
    public void suggestionsComeFromBothLanguagesExactMatchFirst() {
        // One suggest group holds both languages, Portuguese words such as cachorro and English
        // ones such as cat, and no cache group appears.
        SearchResults[] results = helper.searchForSuggestions("ca", true, false);
        assertEquals(1, results.length);
        List<String> suggested = words(results[0].getList());
        assertEquals(Arrays.asList("cachorro", "can", "canil", "car", "card", "carro", "cart", "casa", "casal",
                "caso", "cat", "caçar", "cão", "'cause"), suggested);

        // a one-letter prefix reaches up to the next one-letter index entry
        assertEquals(suggested, words(helper.searchForSuggestions("c", true, false)[0].getList()));
        // An exact match is moved to the front; in the "ca" list, "car" comes after "canil".
        assertEquals("car", words(helper.searchForSuggestions("car", true, false)[0].getList()).get(0));
    }

    @Test
    public void suggestionsRetryWithoutAccents() {
        // Each accented input comes back as its only suggestion, with its accents kept in the
        // display word.
        assertEquals(Arrays.asList("cão"),
                words(helper.searchForSuggestions("cão", false, false)[0].getList()));
        assertEquals(Arrays.asList("ação"),
                words(helper.searchForSuggestions("ação", false, false)[0].getList()));
        // the prefix is in the index, the accent is further on
        assertEquals(Arrays.asList("caçar"),
                words(helper.searchForSuggestions("caçar", false, false)[0].getList()));
    }

    @Test
    public void onlineCacheComesBackInItsOwnGroup() {
        // commit writes synchronously, so the keys are stored before the search below. The values
        // are never read, so they are left empty.
        context.getSharedPreferences(SharedClass.ONLINE_CACHE, Context.MODE_PRIVATE).edit()
                .putString("cafeteria", "").putString("bread", "").commit();

        // The single cache group means no dictionary word begins with "caf", and the prefix filter
        // leaves out "bread".
        SearchResults[] results = helper.searchForSuggestions("caf", true, false);
        assertEquals(1, results.length);
        assertEquals("cache", results[0].getType());
        assertEquals(Arrays.asList("cafeteria"), words(results[0].getList()));

        // When neither the dictionary nor the cache matches, the result is an empty array rather
        // than empty groups.
        assertEquals(0, helper.searchForSuggestions("xq", true, false).length);
    }

    @Test
    public void selectedDefinitionAndWordOfTheDay() {
        // WORD_KEY holds the word and its id as text, ahead of the definition entries.
        LinkedHashMap<String, ArrayList<String>> map = helper.getSelectedDefinition(53925, "can");
        assertEquals(Arrays.asList("can", "53925"), map.get("WORD_KEY"));
        // at most three parts of speech: the fourth, prisão, is left out
        assertEquals(Arrays.asList("WORD_KEY", "lata", "enlatar", "poder"), new ArrayList<>(map.keySet()));
        // Each definition key maps to the name of the part of speech it came from.
        assertEquals(Arrays.asList("auxiliary verb"), map.get("poder"));

        // The language code picks the side: "eng" gives can and "ind" gives casa, while an empty
        // code may return either.
        assertEquals("can", helper.getRandomWord("eng").get("WORD_KEY").get(0));
        assertEquals("casa", helper.getRandomWord("ind").get("WORD_KEY").get(0));
        assertTrue(new HashSet<>(Arrays.asList("can", "casa"))
                .contains(helper.getRandomWord("").get("WORD_KEY").get(0)));
    }

    @Test
    public void wordsAndIdsLookEachOtherUp() {
        // getWordById takes the id as text, and a blank id gives an empty string.
        assertEquals("cat", helper.getWordById("53921"));
        assertEquals("casa", helper.getWordById("1"));
        assertEquals("", helper.getWordById(" "));

        // Lookup ignores letter case and repeated spaces, as "Cat" and "hot  dog" show. A result
        // of 0 means the word was not found.
        assertEquals(53921, helper.getIdByWord("Cat"));
        assertEquals(53927, helper.getIdByWord("hot  dog"));
        assertEquals(1, helper.getIdByWord("casa"));
        // not an index word: found by its display word
        assertEquals(3, helper.getIdByWord("cão"));
        assertEquals(0, helper.getIdByWord("xyz"));

        // The boundary is inclusive: ENGLISH_START itself counts as English and the id just below
        // it does not.
        assertTrue(MyDBHelper.isEnglish(MyDBHelper.ENGLISH_START));
        assertFalse(MyDBHelper.isEnglish(MyDBHelper.ENGLISH_START - 1));
    }

    @Test
    public void oldFavoritesMigrate() {
        // A known old id maps to a current id as text, and an unknown one maps to an empty string.
        assertEquals("53921", helper.migrateOldFavorite("1001"));
        assertEquals("", helper.migrateOldFavorite("999"));
    }

    @Test
    public void entryOfAWord() {
        // A Portuguese word still has the UK_pinyin key, with an empty value rather than a missing
        // entry.
        HashMap<String, String> info = helper.getBasicInfoForWord(53922);
        assertEquals("car", info.get("word"));
        assertEquals("kɑr", info.get("US_chsWord"));
        assertEquals("kɑː", info.get("UK_pinyin"));
        assertEquals("", helper.getBasicInfoForWord(1).get("UK_pinyin"));

        LinkedHashMap<String, ArrayList<String>> definitions = helper.getDefinitionForWord(53925);
        // The map starts with an empty key, then lists the parts of speech in order, each holding
        // its definitions.
        assertEquals(Arrays.asList("", "noun", "verb", "auxiliary verb"), new ArrayList<>(definitions.keySet()));
        assertEquals(Arrays.asList("lata", "prisão"), definitions.get("noun"));
        assertEquals(Arrays.asList("poder", "conseguir"), definitions.get("auxiliary verb"));

        // With an empty part of speech, every definition of the word is gathered in one list keyed
        // by the word.
        assertEquals(Arrays.asList("lata", "enlatar", "poder", "prisão"),
                helper.getFirstDefinitionForPos(53925, "").get("can"));

        // split at commas, without parentheses, longest first
        assertEquals(Arrays.asList("açoitar", "felino", "gato", "gata"), helper.getWordDefinitionList(53921));
        // The extra argument narrows the list; here 2 leaves only felino.
        assertEquals(Arrays.asList("felino"), helper.getWordDefinitionList(53921, 2));
        assertEquals(Arrays.asList(1, 2), helper.getExplanationOrderForWord(53921, ""));
    }

    @Test
    public void englishGrammarAndExplanations() {
        // Only the forms the word has are present, named by SharedClass.grammarType, and several
        // forms of one type are joined by a comma.
        LinkedHashMap<String, String> grammar = helper.getGrammarById(53925);
        assertEquals("could, canned", grammar.get("past tense"));
        assertEquals("cans", grammar.get("third person singular"));
        assertEquals(2, grammar.size());

        // Explanation keys are abbreviated parts of speech, in the same order as the full names
        // from getDefinitionForWord.
        LinkedHashMap<String, ArrayList<String>> explanation = helper.getEnglishExplanation(53925, true);
        assertEquals(Arrays.asList("n.", "v.", "aux. v."), new ArrayList<>(explanation.keySet()));
        assertEquals(Arrays.asList("to be able to", "to be allowed to"), explanation.get("aux. v."));

        // A Portuguese id has no English grammar or explanations, so both maps come back empty.
        assertTrue(helper.getGrammarById(1).isEmpty());
        assertTrue(helper.getEnglishExplanation(1, true).isEmpty());
    }

    @Test
    public void portugueseDefinitionsAndRelatedWords() {
        // Keys are the codes that SharedClass.chiDefType names, and an English id has none.
        LinkedHashMap<String, String> definitions = helper.getChiDefById(1);
        assertEquals("edifício onde se mora", definitions.get("d"));
        assertEquals("casa de campo, casa de banho", definitions.get("c"));
        assertTrue(helper.getChiDefById(53921).isEmpty());

        // A related row's definition is its English explanations joined with "; ".
        ArrayList<SearchResultList> related = helper.getRelatedWords(3, "", true);
        assertEquals(Arrays.asList("cachorro", "canil"), words(related));
        assertEquals("dog; puppy", related.get(0).getDefinition());
        // canil has no explanations: its definition comes from chiDefinitions
        assertEquals("abrigo para cães", related.get(1).getDefinition());
        // The row keeps the related word's own id rather than the id that was asked about.
        assertEquals(9, related.get(1).getId());
    }

    @Test
    public void exampleSentencesHaveNoRepeats() {
        // The limited form returns only part of the word's five sentences.
        ArrayList<ExampleSentenceList> limited = helper.getExampleSentence(53921, "", true);
        assertTrue(limited.size() >= 3 && limited.size() <= 4);

        ArrayList<ExampleSentenceList> all = helper.getExampleSentence(53921, "", false);
        // Collecting the sentences in a set exposes any sentence returned twice, because the set
        // would then be smaller than the list.
        HashSet<String> sentences = new HashSet<>();
        for (ExampleSentenceList example : all) {
            sentences.add(example.getSentence());
        }
        assertEquals(5, all.size());
        assertEquals(5, sentences.size());

        // With the extra argument 2 the result narrows to two sentences, each paired with its
        // Portuguese translation.
        ArrayList<ExampleSentenceList> second = helper.getExampleSentence(53921, "", false, 2);
        assertEquals(2, second.size());
        assertEquals("Cats like milk.", second.get(0).getSentence());
        assertEquals("Gatos gostam de leite.", second.get(0).getTranslation());
    }

    @Test
    public void similarWordsBestFirst() {
        // sounds like cart and card (not car), closer to cart
        assertEquals(Arrays.asList("cart", "card"), words(helper.getSimilarWordList("carte", true)));

        ArrayList<SearchResultList> portuguese = helper.getSimilarWordList("cassa", false);
        assertEquals(Arrays.asList("casa", "casal"), words(portuguese).subList(0, 2));
        // 6.0 / 7 is the Dice score of "cassa" against "casa", with three shared pairs out of
        // seven.
        assertEquals(6.0 / 7, portuguese.get(0).getScore(), 1e-9);
    }

    @Test
    public void sentenceSplitsIntoLongestWords() throws Exception {
        // The reset must come first, because a cancelled state stops every analysis until this
        // call.
        helper.resetAnalyzePercentage();
        // Lines split at the newline, and within a line the longest dictionary match wins, so "hot
        // dog" is one component with its own id. Words the index lacks, such as eats and blorp,
        // get id 0.
        ArrayList<ArrayList<SearchResultList>> lines =
                helper.getWordComponents("cat eats hot dog blorp\ncasa", context.getString(R.string.lang1));
        assertEquals(Arrays.asList("cat", "eats", "hot dog", "blorp"), words(lines.get(0)));
        assertEquals(53927, lines.get(0).get(2).getId());
        assertEquals(0, lines.get(0).get(1).getId());
        // casa is Portuguese: not in the English index
        assertEquals(0, lines.get(1).get(0).getId());
        // A completed analysis leaves the progress value at 100.
        assertEquals(100f, helper.getAnalyzePercentage(), 0f);

        // The language argument picks the index that is searched: lang2 finds casa, and an empty
        // argument still finds cat.
        assertEquals(1, helper.getWordComponents("casa", context.getString(R.string.lang2)).get(0).get(0).getId());
        assertEquals(53921, helper.getWordComponents("cat", "").get(0).get(0).getId());

        // each cursor that the analysis opens is closed, the ones of found words too
        ArrayList<Cursor> cursors = trackCursors();
        assertEquals(Arrays.asList("cat", "eats"), words(helper.getWordComponents("cat eats").get(0)));
        // A non-empty list shows that the queries really went through the tracked connection.
        assertFalse(cursors.isEmpty());
        for (Cursor cursor : cursors) {
            assertTrue(cursor.isClosed());
        }
    }

    @Test
    public void cancelledAnalysisStopsUntilReset() {
        // resetAnalyzePercentage2 leaves the helper cancelled, so analysis returns no lines and
        // the progress reads -1.
        helper.resetAnalyzePercentage2();
        assertTrue(helper.getWordComponents("cat eats").isEmpty());
        assertEquals(-1f, helper.getAnalyzePercentage(), 0f);

        helper.resetAnalyzePercentage();
        assertEquals(Arrays.asList("cat", "eats"), words(helper.getWordComponents("cat eats").get(0)));
    }

    @Test
    public void traditionalToSimplifiedChinese() {
        // Only traditional characters change; the space and the ASCII letters pass through
        // unchanged.
        assertEquals("\u6C49\u8BED abc", helper.tradToSimpChinese("\u6F22\u8A9E abc"));
        // This form works on four-digit hex code points and returns a code unchanged when it has
        // no simplified form.
        assertEquals("4F53", helper.convertTradToSimpChinese("9AD4"));
        assertEquals("4E2D", helper.convertTradToSimpChinese("4E2D"));
    }
}
