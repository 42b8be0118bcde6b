/*
 * Carries one row of any result list. Each constructor fills only the fields its kind of row uses,
 * and the other fields keep their declared defaults of an empty string or zero. Every constructor
 * sets id and displayWord, which have no defaults. The static removeAccents helper gives the
 * accent-free form that suggestion rows keep as their raw word.
 */
package com.drabetia.dictionary.portuguese;

import java.text.Normalizer;

// one result row: a suggestion, a similar word, a related word or a word component
public class SearchResultList {

    private int id;
    private String displayWord;
    private String rawWord = "";
    private String pinyin = "";
    private int count = 0;
    /**
     * Only the similar-word constructor sets score, so rows of every other kind report 0 from
     * getScore.
     */
    private double score = 0;
    private String pos = "";
    private String definition = "";
    private String usPhonetic = "";
    private String ukPhonetic = "";

    // a suggestion: count is where the typed word stands in the result (-1 for an exact match)
    public SearchResultList(int id, String displayWord, String rawWord, String pinyin, int count) {
        this.id = id;
        this.displayWord = displayWord;
        this.rawWord = rawWord;
        this.pinyin = pinyin;
        this.count = count;
    }

    // a similar word and its score
    public SearchResultList(int id, String displayWord, double score) {
        this.id = id;
        this.displayWord = displayWord;
        this.score = score;
    }

    // a related word with its part of speech and definition
    public SearchResultList(int id, String displayWord, String pinyin, String pos, String definition) {
        this.id = id;
        this.displayWord = displayWord;
        this.pinyin = pinyin;
        this.pos = pos;
        this.definition = definition;
    }

    // a word component with its phonetics (id 0 for text that is not in the dictionary)
    public SearchResultList(int id, String displayWord, String usPhonetic, String pinyin,
                            String ukPhonetic, String definition) {
        this.id = id;
        this.displayWord = displayWord;
        this.usPhonetic = usPhonetic;
        this.pinyin = pinyin;
        this.ukPhonetic = ukPhonetic;
        this.definition = definition;
    }

    public int getId() {
        return id;
    }

    public String getDisplayWord() {
        return displayWord;
    }

    public String getPinyin() {
        return pinyin;
    }

    public int getCount() {
        return count;
    }

    public double getScore() {
        return score;
    }

    public String getDefinition() {
        return definition;
    }

    public static String removeAccents(String text) {
        // NFD splits each accented letter into its base letter followed by combining marks, and
        // \p{M} then deletes those marks, so "cão" becomes "cao" and "ação" becomes "acao".
        return Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
    }
}
