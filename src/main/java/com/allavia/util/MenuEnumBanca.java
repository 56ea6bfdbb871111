/*
 * Pairs each entry with a display name and an index. Indices cover 0 to 16 once each, but from
 * PROFILE on they leave declaration order, so getIndex differs from ordinal(): LOGOUT is declared
 * after CHAPTER_VITAMIN yet holds 11.
 */
package com.allavia.util;

public enum MenuEnumBanca {

	QUOTATION(0,"Quotation"), 
	PROPOSAL(1,"Proposals"),  
	SHOW_DRAFTS(2,"Show Drafts"), 	
	RENEWAL(3,"Renewal"),
	SELF_LEAD(4,"Leads Dashboard"),
	NOTIFICATION(5,"Notifications"),
	PRODUCT(6,"Product"), 
	CROSS_SELL(7,"Cross Sell"),

	INSTA_UPLOAD(8,"Insta Upload"),
	INSTA_UPLOAD_REACT(9,"Insta Upload React"),
	PROFILE(10,"Profile"),

	CONTACTUS(14,"Contact Us"),
	/**
	 * The label shown for this constant is "Privacy Policy", not the text its name suggests.
	 */
	COMMISION_STATUS(12,"Privacy Policy"),
	CHAPTER_VITAMIN(13,"INSTA-LEARN"),
	LOGOUT(11,"Log out"),CLAIM(15,"Claims"),Business_SUMMARY(16,"Business Summary");
	private int index;
	private String value;
	
	private MenuEnumBanca(int index,String value) {
		this.index = index;
		this.value=value;
	}

	public int getIndex() {
		return index;
	}

	public String getValue() {
		return value;
	}
}
