/*
 * Holds one index entry, a word and an integer id, both final and set once by the constructor,
 * then read back only through the getters.
 */
package com.drabetia.dictionary.portuguese;

// one entry of the term index: the first index word of a prefix and where its indexWordList._id range starts
public class TermIndexList {

    private final String indexWord;
    private final int indexListId;

    public TermIndexList(String indexWord, int indexListId) {
        this.indexWord = indexWord;
        this.indexListId = indexListId;
    }

    public String getIndexWord() {
        return indexWord;
    }

    public int getIndexListId() {
        return indexListId;
    }
}
