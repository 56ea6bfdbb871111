/*
 * Plain holder whose public String fields cover one uploaded record's proposal, customer, payment
 * and document details; every value, amount and dates included, is kept as text.
 */
package com.allavia.model.instaupload;

public class InstaDataModel
{
	public String id;
	public String product;
	public String proposal_number;
	public String customer_name;
	public String document_type;
	public String amount;
	public String payment_bank_name;
	public String payment_date;
	public String payment_number;
	public String status;
	public String docupload_status;
	public String created;
	public String modified;
	public String agent_id;
	public String source;
	public String bank_name;
	public String transaction_type;
	public String document;
}
