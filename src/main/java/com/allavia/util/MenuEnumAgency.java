/*
 * Pairs each entry with a display name and an index. The indices run from 0 to 16 in declaration
 * order, so each one matches its constant's ordinal, and DASHBOARD and DSR_DASHBOARD lead the
 * list.
 */
package com.allavia.util;

public enum MenuEnumAgency {

	DASHBOARD(0,"Dashboard"),DSR_DASHBOARD(1,"DSR Dashboard"),QUOTATION(2,"Quotation"),
	PROPOSAL(3,"Proposals"),  
	SHOW_DRAFTS(4,"Show Drafts"), 
  RENEWAL(5,"Renewal"),PRODUCT(6,"Product"), INSTA_UPLOAD(7,"Insta Upload"), CROSS_SELL(8,"Cross Sell"),
	PROFILE(9,"Profile"), CONTACTUS(10,"Contact Us"),
	COMMISION_STATUS(11,"Commission Status"),CHAPTER_VITAMIN(12,"INSTA-LEARN"),
	LOGOUT(13,"Log out"),CLAIM(14,"Claims"),NOTIFICATION(15,"Notifications"), Business_SUMMARY(16,"Business Summary");
	private int index;
	private String value;
	
	private MenuEnumAgency(int index, String value) {
		this.index = index;
		this.value = value;
	}

	public int getIndex() {
		return index;
	}

	public String getValue() {
		return value;
	}
}
