/*
 * Holds one sentence and its translation as two final strings that are set once by the constructor
 * and only read afterwards through the getters.
 */
package com.drabetia.dictionary.portuguese;

// one example sentence and its translation
public class ExampleSentenceList {

    private final String sentence;
    private final String translation;

    public ExampleSentenceList(String sentence, String translation) {
        this.sentence = sentence;
        this.translation = translation;
    }

    public String getSentence() {
        return sentence;
    }

    public String getTranslation() {
        return translation;
    }
}
