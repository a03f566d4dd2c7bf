/*
 * Offers no analysis: every call throws UnsupportedOperationException, so callers must catch it.
 */
package Wrappers.ITU;

import Wrappers.IExternalMorphologicalAnalyzer;
import Wrappers.WordAnalysis;

public class ITUWebWrapper implements IExternalMorphologicalAnalyzer {

    public WordAnalysis AnalyzeWord(String word) {
        throw new UnsupportedOperationException("ITU's web service is not reachable");
    }
}
