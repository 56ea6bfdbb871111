/*
 * Wraps one QuoteFileModel under the capitalised field QuoteFile, read and replaced through its
 * getter and setter.
 */
package com.allavia.model;

public class XmlModel {
    private QuoteFileModel QuoteFile;

    public QuoteFileModel getQuoteFile() {
        return QuoteFile;
    }

    public void setQuoteFile(QuoteFileModel quoteFile) {
        QuoteFile = quoteFile;
    }
}
