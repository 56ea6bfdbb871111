/*
 * Labels each entry with a display name and a numeric index. Here each index equals the constant's
 * ordinal, running from 0 for QUOTATION to 15 for Business_SUMMARY in declaration order.
 */
package com.allavia.util;

public enum MenuEnum {

	QUOTATION(0,"Quotation"), 
	PROPOSAL(1,"Proposals"),  
	SHOW_DRAFTS(2,"Show Drafts"), 
	RENEWAL(3,"Renewal"),
	SELF_LEAD(4,"Leads Dashboard"),
	PRODUCT(5,"Product"), 
	CROSS_SELL(6,"Cross Sell"), 
	INSTA_UPLOAD(7,"Insta Upload"), 
	PROFILE(8,"Profile"), 
	CONTACTUS(9,"Contact Us"),
	COMMISION_STATUS(10,"Commission Status"),CHAPTER_VITAMIN(11,"INSTA-LEARN"),

	LOGOUT(12,"Log out"),CLAIM(13,"Claims"),NOTIFICATION(14,"Notifications"), 
	Business_SUMMARY(15,"Business Summary");
	private int index;
	private String value;
	
	private MenuEnum(int index,String value) {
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
