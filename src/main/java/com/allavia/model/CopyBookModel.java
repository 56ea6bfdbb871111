/*
 * Wraps a single claim detail record, which Gson reads from and writes to the JSON key
 * CLMALDETLO-REC.
 */
package com.allavia.model;

import com.google.gson.annotations.SerializedName;

public class CopyBookModel {

	@SerializedName("CLMALDETLO-REC")
	private ClaimDetailRecModel claimDetailRec;

	public ClaimDetailRecModel getClaimDetailRec() {
		return claimDetailRec;
	}

	public void setClaimDetailRec(ClaimDetailRecModel claimDetailRec) {
		this.claimDetailRec = claimDetailRec;
	}


}
