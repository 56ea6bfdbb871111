/*
 * Declares no fields or methods, so instances carry no data.
 */
package com.allavia.model.ckyc_ekyc;

public class ResponseData {
}
