/*
 * Adapts an FSM-based morphological analyzer to the common interface by turning each parse it
 * finds into one string in a WordAnalysis.
 */
package Wrappers.Dilbaz;

import MorphologicalAnalysis.FsmMorphologicalAnalyzer;
import MorphologicalAnalysis.FsmParseList;
import Wrappers.IExternalMorphologicalAnalyzer;
import Wrappers.WordAnalysis;

public class DilbazWrapper implements IExternalMorphologicalAnalyzer {

    FsmMorphologicalAnalyzer analyzer;

    public DilbazWrapper(FsmMorphologicalAnalyzer analyzer) {
        this.analyzer = analyzer;
    }

    public WordAnalysis AnalyzeWord(String word) {
        WordAnalysis analysis = new WordAnalysis(word);
        FsmParseList parses = analyzer.morphologicalAnalysis(word);
        // Parses keep the analyzer's order; a word with no parses yields an empty Results list.
        for (int i = 0; i < parses.size(); i++) {
            analysis.Results.add(parses.getFsmParse(i).transitionList());
        }
        return analysis;
    }
}
