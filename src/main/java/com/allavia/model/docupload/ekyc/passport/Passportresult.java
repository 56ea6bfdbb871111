/*
 * Declares no fields or methods, so instances carry no data.
 */
package com.allavia.model.docupload.ekyc.passport;

public class Passportresult {
}
