/*
 * Runs one morphological analysis: it builds an analyzer wrapper, passes it with a single word to
 * MAService.AnalyzeWord, and prints each result string of the returned WordAnalysis prefixed by
 * that word.
 */
import Dictionary.TurkishWordComparator;
import Dictionary.TxtDictionary;

import MorphologicalAnalysis.FsmMorphologicalAnalyzer;

import Service.MAService;

import Wrappers.Dilbaz.DilbazWrapper;
import Wrappers.IExternalMorphologicalAnalyzer;
import Wrappers.ITU.ITUWebWrapper;
import Wrappers.TRMorph.TRMorphWrapper;
import Wrappers.WordAnalysis;

import java.io.IOException;

public class Main {

    public static void main(String[] args) throws IOException {

        IExternalMorphologicalAnalyzer wrapper = new TRMorphWrapper("C:\\PROJECTS\\MLPractices\\Projects\\TRmorph", "WinLauncher.bat");
        // Each reassignment replaces the wrapper, so only the Dilbaz wrapper below reaches the
        // service, though every constructor still runs.
        wrapper = new ITUWebWrapper();
        wrapper = new DilbazWrapper(new FsmMorphologicalAnalyzer("turkish_finite_state_machine.xml",
                new TxtDictionary("turkish_dictionary.txt", new TurkishWordComparator())));

        WordAnalysis analysis;
        MAService maService = new MAService();
        analysis = maService.AnalyzeWord("g\u00f6zl\u00fck",wrapper);

        // Prints one line per result, and an empty Results list prints nothing.
        for (String result : analysis.Results) {
            System.out.println(analysis.Word+": "+result);
        }

    }
}
