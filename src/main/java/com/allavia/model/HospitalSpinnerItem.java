/*
 * Immutable pair of any object and a flag marking it as a hint rather than a real choice.
 */
package com.allavia.model;

public class HospitalSpinnerItem {
	private final boolean isHint;
	private final Object item;

	public HospitalSpinnerItem(Object item, boolean isHint) {
		this.isHint = isHint;
		this.item = item;
	}

	public Object getItem() {
		return item;
	}

	public boolean isHint() {
		return isHint;
	}
}
