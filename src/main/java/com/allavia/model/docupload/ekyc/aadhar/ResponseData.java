/*
 * Declares no fields or methods, so instances carry no data.
 */
package com.allavia.model.docupload.ekyc.aadhar;

public class ResponseData {
}
