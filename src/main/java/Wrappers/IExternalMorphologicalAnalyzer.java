/*
 * The common contract every wrapper implements: analyze one word and return its analyses.
 */
package Wrappers;

public interface IExternalMorphologicalAnalyzer {

    WordAnalysis AnalyzeWord(String word);
}
