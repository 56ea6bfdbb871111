package com.allavia.model.instaupload;

import java.util.ArrayList;

public class InstaUploadModel
{
	 
	/**
	 * The list is stored as given, not copied. mUploadCount, mProgress and mSucessfulFailureFlag
	 * are not set here and start at 0 or false.
	 */
	public InstaUploadModel(String title, ArrayList<ImageModel> list,boolean isVisible,int limit)
	{
		this.mHeaderTiltle = title;
		this.mImageList = list;
		this.isChildVisible = isVisible;
		this.mImageLimit = limit;
	}

	public InstaUploadModel()
	{

	}
	/**
	 * CHILD VIEW VISIBILITY IF TRUE VISIBLE OTHERWISE NOT
	 */
	public boolean isChildVisible;

	/**
	 * NUMBER OF PDF THAT NEED TO BE SELECTED
	 */
	public int mImageLimit;

	/**
	 * LIST OF IMAGE TYPE
	 */
	public ArrayList<ImageModel> mImageList;

	/**
	 * DESCRIPTION OF IMAGE TYPE
	 */
	public String mHeaderTiltle;

	/**
	 * DOC LENGTH OF MIMAGELIST
	 */
	public int mUploadCount;

	public boolean mProgress;

	// FLAG FOR WHEN FAILURE SELECTED
	public boolean mSucessfulFailureFlag;
}
