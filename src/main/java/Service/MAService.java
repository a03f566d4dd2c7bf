/*
 * Passes the word to whichever analyzer the caller supplies and returns its result unchanged.
 */
package Service;

import Wrappers.IExternalMorphologicalAnalyzer;
import Wrappers.WordAnalysis;

public class MAService {

    public WordAnalysis AnalyzeWord(String word, IExternalMorphologicalAnalyzer analyzer) {
        return analyzer.AnalyzeWord(word);
    }
}
