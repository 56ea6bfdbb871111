/*
 * Wraps a list of KycImageModel items; the list is null until the setter supplies one.
 */
package com.allavia.model;

import java.util.ArrayList;

public class KycModel {

	ArrayList<KycImageModel> arrayListKyc;

	public ArrayList<KycImageModel> getArrayListKyc() {
		return arrayListKyc;
	}

	public void setArrayListKyc(ArrayList<KycImageModel> arrayListKyc) {
		this.arrayListKyc = arrayListKyc;
	}
}
