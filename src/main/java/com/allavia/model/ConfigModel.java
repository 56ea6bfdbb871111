/*
 * Holds a configuration response: a status flag, an error message and a nested Data payload. The
 * payload carries a last timestamp, lists of products, cities and XML files, and a service tax
 * rate. Every field is read and written through plain accessors with no checks.
 */
package com.allavia.model;

import java.util.ArrayList;

public class ConfigModel {

	private boolean status;
	private Data data;
	private String error;

	public Data getData() {
		return data;
	}

	public String getError() {
		return error;
	}

	public boolean isStatus() {
		return status;
	}

	public void setData(Data data) {
		this.data = data;
	}

	public void setError(String error) {
		this.error = error;
	}

	public void setStatus(boolean status) {
		this.status = status;
	}

	/**
	 * Data is an inner, non-static class, so each Data instance is tied to an enclosing
	 * ConfigModel and cannot be created without one.
	 */
	public class Data {
		private int last_timestamp;
		private ArrayList<ProductModel> Products;
		private ArrayList<CityModel> Cities;
		/**
		 * Held as a float, so a rate such as 0.15 is stored only approximately.
		 */
		private float SERVICETAX;
		private ArrayList<XmlModel> xml_files;

		public ArrayList<CityModel> getCities() {
			return Cities;
		}

		public int getLast_timestamp() {
			return last_timestamp;
		}

		public ArrayList<ProductModel> getProducts() {
			return Products;
		}

		public float getSERVICETAX() {
			return SERVICETAX;
		}

		public ArrayList<XmlModel> getXml_files() {
			return xml_files;
		}

		public void setCities(ArrayList<CityModel> cities) {
			Cities = cities;
		}

		public void setLast_timestamp(int last_timestamp) {
			this.last_timestamp = last_timestamp;
		}

		public void setProducts(ArrayList<ProductModel> products) {
			Products = products;
		}

		public void setSERVICETAX(float sERVICETAX) {
			SERVICETAX = sERVICETAX;
		}

		public void setXml_files(ArrayList<XmlModel> xml_files) {
			this.xml_files = xml_files;
		}
	}
}
