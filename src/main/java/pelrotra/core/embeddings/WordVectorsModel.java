package pelrotra.core.embeddings;

import Dictionary.Dictionary;
import Math.Matrix;

/**
 * Pairs a Matrix with a Dictionary in package-private fields.
 */
public class WordVectorsModel {

    // Word to Vec tarz\u0131 word embedding i\u00E7in kullan\u0131lacak class.
    //TODO: Basit bir implementasyon yap\u0131lacak.

    Matrix matrix;
    Dictionary dictionary;
}
