/*
 * Keeps a path and a launcher name but performs no analysis.
 */
package Wrappers.TRMorph;

import Wrappers.IExternalMorphologicalAnalyzer;
import Wrappers.WordAnalysis;

public class TRMorphWrapper implements IExternalMorphologicalAnalyzer {

    String path;
    String launcher;

    public TRMorphWrapper(String path, String launcher) {
        this.path = path;
        this.launcher = launcher;
    }

    public WordAnalysis AnalyzeWord(String word) {
        // Every call throws, and the launcher value goes into the message so the configured
        // setting shows in the error.
        throw new UnsupportedOperationException("TRmorph is not installed: " + launcher);
    }
}
