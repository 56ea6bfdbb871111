/*
 * Mutable holder for one item: a type string, up to two bitmaps, two encoded PDF strings, a file
 * path and an orientation value, each set and read through its own accessor with no checks.
 */
package com.allavia.model;

import android.graphics.Bitmap;

public class KycImageModel {
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getEncodedPdf_1() {
		return encodedPdf_1;
	}

	public void setEncodedPdf_1(String encodedPdf_1) {
		this.encodedPdf_1 = encodedPdf_1;
	}

	public String getEncodedPdf_2() {
		return encodedPdf_2;
	}

	public void setEncodedPdf_2(String encodedPdf_2) {
		this.encodedPdf_2 = encodedPdf_2;
	}

	private String type;
	/**
	 * Bitmaps are held by reference, so this object keeps their pixel memory reachable until the
	 * fields are cleared.
	 */
	private Bitmap img_1;
	private Bitmap img_2;
	private String encodedPdf_1;
	private String encodedPdf_2;
	private String filePath;
	private float orientation;

	public String getFilePath() {
		return filePath;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	public Bitmap getImg_1(){return img_1;}

	public void setImg_1(Bitmap img_1){this.img_1 = img_1;}

	public Bitmap getImg_2() {
		return img_2;
	}

	public void setImg_2(Bitmap img_2) {
		this.img_2 = img_2;
	}

	public float getOrientation() {
		return orientation;
	}

	public void setOrientation(float orientation) {
		this.orientation = orientation;
	}
}
