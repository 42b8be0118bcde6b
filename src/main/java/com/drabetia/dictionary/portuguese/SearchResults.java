/*
 * Pairs a group label with its rows. The constructor stores the given list itself, and getList
 * returns that same object, so a change made by either side shows through the other.
 */
package com.drabetia.dictionary.portuguese;

import java.util.ArrayList;

// one named group of search results ("suggest", "cache")
public class SearchResults {

    private final String type;
    private final ArrayList<SearchResultList> list;

    public SearchResults(String type, ArrayList<SearchResultList> list) {
        this.type = type;
        this.list = list;
    }

    public String getType() {
        return type;
    }

    public ArrayList<SearchResultList> getList() {
        return list;
    }
}
