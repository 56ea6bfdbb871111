/*
 * Pairs a status flag and error text with one InstaDataModel payload.
 */
package com.allavia.model.instaupload;

public class InstaFormResponseModel
{
	public boolean status;
	public String error;
	public InstaDataModel data;
	
}
