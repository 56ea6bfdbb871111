/*
 * Holds a list of PartnerUser entries and a string-to-string map, each replaced whole through its
 * setter.
 */
package com.allavia.model;

import java.util.ArrayList;
import java.util.HashMap;

public class IMData {

	ArrayList<PartnerUser> rmdata = new ArrayList<>();

	public ArrayList<PartnerUser> getArrayList() {
		return rmdata;
	}

	public void setArrayList(ArrayList<PartnerUser> rmdata) {
		this.rmdata = rmdata;
	}


	/**
	 * Unlike the list, this starts as null.
	 */
	HashMap<String, String> spdata;

	public HashMap<String, String> getSpdata() {
		return spdata;
	}

	public void setSpdata(HashMap<String, String> spdata) {
		this.spdata = spdata;
	}
}
