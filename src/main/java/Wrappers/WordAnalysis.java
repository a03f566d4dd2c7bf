/*
 * A mutable holder pairing a word with a result list that wrappers fill after construction.
 */
package Wrappers;

import java.util.ArrayList;

public class WordAnalysis {

    public String Word;
    public ArrayList<String> Results = new ArrayList<>();

    public WordAnalysis(String word) {
        Word = word;
    }
}
