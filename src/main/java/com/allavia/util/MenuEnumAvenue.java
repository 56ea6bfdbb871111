/*
 * Pairs eleven entries with a display name and an index from 0 to 10. Each index follows
 * declaration order, so getIndex equals ordinal().
 */
package com.allavia.util;

public enum MenuEnumAvenue {

	DASHBOARD(0,"Dashboard"),
	DSR_DASHBOARD(1,"DSR Dashboard"),
	QUOTATION(2,"Quotation"),
	PROPOSAL(3,"Proposals"),
	RENEWAL(4,"Renewal"),
	PRODUCT(5,"Product"),
	CROSS_SELL(6,"Cross Sell"),
	PAYOUT(7,"Payout"),
	EDVANTAGE(8,"Edvantage"),
	CONTACTUS(9,"Contact Us"),
	LOGOUT(10,"Log out");
	private int index;
	private String value;

	private MenuEnumAvenue(int index, String value) {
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
