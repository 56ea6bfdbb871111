/*
 * Holds a proposal number, a document type and a PDF path, with an int column id that stays zero
 * until set.
 */
package com.allavia.model.instaupload;

public class InstaDatabaseModel
{
	public InstaDatabaseModel(String proposalNo, String docType, String docPdfPath)
	{
		mproposalNo = proposalNo;
		mDocType = docType;
		mDocPdfPath = docPdfPath;
	}
	public InstaDatabaseModel()
	{
	}
	public int mColumnId;
	public String mproposalNo;
	public String mDocType;
	public String mDocPdfPath;
}
